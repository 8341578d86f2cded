/*
 * Turns bytes into lowercase hex, two characters per byte, high nibble first.
 */
package app.backend.calls;

public class HexEncoder
{
    public final static char[] hexDigits = "0123456789abcdef".toCharArray();

    public static String encode(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask drops sign extension: byte -85 shifts to -6, and -6 & 0x0f is 10, giving
            // 'a'.
            sb.append(hexDigits[(b >> 4) & 0x0f]);
            sb.append(hexDigits[b & 0x0f]);
        }
        return sb.toString();
    }
}
