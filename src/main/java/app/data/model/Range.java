package app.data.model;

public class Range {
	public long from;
	public long to;

	public long getFrom() {
		return from;
	}

	public long getTo() {
		return to;
	}

	public void setFrom(long from) {
		this.from = from;
	}

	public void setTo(long to) {
		this.to = to;
	}
}
