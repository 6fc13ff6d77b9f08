/*
 * A coroutine body that saves a Branding object to the view model's preferences and logo file. The
 * preference keys are written first in a single edit, and then the logo text is written to the
 * file or the file is deleted. Any error in the file step is caught, so the method still returns
 * Unit after the preferences have been applied.
 */
package app.actions;

import android.content.SharedPreferences;

import app.admin.ui.AdminScreensKt;
import app.payroll.Branding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.ActionFunction;
import scope.TaskScope;
import streams.CloseableUtils;
import streams.Streams;
import strings.Charsets;
import strings.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class SaveAppSettingsCoroutine extends SuspendBlock implements N1.e_2 {
    public final WorkforceViewModel repository;
    public final Branding settings;

    public SaveAppSettingsCoroutine(WorkforceViewModel workforceViewModel, Branding branding, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.repository = workforceViewModel;
        this.settings = branding;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object receiver) {
        // Each run gets a fresh copy bound to the new continuation and holding the same repository
        // and settings.
        return new SaveAppSettingsCoroutine(this.repository, this.settings, continuationCallback);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SaveAppSettingsCoroutine) create((Continuation) continuation, (TaskScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdminScreensKt.throwOnFailure(result);
        WorkforceViewModel brandingStore = this.repository;
        // The getClass call fails immediately with an exception if the repository is null, before
        // anything is written.
        brandingStore.getClass();
        Branding branding = this.settings;
        String logo = branding.logo;
        SharedPreferences.Editor editPrefs = ((SharedPreferences) brandingStore.brandingPrefs).edit();
        // All eleven values go into one editor; apply commits them in memory and writes to disk in
        // the background, so the caller does not wait.
        editPrefs.putString("appName", branding.appName).putString("tagline", branding.tagline).putString("brandColor", branding.brandColor).putBoolean("showSplash", branding.showSplash)
                .putString("signInBackground", branding.signInBackground).putString("signInPhotoVersion", branding.signInPhotoVersion).putString("welcomeText", branding.welcomeText)
                .putString("helpText", branding.helpText).putString("loginIdLabel", branding.loginIdLabel).putString("loginIdHint", branding.loginIdHint).putBoolean("hideServerAddress", branding.hideServerAddress)
                .apply();
        // A blank logo removes the stored file, otherwise the logo text is written to it
        try {
            boolean blank = StringUtils.isBlank(logo);
            File file = (File) brandingStore.logoFile;
            // A blank logo, including an empty string, leads to the file being deleted; the
            // boolean returned by delete is not checked.
            if (blank) {
                file.delete();
            } else {
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(file, "<this>");
                Intrinsics.checkNotNullParameter(charset, "charset");
                // Opening the stream truncates any existing file, so the new text replaces the old
                // logo entirely.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    Streams.write(fileOutputStream, logo, charset);
                } catch (Throwable th) {
                    CloseableUtils.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableUtils.closeFinally(fileOutputStream, null);
            }
        } catch (Throwable th) {
            // Errors from the file step stop here, so the preferences already applied above stay
            // saved and are not rolled back.
            AdminScreensKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
