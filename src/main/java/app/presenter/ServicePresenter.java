package app.presenter;

import app.base.ui.Presenter;

public interface ServicePresenter extends Presenter {
	void loadLogos();

	void loadServices();
}
