package ui.trade;

// STAND-IN: the app hides its own strings, and their decoder is not part of this project.
// No decoder is written here: decrypt returns the text unchanged, so the hidden strings stay hidden.
public final class StringDecryptor {
    public static String decrypt(String text, String key) {
        return text;
    }
}
