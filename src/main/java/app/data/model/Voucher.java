package app.data.model;

public class Voucher {
	public String code;
	public long expiry;

	public Voucher() {
	}

	public long getExpiry() {
		return expiry;
	}

	public String getCode() {
		return code;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Voucher(String code, long expiry) {
		this.code = code;
		this.expiry = expiry;
	}
}
