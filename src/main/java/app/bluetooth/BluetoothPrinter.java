/*
 * Manages one Bluetooth printer link. connect starts a ConnectThread that waits one second, opens
 * an RFCOMM socket to the stored device, takes its streams and sends an unlock frame, then records
 * CONNECTED or LOST in the shared volatile state. Writes go through write2 to writeBytes, which
 * marks the link LOST when the stream is missing or an IOException occurs. writeAndReadStatus
 * pairs a write with a short polled read and maps the text reply to a numeric code, and
 * sendTextStyle sends three-byte style commands through the same write path.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.UUID;

public class BluetoothPrinter {

    /**
     * Fixed service UUID passed to createRfcommSocketToServiceRecord on API 10 and above.
     */
    public final UUID serialUuid = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");
    /**
     * Set by ConnectThread and cleared by disconnect; it is null until a socket has been created.
     */
    public BluetoothSocket socket = null;

    /**
     * Holds one of the STATUS_ codes and starts at STATUS_IDLE. It is volatile because
     * ConnectThread writes it while callers read it from other threads.
     */
    public volatile int state;
    public BluetoothDevice device;

    /**
     * Static, so every printer instance shares it. readResponse overwrites it on each available()
     * poll, so it ends at 0 or less when nothing arrived.
     */
    public static int lastReadLength;

    /** Device connection is lost. */
    public static final int STATUS_LOST = 102;

    /** Device connected. */
    private static final int STATUS_CONNECTED = 101;

    /** Not connected to any device yet. */
    private static final int STATUS_IDLE = 103;
    /**
     * ConnectThread fills both streams from the socket; disconnect does not clear them.
     */
    public InputStream inputStream;
    public OutputStream outputStream;
    /**
     * Non-null only while a connect attempt is running; the thread clears it when it finishes, and
     * disconnect clears it too.
     */
    public ConnectThread connectThread;

    public BluetoothPrinter(BluetoothDevice device) {
        // Disconnect receiver; it is created but never registered.
        new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                BluetoothDevice currentDevice = intent.getParcelableExtra(
                        BluetoothDevice.EXTRA_DEVICE);

                // Acts only on an ACL disconnect of this printer's own device while the state is
                // CONNECTED; events for other devices are ignored.
                if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                        && currentDevice != null
                        && isConnected()
                        && currentDevice.equals(BluetoothPrinter.this.device)) {

                    disconnect();

                }
            }

        };
        // device is set only here; disconnect clears it, and nothing in this class sets it again.
        this.state = STATUS_IDLE;
        this.device = device;
    }

    public void connect() {
        // Any state other than IDLE, CONNECTED and LOST included, first tears down the old socket.
        // The new attempt runs on its own thread, so connect returns before the link is up, and
        // callers must poll getState or isConnected.
        if (state != STATUS_IDLE) {
            disconnect();
        }

        connectThread = new ConnectThread();
        connectThread.start();

    }

    /**
     * Closes the socket and clears the connection.
     */
    public void disconnect() {

        Log.i("T3Printer","disconnect()");
        try {
            // The close is skipped when no socket was created. A failed close is only logged, and
            // the fields below are still cleared.
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            Log.e("T3Printer","close socket failed");
            e.printStackTrace();
        }

        connectThread = null;
        device = null;
        socket = null;

        // Don't set status IDLE if status lost.
        if (state != STATUS_LOST) {
            setState(STATUS_IDLE);
        }

    }

    public int getState() {
        return state;
    }

    /**
     * Whether the printer is connected.
     */
    public boolean isConnected() {
        return (getState() == STATUS_CONNECTED);
    }

    /**
     * Returns the code from writeAndReadStatus: 0 for an OK reply or no reply, negative otherwise.
     * It returns -1 if encoding or framing throws.
     */
    public int unlockPrinter() {
        try {
            Log.i("T3Printer","printerUnlock() begin... unlockPinStr=88888888");

            String unlockPinStr = "88888888";
            byte[] unlockPinBytes = unlockPinStr.getBytes("GBK");
            // Built in a 256-byte scratch buffer and then trimmed: header bytes 0x1B 0xFB, the
            // PIN's GBK bytes, and a trailing zero. With the 8-character PIN that is 2 + 8 + 1 =
            // 11 bytes.
            byte[] sendBytes = new byte[256];
            sendBytes[0] = 0x1B;
            sendBytes[1] = (byte)0xFB;
            for (int i = 0; i < unlockPinBytes.length; i++) {
                sendBytes[2 + i] = unlockPinBytes[i];
            }

            sendBytes[2 + unlockPinBytes.length] = 0x00;
            byte[] finalBytes = new byte[2 + unlockPinBytes.length + 1];
            System.arraycopy(sendBytes, 0, finalBytes, 0, finalBytes.length);

            int ret = writeAndReadStatus(finalBytes);
            Log.i("T3Printer","printerUnlock() ret=" + ret);

            return ret;

        }
        catch (Exception ex)
        {
            System.out.println("ex.getSubject()=" + ex.getMessage());
            Log.e("T3Printer","printerUnlock() Exception! ex.getSubject()=" + ex.getMessage());
            return -1;
        }
    }

    /**
     * Polls available() up to five times and sleeps 50 ms after each empty poll, so it waits about
     * 250 ms at most. The first non-empty poll reads that many bytes in one call and stops. It
     * returns null when nothing came, when the stream is null, or when an exception is thrown
     * before the buffer is allocated.
     */
    public byte[] readResponse() {
        byte[] readBuff = null;
        try {

            if (this.inputStream != null) {
                int count = 0;
                while (count < 5) {
                    lastReadLength = this.inputStream.available();
                    Log.i("T3Printer","BluetoothPort.java readLen1=" + lastReadLength);
                    if (lastReadLength <= 0) {
                        Log.i("T3Printer","BluetoothPort.java Thread.sleep(50) count=" + count);
                        Thread.sleep(50);
                        count++;
                    } else {
                        Log.i("T3Printer","BluetoothPort.java readLen2=" + lastReadLength);
                        readBuff = new byte[lastReadLength];
                        // One read may fill less than the buffer; any unfilled tail stays zero.
                        this.inputStream.read(readBuff);
                        break;
                    }
                }
            }
        }
        catch (Exception e)
        {
            Log.i("T3Printer","BluetoothPort.java read Exception! e.getSubject()=" + e.getMessage());
            e.printStackTrace();
        }

        if (readBuff == null) {
            Log.i("T3Printer","BluetoothPort.java readBuff==null!");
        } else {
            Log.i("T3Printer","BluetoothPort.java readBuff.length=" + readBuff.length);
        }

        return readBuff;
    }

    /**
     * Return codes: -1 for null or empty data, -2 when the write fails, 0 when the reply contains
     * OK or there is no reply at all, -3 when it contains ERROR, -4 for any other reply, and -5 on
     * an exception such as an interrupt or an unsupported charset. OK is tested first, so a reply
     * holding both words yields 0.
     */
    public int writeAndReadStatus(byte[] data) {

        Log.i("T3Printer","sendAndReadStatus() begin...");

        if (data == null || data.length == 0) {
            Log.e("T3Printer","sendAndReadStatus() data=null||data.length==0!");
            return -1;
        }

        try {
            Log.i("T3Printer","sendAndReadStatus() write() begin...");

            int writeRet = write2(data);
            if (writeRet != 0) {
                Log.e("T3Printer","sendAndReadStatus() write() error,ret=" + writeRet);
                return -2;
            }
            else {
                Log.i("T3Printer","sendAndReadStatus() write() OK");
            }

            // Gives the printer 100 ms to answer before readResponse starts its own polling.
            Thread.sleep(100);

            Log.i("T3Printer","sendAndReadStatus() read() begin...");
            byte[] retByte = readResponse();
            if (retByte == null || retByte.length == 0) {
                Log.e("T3Printer","sendAndReadStatus() read() retByte==null||retByte.length==0");
                return 0;
            } else {
                Log.i("T3Printer","sendAndReadStatus() read() OK");
                String retStr = new String(retByte, "GBK");

                if (retStr.contains("OK")) {
                    Log.e("T3Printer","sendAndReadStatus() OK");
                    return 0;
                } else if (retStr.contains("ERROR")) {
                    Log.e("T3Printer","sendAndReadStatus() ERROR");
                    return -3;
                } else {
                    Log.e("T3Printer","sendAndReadStatus() other error retStr=" + retStr);
                    return -4;
                }

            }
        } catch (Exception e) {
            Log.e("T3Printer","sendAndReadStatus() Exception! ex.getSubject()=" + e.getMessage());
            return -5;
        }
    }

    /**
     * Returns 0 on success, or -1 for null data or a failed write.
     */
    public int write2(byte[] data) {
        if (data == null) {
            return -1;
        }

        return writeBytes(data);
    }


    /**
     * Sends a three-byte command: two bytes chosen by style, then value cast to one byte, so only
     * its low eight bits survive (300 becomes 44). It returns false only for style 13 with a value
     * outside 0 to 2. The write result is ignored, so true does not show that the bytes reached
     * the printer.
     */
    public boolean sendTextStyle(int style, int value){

        byte[] cmd = new byte[3];

        switch (style){
            case 0:
                cmd[0] = 0x1B;
                cmd[1] = 0x4A;
                break;
            case 1:
                cmd[0] = 0x1B;
                cmd[1] = 0x64;
                break;
            case 2:
                cmd[0] = 0x1B;
                cmd[1] = 0x21;
                break;
            case 3:
                cmd[0] = 0x1B;
                cmd[1] = 0x55;
                break;
            case 4:
                cmd[0] = 0x1B;
                cmd[1] = 0x56;
                break;
            case 5:
                cmd[0] = 0x1B;
                cmd[1] = 0x57;
                break;
            case 6:
                cmd[0] = 0x1B;
                cmd[1] = 0x2D;
                break;
            case 7:
                cmd[0] = 0x1B;
                cmd[1] = 0x2B;
                break;
            case 8:
                cmd[0] = 0x1B;
                cmd[1] = 0x69;
                break;
            case 9:
                cmd[0] = 0x1B;
                cmd[1] = 0x63;
                break;
            case 10:			//value = 0~255
                cmd[0] = 0x1B;
                cmd[1] = 0x33;
                break;
            case 11:			//value = 0~255
                cmd[0] = 0x1B;
                cmd[1] = 0x20;
                break;
            case 12:				//single byte
                cmd[0] = 0x1C;
                cmd[1] = 0x50;
                break;
            case 13:
                // Only this style checks its range; the other styles pass value through as it is.
                if (value> 2 || value< 0)
                    return false;
                cmd[0] = 0x1B;
                cmd[1] = 0x61;
                break;
            case 16:
                cmd[0] = 0x1B;
                cmd[1] = 0x21;
                break;
            case 17:
                cmd[0] = 0x1D;
                cmd[1] = 0x21;
                break;
        }
        cmd[2] = (byte) value;

        write2(cmd);

        return true;

    }

    /**
     * Synchronized so that concurrent callers take turns. Every call is logged, even when the
     * state is unchanged and the method returns early.
     */
    public final synchronized void setState(int newState) {
        Log.d("T3Printer", "setState() " + state + " -> " + newState);
        if (state == newState) return;
        state = newState;
    }

    /**
     * Writes and flushes in one step. A missing stream or an IOException sets state to LOST
     * directly, without setState or its log, and returns -1.
     */
    public int writeBytes(byte[] data)
    {
        try
        {
            if (this.outputStream == null){
                state = STATUS_LOST;
                return -1;
            }

            this.outputStream.write(data);
            this.outputStream.flush();
        }
        catch (IOException e)
        {
            Log.i("T3Printer","write error");
            e.printStackTrace();
            state = STATUS_LOST;
            return -1;
        }
        return 0;
    }

    /**
     * Runs one connect attempt per start; connect creates a fresh instance each time.
     */
    public class ConnectThread extends Thread {

        @Override
        public void run() {

            int sdkVersion = Build.VERSION.SDK_INT;
            boolean connectFailed = false;

            try
            {
                // An interrupt only cuts the one-second wait short; the attempt still continues.
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }

            try
            {
                // API 10 and above uses the UUID lookup. Older versions call
                // createRfcommSocket(int) through reflection, with channel 1.
                if (sdkVersion >= 10)
                {
                    socket = device.createRfcommSocketToServiceRecord(serialUuid);
                } else {
                    Method method = device.getClass().getMethod("createRfcommSocket", new Class[]{int.class});
                    socket = (BluetoothSocket)method.invoke(device, new Object[]{Integer.valueOf(1)});
                }
            } catch (Exception e) {

                // Socket creation is retried once, with the same steps. A second failure marks the
                // attempt failed and skips socket.connect.
                e.printStackTrace();

                Log.i("T3Printer","Connection failed. Retry to connect...");
                try
                {
                    if (sdkVersion >= 10)
                    {
                        socket =  device.createRfcommSocketToServiceRecord(serialUuid);
                    } else {
                        Method method = device.getClass().getMethod("createRfcommSocket", new Class[]{int.class});
                        socket = (BluetoothSocket)method.invoke(device, new Object[]{Integer.valueOf(1)});
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    Log.e("T3Printer","Connection failed.");
                    connectFailed = true;
                }
            }

            if (!connectFailed) {
                try {
                    // Blocks until the link is up or the connect fails.
                    socket.connect();
                }
                catch (Exception e) {
                    e.printStackTrace();
                    Log.e("T3Printer","Connection failed.");
                    connectFailed = true;
                }
            }

            // Here this is the thread object, not the printer. Clearing the field lets connect
            // and disconnect see that no connect is running.
            synchronized (this) {
                connectThread = null;
            }

            if (! connectFailed) {

                try {
                    // Streams are taken only after socket.connect has succeeded.
                    inputStream = socket.getInputStream();
                    outputStream = socket.getOutputStream();
                }
                catch (IOException e) {
                    Log.e("T3Printer","Get stream failed.");
                    e.printStackTrace();
                    connectFailed = true;
                }

            }

            // unlock the printer
            int unlockRet = unlockPrinter();
            // Unlock runs even after a failed connect. Any non-zero code counts as a failure here.
            connectFailed = connectFailed || unlockRet != 0;

            if (connectFailed) {
                // LOST is set before disconnect, so disconnect keeps LOST instead of resetting
                // to IDLE.
                setState(STATUS_LOST);
                disconnect();
            }
            else
                setState(STATUS_CONNECTED);
        }
    }

}
