package app.backend.calls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

/** The PIN check's token: AES under the PIN's SHA-1, with a CRC-32 in front (PinValidatorImpl). */
public class AesCipherTest {

    @Test
    public void tokenIsCrcThenCipherTextOfTheSession() throws Exception {
        byte[] session = "session-42".getBytes("UTF-8");
        AesCipher cipher = new AesCipher(Sha1Hasher.hash("1234"));
        byte[] token = AesCipher.prependCrc(cipher.encrypt(session));

        byte[] body = Arrays.copyOfRange(token, 8, token.length);
        assertEquals(AesCipher.crc32(body), ByteBuffer.wrap(token, 0, 8).getLong());
        assertArrayEquals(session, cipher.decryptor.doFinal(body));

        byte[] other = AesCipher.prependCrc(new AesCipher(Sha1Hasher.hash("4321")).encrypt(session));
        assertNotEquals(HexEncoder.encode(token), HexEncoder.encode(other));
    }

    @Test(expected = IllegalArgumentException.class)
    public void shortKeyPhraseIsRefused() throws Exception {
        new AesCipher("short");
    }
}
