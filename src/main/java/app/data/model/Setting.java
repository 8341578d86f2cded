package app.data.model;

public class Setting {
	public String value;
	public long updatedAt;

	public long getUpdatedAt() {
		return updatedAt;
	}

	public String getValue() {
		return value;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
