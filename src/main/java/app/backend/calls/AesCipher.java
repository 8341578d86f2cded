/*
 * Builds AES/CBC/PKCS5Padding ciphers from the first 16 characters of a key phrase and offers
 * static CRC-32 helpers that need no instance. Only encrypt uses the constructor's state.
 */
package app.backend.calls;

import app.io.DataWriter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public Cipher encryptor, decryptor;

    public AesCipher(String keyPhrase) throws
            UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            NoSuchPaddingException
    {
        // Null or shorter input throws IllegalArgumentException before any cipher is created.
        if (keyPhrase == null || keyPhrase.length() < 16) {
            throw new IllegalArgumentException("Empty key phrase or key phrase is too short");
        }
        if (keyPhrase.length() > 16) {
            // A 20-character phrase keeps its first 16. Sixteen ASCII characters give 16 UTF-8
            // bytes, an AES-128 key; other characters encode to more bytes, and a key that is not
            // 16, 24 or 32 bytes makes init throw InvalidKeyException.
            keyPhrase = keyPhrase.substring(0, 16);
        }

        SecretKeySpec aesKeySpec = new SecretKeySpec(keyPhrase.getBytes( "UTF-8"), "AES");
        encryptor = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV must be 16 bytes, the AES block size that CBC requires.
        encryptor.init(Cipher.ENCRYPT_MODE, aesKeySpec, new IvParameterSpec(new byte[16]));

        decryptor = Cipher.getInstance("AES/CBC/PKCS5Padding");
        decryptor.init(Cipher.DECRYPT_MODE, aesKeySpec, new IvParameterSpec(new byte[16]));
    }

    public static long crc32(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data);
        // getValue returns the unsigned 32-bit checksum in a long, from 0 to 4294967295.
        return crc.getValue();
    }

    public static byte[] prependCrc(byte[] data) throws IOException {
        if (data == null) return null;
        long crc = crc32(data);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream os = new DataWriter(bos);
        // writeLong emits 8 big-endian bytes, the top four always zero, so 10 data bytes give an
        // 18-byte result.
        os.writeLong(crc);
        os.write(data);
        byte[] result = bos.toByteArray();
        os.close(); bos.close();
        return result;
    }

    public byte[] encrypt(byte[] raw) throws
            BadPaddingException,
            IllegalBlockSizeException
    {
        // Output is the input rounded up to the next multiple of 16: 10 bytes give 16, 16 bytes
        // give 32.
        return encryptor.doFinal(raw);
    }
}
