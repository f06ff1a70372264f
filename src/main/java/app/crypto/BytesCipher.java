package app.crypto;

/**
 * Decrypts the strings that the code keeps hidden (see {@link app.strings.StringCipher}).
 * The key material is not in the tree, so no string is decoded: every string stays hidden and
 * {@link #decrypt(byte[], byte[])} returns "".
 */
public final class BytesCipher {

    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
