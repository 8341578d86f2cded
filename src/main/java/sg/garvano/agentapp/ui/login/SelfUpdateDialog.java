/*
 * Offers an app update in a dialog and downloads and launches the new package when the user
 * agrees. The fluent setters fill versionUpdate, description, downloadUrl and callback, and they
 * must run before c3 builds the view, which reads them. The update button checks the network and
 * the storage permission, streams the APK on an IO thread and reports percentages to the progress
 * bar. At 100 it checks the file's package name and signatures against the installed app and then
 * starts the system installer. The refuse button, or a confirmed cancel, clears the download
 * subscription and calls the callback.
 */
package sg.garvano.agentapp.ui.login;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import c.l.d.c_2;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.AppPrefs;
import app.common.dialog.AlertDialogFragment;
import app.common.dialog.ConfirmDialogFragment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import sg.garvano.agentapp.AppController;
import sg.garvano.bee.agent.grpc.general.AppVersionUpdate;

public class SelfUpdateDialog extends c_2 {
    public String downloadUrl;
    public AppVersionUpdate versionUpdate;
    public String description;
    /**
     * Holds the download subscription so that completeUpdate can clear it, after which no further
     * progress reaches the views.
     */
    public CompositeDisposable subject = new CompositeDisposable();

    public UpdateCallback callback;

    public ProgressBar progressBar;
    public View progressView;
    public View contentView;

    @Override
    public Dialog c3(Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_self_update);

        h3(false);

        MaterialTextView tvVersionMessage = dialog.findViewById(R.id.versionMessage);

        // versionUpdate must be set before this runs. Only NORMAL omits the versionCritical text;
        // every other value puts it into the message.
        String title = versionUpdate.equals(AppVersionUpdate.NORMAL) ? "" : X0(R.string.versionCritical);

        // The message format takes two arguments: the title chosen above and the Bluetooth address
        // read from AppPrefs.
        tvVersionMessage.setText(Y0(R.string.versionMessage, title, AppPrefs.getBluetoothAddress()));

        MaterialTextView tvDescription = dialog.findViewById(R.id.tvDescription);
        tvDescription.setText(description);

        // The progress bar and both views are cached only here, so toggleProgress and the download
        // observer must not run before c3 has built the dialog.
        progressBar = dialog.findViewById(R.id.pbSelfUpdate);


        progressView = dialog.findViewById(R.id.llProgress);
        contentView = dialog.findViewById(R.id.llContent);


        dialog.findViewById(R.id.bnCancel).setOnClickListener(this::onCancelClicked);
        dialog.findViewById(R.id.bnRefuse).setOnClickListener(this::onRefuseClicked);
        dialog.findViewById(R.id.bnUpdate).setOnClickListener(this::onUpdateClicked);

        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

        return dialog;
    }

    private void onUpdateClicked(View view) {
        startUpdate();
    }

    /**
     * Refusing ends the flow without downloading, through the same path that a confirmed cancel
     * takes.
     */
    private void onRefuseClicked(View view) {
        completeUpdate();
    }

    private void onCancelClicked(View view) {
        showCancelConfirm();
    }

    /**
     * Only the positive answer calls completeUpdate. Answering no leaves everything as it was,
     * including a download that is already running.
     */
    public final void showCancelConfirm() {
        ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
        dialogFragment.setTitle(X0(R.string.info));
        dialogFragment.setMessage(X0(R.string.cancelDownload));
        dialogFragment.setPositiveCallback(this::completeUpdate);
        dialogFragment.setCancel(X0(R.string.no), null);
        dialogFragment.k3(G0(), "cancel");
    }

    /**
     * The subscription is cleared first, so that no late onNext touches the progress bar while Y2
     * runs. The callback then runs last, and it must have been set, or this line throws.
     */
    public final void completeUpdate() {
        subject.clear();
        Y2();
        callback.onComplete();
    }

    public SelfUpdateDialog setDownloadUrl(String url) {
        downloadUrl = url;
        return this;
    }

    public SelfUpdateDialog setDescription(String description) {
        this.description = description;
        return this;
    }

    public SelfUpdateDialog setCallback(UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    public SelfUpdateDialog setOptions(UpdateOptions options) {
        return this;
    }


    public SelfUpdateDialog setVersionUpdate(AppVersionUpdate versionUpdate) {
        this.versionUpdate = versionUpdate;
        return this;
    }


    /**
     * Both views are made visible first so that each fade can be seen. The end listener then sets
     * GONE on whichever view faded to 0. For example, true fades progressView to 1 and contentView
     * to 0, and hides contentView afterwards.
     */
    public final void toggleProgress(boolean visible) {
        int shortAnimTime = R0().getInteger(android.R.integer.config_shortAnimTime);

        progressView.setVisibility(View.VISIBLE);
        progressView
                .animate()
                .setDuration(shortAnimTime)
                .alpha(visible ? 1 : 0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                });

        contentView.setVisibility(View.VISIBLE);
        contentView
                .animate()
                .setDuration(shortAnimTime)
                .alpha(visible ? 0 : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        contentView.setVisibility(visible ? View.GONE : View.VISIBLE);
                    }
                });
    }

    public void startUpdate() {
        if (isNetworkAvailable()) {
            AppPrefs.setName("");

            // From API 23 on, the write permission must be granted at runtime. When it is missing,
            // the request is made and this call returns. R1 then restarts the update if the
            // permission is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (c.h.e.a.a(A0(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    w2(permissions, 1118);
                    return;
                }
            }


            // The atomics carry the download directory and the last percentage from the IO thread
            // to onComplete on the main thread.
            final AtomicReference<String> filePath = new AtomicReference<>();
            final AtomicInteger progress = new AtomicInteger();

            Observable<Integer> flowable = Observable.create(
                    emitter -> downloadApk(filePath, progress, emitter));

            toggleProgress(true);

            // The download runs on the IO scheduler, while every observer callback runs on the
            // main thread, where views and dialogs may be touched.
            flowable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The handle goes into subject, the same object completeUpdate clears
                            // before closing the dialog.
                            subject.add(d);
                        }

                        @Override
                        public void onNext(Integer next) {
                            progressBar.setProgress(next);
                        }

                        @Override
                        public void onError(Throwable t) {
                            AlertDialogFragment dialogFragment = new AlertDialogFragment();
                            dialogFragment.setTitle(X0(R.string.error));
                            dialogFragment.setMessage(t.getMessage());
                            dialogFragment.k3(G0(), "error");
                        }

                        @Override
                        public void onComplete() {
                            toggleProgress(false);

                            // The package is installed only when the last percentage reached 100.
                            // For example, if the stream ends after half of a stated length, the
                            // value stays at 50 and nothing is installed.
                            if (progress.intValue() == 100) {
                                Log.d("UpdateActivity", "success");
                                // Joining the directory recorded by downloadApk with this name
                                // gives the same file that downloadApk wrote.
                                File pathApk = new File(filePath.get(), "/BeeAgent.apk");
                                installApk(pathApk);
                            }
                        }
                    });
        } else {
            AlertDialogFragment dialogFragment = new AlertDialogFragment();
            dialogFragment.setTitle(X0(R.string.error));
            dialogFragment.setMessage(X0(R.string.error_no_network));
            dialogFragment.k3(G0(), "not_network");
        }
    }

    @Override
    public void R1(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1118) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startUpdate();
                }
            }
        }
    }

    /**
     * Streams downloadUrl into BeeAgent.apk in 1024-byte chunks and emits a percentage after each
     * chunk. The chosen directory goes into resultPath and the last percentage into progressValue,
     * which the observer reads in onComplete.
     */
    private void downloadApk(AtomicReference<String> resultPath, AtomicInteger progressValue, ObservableEmitter<Integer> emitter) {
        int count;
        int contentLength = 0;
        InputStream input = null;
        OutputStream output = null;

        try {
            URL url = new URL(downloadUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            // getContentLength gives -1 when the server sends no length, and that case is handled
            // after the loop.
            contentLength = connection.getContentLength();

            // download the file
            input = new BufferedInputStream(url.openStream());

            // Output stream
            File pathFile;
            // Check for SD Card
            if ("mounted".equals(Environment.getExternalStorageState())) {
                // Uses the Downloads folder on shared storage when it is mounted, and otherwise a
                // Downloads folder under the app's files directory.
                pathFile = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS);
            } else {
                //Internal storage
                pathFile = new File(A0().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
            }
            pathFile.mkdirs();

            // The path is recorded before any bytes are written, so onComplete can rebuild the
            // file location.
            resultPath.set(pathFile.getPath());

            // Output file
            File outputFile = new File(pathFile, "BeeAgent.apk");
            // Any earlier copy is deleted so the stream writes a new file.
            if (outputFile.exists()) {
                outputFile.delete();
            }
            output = new FileOutputStream(outputFile);

            byte data[] = new byte[1024];
            long total = 0;

            while ((count = input.read(data)) != -1) {
                total += count;

                // publishing the progress....
                progressValue.set(contentLength > 0 ? (int) (total * 100 / contentLength) : 0);
                emitter.onNext(progressValue.intValue());
                output.write(data, 0, count);
            }
            // With no known length, the loop only ever reported 0, so a final 100 lets onComplete
            // go on to install.
            if (contentLength <= 0) {
                progressValue.set(100);
                emitter.onNext(progressValue.intValue());
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Once onError has terminated the emitter, the onComplete call after the finally block
            // is ignored. The observer's onComplete therefore runs only after a download without
            // an IOException.
            emitter.onError(e);
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                if (output != null) {
                    // Flushing before closing writes out any buffered bytes before the installer
                    // reads the file.
                    output.flush();
                    output.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        emitter.onComplete();
    }

    public Uri getFileUri(File file) {
        // The authority is the app's package name followed by ".provider".
        String authority = A0().getPackageName() + ".provider";
        return FileProvider.e(A0(), authority, file);
    }

    public final void installApk(File apkFile) {
        try {
            if (apkFile.exists()) {
                // Splits on a literal dot, so "BeeAgent.apk" gives ["BeeAgent", "apk"] and the
                // last part must be exactly "apk".
                String[] sUrl = apkFile.getName().split(Pattern.quote("."));
                if (sUrl[sUrl.length - 1].equals("apk") && isSignedAsThisApp(apkFile)) {

                    Intent promptInstall;
                    // From API 24 on, the file is passed through a content Uri with a read grant.
                    // Older releases receive a plain file Uri.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Uri contentUri = getFileUri(apkFile);
                        promptInstall = new Intent(Intent.ACTION_VIEW)
                                .setDataAndType(contentUri, "application/vnd.android.package-archive");
                        promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    } else {
                        promptInstall = new Intent(Intent.ACTION_VIEW)
                                .setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    promptInstall.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                    // setFlags replaces every flag set earlier, including the read grant on API 24
                    // and later, so the next line adds the grant back.
                    promptInstall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    A0().startActivity(promptInstall);
                    // Once the installer has been started, the stored user id and session id are
                    // reset before Y2 runs.
                    AppPrefs.setUserId(0L);
                    AppPrefs.setSessionId("");
                    Y2();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns true only when the archive parses, carries at least one signature, has this app's
     * package name and has the same set of signatures as the installed app. Any missing piece
     * returns false.
     */
    private boolean isSignedAsThisApp(File apkFile) {
        PackageManager pm = A0().getPackageManager();
        String packageName = A0().getPackageName();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
                || !packageName.equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Comparing as sets ignores the order of signatures and any repeats in either array.
            return installedInfo.signatures != null
                    && new HashSet<>(Arrays.asList(installedInfo.signatures))
                    .equals(new HashSet<>(Arrays.asList(archiveInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) A0().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline. A network that is still connecting counts as
        // available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    public interface UpdateOptions {

    }

    /**
     * Called from completeUpdate after the subscription has been cleared and Y2 has run.
     */
    public interface UpdateCallback {
        void onComplete();
    }
}
