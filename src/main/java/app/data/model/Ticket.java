package app.data.model;

public class Ticket {
	public long ticketId;
	public int status;

	public Ticket() {
	}

	public int getStatus() {
		return status;
	}

	public long getTicketId() {
		return ticketId;
	}

	public Ticket(long ticketId) {
		this.ticketId = ticketId;
	}

	public Ticket(long ticketId, int status) {
		this.ticketId = ticketId;
		this.status = status;
	}
}
