package app.data.model;

public class LogoEntity {
	public String fileName;
	public byte[] data;
	public long size;

	public LogoEntity() {
	}

	public long getSize() {
		return size;
	}

	public String getFileName() {
		return fileName;
	}

	public byte[] getData() {
		return data;
	}

	public LogoEntity(String fileName, byte[] data, long size) {
		this.fileName = fileName;
		this.data = data;
		this.size = size;
	}
}
