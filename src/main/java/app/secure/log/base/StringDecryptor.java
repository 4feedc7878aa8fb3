/*
 * decrypt passes its input through, returning data unchanged and ignoring key, so callers get back
 * exactly the string they pass.
 */
package app.secure.log.base;

// Stand-in: the library hides its own strings behind this call, and every call
// site passes empty arguments. No decoder is written here on purpose: this class
// decodes nothing and returns the data as it is, so that the callers compile and run.
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
