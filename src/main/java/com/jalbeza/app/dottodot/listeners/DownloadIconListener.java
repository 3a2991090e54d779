package com.jalbeza.app.dottodot.listeners;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * End of a thumbnail download; on success it hands over the loaded thumbnail.
 */
public interface DownloadIconListener {

    void downloadEndedSuccess(TextureRegion textureRegion);

    void downloadEndedFalse();
}
