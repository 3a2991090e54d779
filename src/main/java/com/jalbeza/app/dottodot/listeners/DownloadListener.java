package com.jalbeza.app.dottodot.listeners;

/**
 * End of a download of template files.
 */
public interface DownloadListener {

    void downloadEndedSuccess();

    void downloadEndedFalse();
}
