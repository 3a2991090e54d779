package com.jalbeza.app.dottodot.helpers;

import com.badlogic.gdx.maps.Map;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

/*
 * Map built by SVGMapLoader: one layer per outline path, plus the resources the map owns.
 */
public class SVGMap extends Map {
	private Array<Object> ownedResources;

	public void setOwnedResources(Array<Object> resources) {
		this.ownedResources = resources;
	}

	@Override
	public void dispose() {
		if (ownedResources != null) {
			for (Object resource : ownedResources) {
				if (resource instanceof Disposable) {
					((Disposable) resource).dispose();
				}
			}
		}
	}
}
