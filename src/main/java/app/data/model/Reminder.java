package app.data.model;

import java.util.Date;

public class Reminder {
	public int daysBefore;
	public Date date;
	public String message;

	public Reminder() {
	}

	public int getDaysBefore() {
		return daysBefore;
	}

	public Date getDate() {
		return date;
	}

	public String getMessage() {
		return message;
	}

	public void setDaysBefore(int daysBefore) {
		this.daysBefore = daysBefore;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Reminder(String message) {
		this.message = message;
	}
}
