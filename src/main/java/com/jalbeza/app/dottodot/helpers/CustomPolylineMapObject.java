/*
 * Lets a CustomPolyline, with its per-vertex undrawn flags, sit in a map layer as a standard
 * polyline object.
 */
package com.jalbeza.app.dottodot.helpers;

import com.badlogic.gdx.maps.objects.PolylineMapObject;

/*
 * Map object holding a CustomPolyline.
 */
public class CustomPolylineMapObject extends PolylineMapObject {

	public CustomPolylineMapObject(CustomPolyline polyline) {
		super(polyline);
	}
}
