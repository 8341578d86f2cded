package app.listener;

public interface OnItemSelectedListener<T> {
	void onItemSelected(int position, T item);
}
