package app.presenter;

import app.base.ui.MvpView;

public interface ServiceView extends MvpView<ServicePresenter> {
	void showMessage(int res);

	void showToast(String message);

	void showDownloadComplete(String url);

	@Override
	void hideProgress();

	@Override
	void showProgress();
}
