/*
 * Checks a PIN by encrypting the session id under a key from Sha1Hasher.hash of the PIN, prefixing
 * a CRC, and comparing the hex form with AppPrefs.getName().
 */
package app.security.pin;

import androidx.annotation.NonNull;

import app.backend.calls.AesCipher;
import app.backend.calls.AppPrefs;
import app.backend.calls.HexEncoder;
import app.backend.calls.Sha1Hasher;

public class PinValidatorImpl implements PinValidator {
    @Override
    public boolean validatePin(@NonNull String pinCode) {
        try {
            AesCipher aesCipher = new AesCipher(Sha1Hasher.hash(pinCode));
            byte[] encPass = aesCipher.encrypt(AppPrefs.getSessionId().getBytes("UTF-8"));
            byte[] dataWithCheckSum = AesCipher.prependCrc(encPass);

            // The PIN is valid when the checksummed, encrypted session id matches the stored value
            return AppPrefs.getName().equals(HexEncoder.encode(dataWithCheckSum));
        } catch (Exception e) {
            // Any exception, including encoding or cipher failures or a null session id, ends up
            // here, and the PIN counts as invalid.
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void stop() {
    }
}
