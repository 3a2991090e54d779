/*
 * Robolectric tests that write a one-path SVG to a temporary file, load it with SVGMapLoader
 * through a resolver that always returns that file, and compare the first polyline's vertices.
 */
package com.jalbeza.app.dottodot.helpers;

import static org.junit.Assert.assertArrayEquals;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.maps.objects.PolylineMapObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** An outline file of one path, loaded as the painter loads it; y is flipped against 1280. */
@RunWith(RobolectricTestRunner.class)
public class SVGMapLoaderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private float[] vertices(String d) throws Exception {
        File svg = folder.newFile();
        Files.writeString(svg.toPath(), "<svg><path d=\"" + d + "\"/></svg>");
        SVGMap map = new SVGMapLoader(name -> new FileHandle(svg)).load(svg.getPath(), false);
        return ((PolylineMapObject) map.getLayers().get(0).getObjects().get(0)).getPolyline().getVertices();
    }

    @Test
    public void negativeCoordinatesKeepTheirSign() throws Exception {
        // The minus in "50-60" starts a new number, so -60 flips to 1280 + 60 = 1340. The curve's
        // end point is the fifth vertex pair.
        float[] v = vertices("M -10 20 Q 30 40 50-60");
        assertArrayEquals(new float[]{-10, 1260}, new float[]{v[0], v[1]}, 0.001f);
        assertArrayEquals(new float[]{50, 1340}, new float[]{v[8], v[9]}, 0.001f);
    }

    @Test
    public void aMoveAndOneLineGiveBothPoints() throws Exception {
        // A move and one line give exactly two points, with y values 20 and 40 becoming 1260 and
        // 1240.
        assertArrayEquals(new float[]{10, 1260, 30, 1240}, vertices("M 10 20 L 30 40"), 0.001f);
    }
}
