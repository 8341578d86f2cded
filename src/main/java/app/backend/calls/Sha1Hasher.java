/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns the 20-byte digest as 40 lowercase hex
 * characters via HexEncoder.
 */
package app.backend.calls;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha1Hasher {

    public static String hash(String s) throws UnsupportedEncodingException, NoSuchAlgorithmException {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
            messageDigest.update(s.getBytes("UTF-8"));
            return HexEncoder.encode(messageDigest.digest());
    }
}
