/*
 * Appends decoded text, then the exception's message, to sb and returns the builder's contents.
 */
package ui.trade;

public final class ErrorMessages {
    public static String compose(String text, String key, StringBuilder sb, Throwable e) {
        return sb.append(StringDecryptor.decrypt(text, key)).append(e.getMessage()).toString();
    }
}
