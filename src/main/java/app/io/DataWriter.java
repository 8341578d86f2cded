package app.io;

import java.io.DataOutputStream;
import java.io.OutputStream;

public class DataWriter extends DataOutputStream {
	public DataWriter(OutputStream outputStream) {
		super(outputStream);
	}
}
