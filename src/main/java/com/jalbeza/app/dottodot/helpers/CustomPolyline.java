package com.jalbeza.app.dottodot.helpers;

import com.badlogic.gdx.math.Polyline;

/*
 * Polyline that keeps, per vertex, whether the segment starting there is left undrawn.
 */
public class CustomPolyline extends Polyline {
	private boolean[] isVerticleEnd;

	public CustomPolyline(float[] vertices, boolean[] isVerticleEnd) {
		super(vertices);
		this.isVerticleEnd = isVerticleEnd;
	}

	public boolean[] getIsVerticleEnd() {
		return isVerticleEnd;
	}
}
