package app.presenter;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.mss.mpa.R;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;
import app.data.model.Voucher;
import app.model.BaseResponse;
import app.model.ValueResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;

public class ServicePresenterImpl implements ServicePresenter {
	public CompositeDisposable disposables = new CompositeDisposable();
	public ServiceView view;
	public Disposable pingSubscription;
	public boolean updating = false;

	public ServicePresenterImpl(ServiceView view) {
		this.view = view;
		disposables.add(AppController.getDatabase()
				.logoDao().observeForUpdate()
				.observeOn(Schedulers.io())
				.subscribe(this::saveCredentials));
	}

	private void handleResponse(BaseResponse response) {
		if (!response.isSuccess())
			view.showError(response);
	}

	private void handleError(Throwable error) {
		view.showError(error);
	}

	// Copies the bundled APK asset to external storage and stores its path
	private void downloadApk(Context context, AtomicReference path, ObservableEmitter emitter) {
		AssetManager assetManager = context.getAssets();
		try {
			InputStream inputStream = assetManager.open("bm_payment_bee.apk");
			String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
			File file = new File(absolutePath, "bm_payment_bee.apk");
			path.set(file.getPath());
			OutputStream outputStream = new FileOutputStream(file);
			copyStream(inputStream, outputStream);
			inputStream.close();
			outputStream.flush();
			outputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		emitter.onComplete();
	}

	private void onInitialLoaded(ValueResponse response) {
		view.hideProgress();
		if (response.isSuccess()) {
			view.showDownloadComplete((String) response.getValue());
		} else {
			view.showError(response);
		}
	}

	private void onInitialError(Throwable error) {
		view.hideProgress();
		view.showError(error);
	}

	private void onLogosUpdated(ValueResponse response) {
		if (response.isSuccess()) {
			AppPrefs.setPrintCopies((Integer) response.getValue());
			view.showToast("Logos has been updated");
		} else {
			view.showError(response);
		}
	}

	private void onLogosError(Throwable error) {
		view.hideProgress();
		view.showError(error);
	}

	private void onServicesLoaded(ValueResponse response) {
		view.hideProgress();
		if (response.isSuccess()) {
			AppPrefs.setConfigTime(new Date().getTime());
			AppPrefs.setPageToken((Integer) response.getValue());
			view.showMessage(R.string.serviceListUpdated);
		} else {
			view.showError(response);
		}
	}

	private void onServicesError(Throwable error) {
		view.hideProgress();
		view.showError(error);
	}

	public void loadData() {
		view.showProgress();
		disposables.add(Observable.fromCallable(GrpcCalls::getDailyAverageBalance)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onInitialLoaded, this::onInitialError));
	}

	@Override
	public void loadLogos() {
		disposables.add(Observable.fromCallable(GrpcCalls::syncReceiptLogos)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onLogosUpdated, this::onLogosError));
	}

	public void downloadUpdate(Context context) {
		AtomicReference path = new AtomicReference<>();
		Observer observer = new Observer<Integer>() {
			@Override
			public void onComplete() {
				view.hideProgress();
				File file = new File((String) path.get());
				openApk(context, file);
			}

			@Override
			public void onError(Throwable error) {
				view.hideProgress();
			}

			@Override
			public void onSubscribe(Disposable disposable) {
				view.showProgress();
				disposables.add(disposable);
			}

			@Override
			public void onNext(Integer value) {

			}
		};
		Observable.create(emitter -> downloadApk(context, path, emitter))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(observer);
	}

	public void setUpdating(boolean updating) {
		this.updating = updating;
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
		disposables.clear();
	}

	public void stopPing() {
		Log.d("PING", "stop ping");
		if (this.pingSubscription != null && !this.pingSubscription.isDisposed()) {
			pingSubscription.dispose();
		}
	}

	public final void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
		byte[] buffer = new byte[1024];
		int bytesRead;

		while ((bytesRead = inputStream.read(buffer)) != -1) {
			outputStream.write(buffer, 0, bytesRead);
		}
	}

	public Uri getApkUri(Context context, File fileLocation) {
		return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", fileLocation);
	}

	@Override
	public void loadServices() {
		view.showProgress();
		disposables.add(Flowable.fromCallable(GrpcCalls::syncServiceList)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> onServicesLoaded(response), error -> onServicesError(error)));
	}

	public final void saveCredentials(Voucher voucher) {
		disposables.add(Observable.fromCallable(() -> GrpcCalls.getReceiptLogoImage(voucher))
				.observeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> handleResponse(response), error -> handleError(error)));
	}

	public final void openApk(Context context, File file) {
		try {
			if (file.exists()) {
				((MainActivity) context).setupDone = true;
				String[] splitted = file.getName().split(Pattern.quote("."));
				if (splitted[splitted.length - 1].equals("apk")) {
					Intent install;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						Uri apkURI = getApkUri(context, file);
						install = new Intent(Intent.ACTION_VIEW);
						install.setDataAndType(apkURI, "application/vnd.android.package-archive");
						install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					} else {
						install = new Intent(Intent.ACTION_VIEW);
						install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
						install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					}
					install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
					install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
							Intent.FLAG_ACTIVITY_CLEAR_TASK);
					install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					context.startActivity(install);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isUpdating() {
		return updating;
	}
}
