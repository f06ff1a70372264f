package app.crypto;

/**
 * 解密代码中隐藏的字符串（见 {@link app.strings.StringCipher}）。
 * 密钥材料不在源码中，因此不解出任何字符串：所有字符串保持隐藏，
 * {@link #decrypt(byte[], byte[])} 返回 ""。
 */
public final class BytesCipher {

    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
