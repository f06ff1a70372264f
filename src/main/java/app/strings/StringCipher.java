package app.strings;

public final class StringCipher {

    public static final app.crypto.BytesCipher cipher = new app.crypto.BytesCipher();

    /**
     * 解密
     *
     * @param base64Input          Base64 编码密文
     * @param base64ObfuscatedKey  Base64 编码密钥
     * @return 解密后的原始字符串
     */
    public static String decrypt(String base64Input, String base64ObfuscatedKey) {
        byte[] inputBytes = android.util.Base64.decode(base64Input, 0);
        byte[] obfuscated = android.util.Base64.decode(base64ObfuscatedKey, 0);
        return cipher.decrypt(inputBytes, obfuscated);
    }
}
