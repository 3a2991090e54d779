/*
 * Turns an SVG document into an SVGMap, either for libGDX's AssetManager or from a direct call,
 * flipping every y against a fixed map height so that SVG's downward y becomes libGDX's upward y.
 * In path mode each top-level path becomes its own MapLayer holding one polyline or polygon, whose
 * vertices come from parsePathDataQuadratic sampling quadratic curves into points. That parse also
 * leaves per-point flags in a field, which loadPath reads straight afterwards. In circle mode each
 * top-level g group adds LayerPoint entries to the list that getPoints returns, and the map gets
 * no layers. Parse state lives in fields, so one instance handles one load at a time.
 */
package com.jalbeza.app.dottodot.helpers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.MapObject;
import com.badlogic.gdx.maps.MapProperties;
import com.badlogic.gdx.maps.objects.CircleMapObject;
import com.badlogic.gdx.maps.objects.PolygonMapObject;
import com.badlogic.gdx.maps.objects.PolylineMapObject;
import com.badlogic.gdx.maps.objects.RectangleMapObject;
import com.badlogic.gdx.maps.objects.TextureMapObject;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.XmlReader;
import com.badlogic.gdx.utils.XmlReader.Element;
import com.jalbeza.app.dottodot.data.LayerPoint;
import com.jalbeza.app.dottodot.events.EventException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;

/*
 * Loads SVG files into SVGMap objects for the AssetManager, either as path layers
 * or as the circle points of each group.
 */
public class SVGMapLoader extends SynchronousAssetLoader<SVGMap, SVGMapLoader.Parameters> {
	/**
	 * Needed only by loadImage; while it is null, image elements are skipped.
	 */
	private TextureAtlas atlas;
    /**
     * One parser is reused for every parse this instance performs.
     */
    private XmlReader xml = new XmlReader();
    /**
     * Holds the most recently parsed document; getDependencies and both load methods overwrite it.
     */
    private Element root;
    private FileHandle svgFile;
    /**
     * Every y is flipped as mapHeight - y; loadMap sets this to 1280 before any element is read.
     */
    private int mapHeight = 0;
    /**
     * One flag per vertex pair from the latest parsePathDataQuadratic call; loadPath hands it to
     * CustomPolyline right after that parse, before another parse replaces it.
     */
    private boolean[] isVerticleOnEnd;
    /**
     * Collects LayerPoint entries from every circle-mode load; nothing in this class clears it.
     */
    private ArrayList<LayerPoint> points =new ArrayList<LayerPoint>();

    /**
     * Comma-separated attribute names that may be copied into map, layer and object properties;
     * the constructor turns it into whitelistSet.
     */
    private final String whitelist ="type,bodytype,active,allowsleep,angle,angulardamping,angularvelocity," +
            "awake,bullet,fixedrotation,gravityunitscale,lineardamping,linearvelocityx,linearvelocityy," +
            "density,categorybits,groupindex,maskbits,friction,issensor,restitution," +
            "body,fixture,joint,jointtype,bodya,bodyb,collideconnected,dampingratio," +
            "frequencyhz,length,localanchorax,localanchoray,localanchorbx,localanchorby," +
            "maxforce,maxtorque,joint1,joint2,ratio,targetx,targety,enablelimit,enablemotor," +
            "localaxisax,localaxisay,lowertranslation," +
            "maxmotorforce,motorspeed,referenceangle,uppertranslation,groundanchorax,groundanchoray," +
            "groundanchorbx,groundanchorby,lengtha,lengthb,lowerangle,maxmotortorque,upperangle,maxlength,"
    		+"unitscale,controllable,originx,originy,count,spawn,orientation,width,height," +
            "spawnangle,triggertype,team";

    /**
     * Replaced in the constructor by the set built from whitelist.
     */
    private Set<String>  whitelistSet = new HashSet(0);

    public SVGMapLoader(FileHandleResolver resolver) {
        super(resolver);
        setWhitelist(whiteListFromString(whitelist));
    }

    /**
     * Resolves file names as internal files.
     */
    public SVGMapLoader() {
        this(new InternalFileHandleResolver());
    }

    @Override
    public SVGMap load(AssetManager assetManager, String fileName, FileHandle file, Parameters parameter) {
        try {
            root = xml.parse(file);
            return loadMap(root, false);
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            throw new GdxRuntimeException("Couldn't load tilemap '" + fileName + "'", e);
        }
    }
    
    /**
     * Loads outside the AssetManager, resolving fileName through this loader's resolver;
     * useCircles selects circle mode instead of path mode.
     */
    public SVGMap load(String fileName, boolean useCircles) {
        try {
            svgFile = resolve(fileName);
            root = xml.parse(svgFile);
            // This map stays empty, so the map's owned resources end up as an empty array.
            ObjectMap<String, Object> dependencyAssets = new ObjectMap<String, Object>();
            SVGMap map = loadMap(root, useCircles);
            map.setOwnedResources(dependencyAssets.values().toArray());
            return map;
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            throw new GdxRuntimeException("Couldn't load tilemap '" + fileName + "'", e);
        }
    }

    /**
     * Copies each attribute whose name is in whitelist into properties as its string value; an
     * element with no attributes adds nothing.
     */
    private void addWhitelistedAttributes(MapProperties properties, Element element, Set<String> whitelist){
    	 if(element.getAttributes() != null){
        	 for(Iterator i = element.getAttributes().keys().iterator(); i.hasNext();){
        		 String key = (String) i.next();
        		 if(whitelist.contains(key)){
        			 properties.put(key, element.get(key));
        		 }
        	 }
    	 }
    }


    /**
     * Reads six comma-separated numbers that follow type, ending at the closing parenthesis. For
     * "matrix(1,0,0,1,10,20)" with type "matrix(", a to f are 1, 0, 0, 1, 10, 20. If type does not
     * occur, all six stay 0, and a parse error is posted to the EventBus instead of being thrown.
     */
    public static float[] getSixFloats(String matrix, String type){
  			
    	int matrixIndex = matrix.indexOf(type);

    	float a = 0;
    	float b = 0;
    	float c = 0;
    	float d = 0;
    	float e = 0;
    	float f = 0;
    	
  			if(matrixIndex!= -1){
  				int indexOfCommaA = matrix.indexOf( ",",matrixIndex);
            
  				int indexOfCommaB = matrix.indexOf(",",indexOfCommaA+1);
  				// The closing parenthesis, not a comma, ends the sixth value f.
  				int indexOfClosingParen = matrix.indexOf(")",matrixIndex);
        	
  				int indexOfCommaC = matrix.indexOf( ",",indexOfCommaB+1);
	           
  				int indexOfCommaD = matrix.indexOf( ",", indexOfCommaC+1);
  				int indexOfCommaE = matrix.indexOf( ",", indexOfCommaD +1);
        	
  				// parsing stops at the first bad value, the remaining ones stay 0
  				try{
	            	a = Float.parseFloat(matrix.substring(matrixIndex+type.length(), indexOfCommaA));
  				b = Float.parseFloat(matrix.substring(indexOfCommaA+1,indexOfCommaB));
  				c = Float.parseFloat(matrix.substring(indexOfCommaB+1, indexOfCommaC));
           	 		d = Float.parseFloat(matrix.substring(indexOfCommaC+1, indexOfCommaD));
           	 		e = Float.parseFloat(matrix.substring(indexOfCommaD+1, indexOfCommaE));
            
            //skip index of E, start with any closing paren index after index of E 
            		f = Float.parseFloat(matrix.substring(indexOfCommaE+1, indexOfClosingParen));
            	}
            	catch (Exception exception){
            		EventBus.getDefault().post(new EventException(exception));
        		}
            }
  			
  			// The order a to f follows SVG's matrix(a,b,c,d,e,f).
  			float[] floatArr;
  			floatArr = new float[6];
  			
  			floatArr[0] = a;
  			floatArr[1] = b;
  			floatArr[2] = c;
  			floatArr[3] = d;
  			floatArr[4] = e;
  			floatArr[5] = f;
  		return floatArr;  	
   }


    /**
     * Maps a path command letter to its upper-case form among M, Q, L and Z; lower and upper case
     * give the same letter, and any other character gives Z.
     */
    private String getType(char c){
    	if("mM".indexOf(c)!=-1){
    		return "M";
    	}
    	else if ("qQ".indexOf(c)!=-1){
    		return "Q";
    	}
    	else if ("lL".indexOf(c)!=-1){
    		return "L";
    	}
    	else if ("zZ".indexOf(c)!=-1){
    		return "Z";
    	}
    	else{
    		return "Z";
    	}
    } 


    /**
     * Builds a circle only for a circle element, at cx and flipped cy, and adds it to layer; any
     * other element returns null and adds nothing.
     */
    private MapObject loadCircle(MapLayer layer, Element element) {
        MapObject object = null;
        if (element.getName().equals("circle")) {
            float x = element.getFloatAttribute("cx", 0);
            float y = mapHeight-element.getFloatAttribute("cy", 0);
            float radius = element.getFloatAttribute("r", 0);

            object = new CircleMapObject(x,y,radius);

            MapProperties objectProperties = object.getProperties();

            objectProperties.put("x", x);
            objectProperties.put("y", y);            
                 
            // Works on a copy so that the shared whitelistSet is left unchanged.
            Set<String> whitelistCircle = new TreeSet(whitelistSet);
            whitelistCircle.removeAll(whiteListFromString("cx,cy,r"));

           addWhitelistedAttributes(objectProperties, element, whitelistCircle);
           layer.getObjects().add(object);
        }

        return object;
    }

    /**
     * Turns one g group into LayerPoint entries, where i is the group's position among root's g
     * children. The group counts as closed when its path children contain z or Z, and only the
     * circle at index getChildCount()-2 carries that flag. Example: a group with one path and four
     * circles has a child count of 5, so the fourth circle, at index 3, gets the flag.
     */
    private void loadCirclePoints(Element element,int i) {
    	        
      	 Array<XmlReader.Element> elements = element.getChildrenByName("path");
         String svgStyle = "";
      	 boolean svgIsClosed = false;  	
      	 if(elements!=null){
      		// Array.toString joins the path elements' XML text, which includes their d attributes.
      		svgStyle= element.getChildrenByName("path").toString();
            if(svgStyle.contains("z") || svgStyle.contains("Z")){
           	 svgIsClosed = true;
           	 	
            }
            // Writes a class attribute of "st" plus the group index onto the parsed element.
            element.setAttribute("class","st"+i);
            		
      	 }

      	 int index = 0;
             
    for (Element child : element.getChildrenByName("circle")) {
            float x = child.getFloatAttribute("cx", 0);
            float y = mapHeight-child.getFloatAttribute("cy", 0);
            float radius = child.getFloatAttribute("r", 0);
            		
            // create object and set properties
            CircleMapObject circle = new CircleMapObject(x,y,radius);
            
            // The CircleMapObject is read back only for its centre and radius; it is never added
            // to a layer, so these properties do not reach the LayerPoint.
            MapProperties objectProperties = circle.getProperties();

            objectProperties.put("x", x);
            objectProperties.put("y", y);
            
            
            Set<String> whitelistCircle = new TreeSet(whitelistSet);
            whitelistCircle.removeAll(whiteListFromString("cx,cy,r"));

            addWhitelistedAttributes(objectProperties, child, whitelistCircle);
                

            
            if(index==element.getChildCount()-2){
          	  points.add(new LayerPoint(i,index, svgIsClosed, new Vector2(circle.getCircle().x, circle.getCircle().y), circle.getCircle().radius));
            }

            else{
          	  points.add(new LayerPoint(i,index, false, new Vector2(circle.getCircle().x, circle.getCircle().y),circle.getCircle().radius));

            }  	
            		index++;

        }
    }


    
    /**
     * Returns null when no atlas is set or for a non-image element. Example: with mapHeight 1280,
     * y 100 and height 50, the bottom edge becomes 1130. The region is looked up by the xlink:href
     * file name without folder or extension, so "images/tree.png" looks up "tree". A missing
     * region logs an error, and the object is returned but not added to the layer.
     */
    private MapObject loadImage(MapLayer layer, Element element) {
    	if (atlas == null) {
            Gdx.app.log("SVGMapLoader", "atlas was not set, skipping image object");
            return null;
        }

        if (element.getName().equals("image")) {
            TextureMapObject object = new TextureMapObject();
            object.setX(element.getFloatAttribute("x", 0));
            object.setY(mapHeight -element.getFloatAttribute("y", 0)
                    - element.getFloatAttribute("height"));
    		object.setRotation(element.getFloatAttribute("rotation", 0));
            String imagePath = element.getAttribute("xlink:href");

            Set<String> whitelistImage = new TreeSet<String>(whitelistSet);
            whitelistImage.removeAll(whiteListFromString("id,x,y,rotation,xlink:href"));

            addWhitelistedAttributes(object.getProperties(), element, whitelistImage);
            
    		FileHandle fileHandle = new FileHandle(imagePath);
    	    String imageNameWithoutExtension = fileHandle.nameWithoutExtension();
            AtlasRegion region = atlas.findRegion(imageNameWithoutExtension);

            if (region != null) {
                object.setTextureRegion(region);
                layer.getObjects().add(object);
            } else {
                Gdx.app.error("SVGMapLoader", "skipping image " + imagePath + " - not found in atlas");
            }

            return object;
        }

        return null;
    }
        
    /**
     * Turns a line element into a plain MapObject that stores its two endpoints as local anchor
     * properties, with y flipped; x1, y1, x2 and y2 have no defaults, so a missing one throws.
     */
    private MapObject loadJoint(MapLayer layer, Element element) {
        MapObject object = null;
        if (element.getName().equals("line")) {
            object = new MapObject();

            MapProperties objectProperties = object.getProperties();

            objectProperties.put("localanchorax", element.getFloatAttribute("x1"));
            objectProperties.put("localanchoray", mapHeight-element.getFloatAttribute("y1"));
            objectProperties.put("localanchorbx", element.getFloatAttribute("x2"));
            objectProperties.put("localanchorby", mapHeight-element.getFloatAttribute("y2"));
        
            Set<String> whitelistSVG = new TreeSet<String>(whitelistSet);
            whitelistSVG.removeAll(whiteListFromString("id,localanchorax,localanchoray,localanchorbx,localanchorby"));

            addWhitelistedAttributes(object.getProperties(), element, whitelistSVG);
            

            layer.getObjects().add(object);
        }

        return object;
    }
    /**
     * Only path elements produce a layer, named by the name attribute, otherwise id, otherwise an
     * empty string.
     */
    private void loadLayer(SVGMap map, Element element, Map texturePathLookup) {
    	if (element.getName().equals("path")) {
    		MapLayer layer = new MapLayer();
    		layer.setName(element.getAttribute("name", element.getAttribute("id", "")));
    		addWhitelistedAttributes(layer.getProperties(), element, whitelistSet);

    		MapObject obj = loadPath(layer, element, texturePathLookup);
    		if (obj != null) {
    			MapProperties objectProperties = obj.getProperties();
    			obj.setName(element.getAttribute("name", element.getAttribute("id", "")));
    			// putAll overwrites any keys the layer already has with the object's values.
    			layer.getProperties().putAll(objectProperties);

    		}

    		map.getLayers().add(layer);
    	}
    }

    /**
     * Width and height are fixed at 720 and 1280 rather than read from the SVG. mapHeight takes
     * the height before any element is loaded, because every loader flips y against it. Only
     * direct children of root are visited: path elements in path mode, g elements in circle mode.
     */
    private SVGMap loadMap(Element rootElement, boolean useCircles) {
        SVGMap map = new SVGMap();
        MapProperties properties = map.getProperties();
        String width = "720";
        String height = "1280";
       
        properties.put("width", Integer.parseInt(width));
        properties.put("height", Integer.parseInt(height));
        mapHeight = (Integer) properties.get("height");
        addWhitelistedAttributes(map.getProperties(), rootElement, whitelistSet);
        final Map<String, String> texturePathLookup = new HashMap<String, String>();
        
		if (!useCircles){
			for (Element element : rootElement.getChildrenByName("path")) {
				loadLayer(map, element, texturePathLookup);
			}
		}
		else{
			// Numbers the groups 0, 1, 2 and so on in document order; the number becomes each
			// LayerPoint's first argument.
			int i=0;
			for (Element element : rootElement.getChildrenByName("g")) {
				loadCirclePoints(element,i);
		    	i++;
			}

		}
		

        
        return map;
    }
    
    /**
     * Reads width and height from root and drops their last two characters, so "720px" becomes
     * 720, then passes each g child to loadLayer.
     */
    private SVGMap loadMapTest(Element rootElement) {
        SVGMap map = new SVGMap();
        MapProperties properties = map.getProperties();
        String width = rootElement.getAttribute("width","0");
        String height = rootElement.getAttribute("height","0");
        width = width.substring(0,width.length() - 2);
        height = height.substring(0,height.length() - 2);

        properties.put("width", Integer.parseInt(width));
        properties.put("height", Integer.parseInt(height));
        mapHeight = (Integer) properties.get("height");
        addWhitelistedAttributes(map.getProperties(), rootElement, whitelistSet);

        final Map<String, String> texturePathLookup = new HashMap<String, String>();
        
		for (Element element : rootElement.getChildrenByName("g")) {
			loadLayer(map, element, texturePathLookup);
		}

        
        return map;
    }

    
    /**
     * Builds one object from the d attribute: a PolygonMapObject when d ends with z or Z,
     * otherwise a polyline. parsePathDataQuadratic must run before CustomPolyline is built,
     * because that parse refills isVerticleOnEnd.
     */
    private MapObject loadPath(MapLayer layer, Element element, Map<String, String> texturePathLookup) {
        MapObject object = null;
        if (element.getName().equals("path")) {
            String dataString = element.getAttribute("d", "");

            float[] pathData = parsePathDataQuadratic(dataString, 0, 0);


            CustomPolyline poly = new CustomPolyline(pathData,isVerticleOnEnd);

            // Only the last character of d decides whether the shape is closed.
            if (!(dataString.endsWith("z") || dataString.endsWith("Z"))) {
                
            	// Odd-length data drops its last value, so that every x keeps a y.
            	if (pathData.length %2 !=0){
            		float[] linePathData = new float[pathData.length-1];
            	 	for(int i = 0; i< pathData.length-1; i++){
            	 		linePathData[i] = pathData[i];
            	 	}
            	 	
            	 	object = new PolylineMapObject(linePathData);
            	 	
            	}
            	 else{
            		object = new PolylineMapObject(poly);
            	}
            } else {
                object = new PolygonMapObject(pathData);
            }
           
            Set<String> whitelistPath = new TreeSet<String>(whitelistSet);
            whitelistPath.removeAll(whiteListFromString("d,id"));

            addWhitelistedAttributes(object.getProperties(), element, whitelistPath);
            
            layer.getObjects().add(object);
        }
        
        return object;
    }
    /**
     * Works like loadPath, except that an open path of even length becomes a
     * CustomPolylineMapObject.
     */
    private MapObject loadPathTest(MapLayer layer, Element element, Map<String, String> texturePathLookup) {
        MapObject object = null;
        if (element.getName().equals("path")) {
            String dataString = element.getAttribute("d", "");

            float[] pathData = parsePathDataQuadratic(dataString, 0, 0);


            CustomPolyline poly = new CustomPolyline(pathData,isVerticleOnEnd);

            if (!(dataString.endsWith("z") || dataString.endsWith("Z"))) {
                
            	if (pathData.length %2 !=0){
            		float[] linePathData = new float[pathData.length-1];
            	 	for(int i = 0; i< pathData.length-1; i++){
            	 		linePathData[i] = pathData[i];
            	 	}
            	 	
            	 	object = new PolylineMapObject(linePathData);
            	 	
            	}
            	 else{
            		object = new CustomPolylineMapObject(poly);
            	}
            } else {
                object = new PolygonMapObject(pathData);
            }
           
            Set<String> whitelistPath = new TreeSet<String>(whitelistSet);
            whitelistPath.removeAll(whiteListFromString("d,id"));

            addWhitelistedAttributes(object.getProperties(), element, whitelistPath);
            
            layer.getObjects().add(object);
        }
        
        return object;
    }

    /**
     * The bottom edge is mapHeight - y - height; for example, y 0 and height 100 give 1180. width
     * and height are removed from the copied keys, so they reach the object only as the
     * rectangle's size.
     */
    private MapObject loadRect(MapLayer layer, Element element) {
        MapObject object = null;
        if (element.getName().equals("rect")) {
            float width = element.getFloatAttribute("width", 0);
            float height = element.getFloatAttribute("height", 0);
            float x = element.getFloatAttribute("x", 0);
            float y = mapHeight- element.getFloatAttribute("y", 0)
                    - height;

            object = new RectangleMapObject(x,y,width,height);
            MapProperties objectProperties = object.getProperties();

            Set<String> whitelistRect =  new TreeSet<String>(whitelistSet);
            whitelistRect.removeAll(whiteListFromString("width,height"));

            addWhitelistedAttributes(objectProperties, element, whitelistRect);
            
            layer.getObjects().add(object);
        }

        return object;
    }

    //example line "M0 180, 0 90, 90 0, 180,0, 270 0, 360 90,360 180,270 360"
    private float[] parsePathData (String dataString) {
        FloatArray vertices = new FloatArray(16);
        float[] lastPoint= {0,0};
        float[] pathData = {0,0};
        StringTokenizer dataTokenizer = new StringTokenizer( dataString, " ,+-mMcClLzZ\n");
        char type = ' ';
        // Alternates 0 for x and 1 for y after each number.
        int coord = 0;
        int keepStill = 0;
        while(dataTokenizer.hasMoreTokens()) {
            String curToken = dataTokenizer.nextToken();

            if(" ".equals(curToken) || ",".equals(curToken) || "".equals(curToken)) {
                continue;
            }
            if ("mMlLQzZ".indexOf(curToken.charAt(0)) != -1) {
                type = curToken.charAt(0);
            } else if ("cC".indexOf(curToken.charAt(0)) != -1) {
                type = (char)(curToken.charAt(0) + 9); // c+9 gives l, C+9 gives L
                keepStill = 4; // first four numbers never count for c/C
            } else {
                if(curToken.charAt(0) == '+' || curToken.charAt(0) == '-') {
                    curToken += dataTokenizer.nextToken();
                }
                try{
                    pathData[coord] = Float.parseFloat(curToken);
                } catch (NumberFormatException e) {
                    EventBus.getDefault().post(new EventException(e));
                    Gdx.app.error("SVGMapLoader", "couldn't parse float in \""+curToken+"\" as part of "+dataString);
                    // An unparsable number counts as 0, which keeps the x and y alternation in
                    // step.
                    pathData[coord] = 0;
                }
                // While keepStill is positive, the number is parsed but not emitted, and the
                // counter drops by one.
                if(keepStill == 0) {
                    // relative commands are added to the previous position
                    if("ml".indexOf(type) != -1) {
                        pathData[coord] += lastPoint[coord];
                    }
                    if(coord == 1) {
                        // y component
                        vertices.add(mapHeight - pathData[coord]);
                    } else {
                        // x component
                        vertices.add(pathData[coord]);
                    }
                    // Keeps the absolute position, so the next relative number can be added to it.
                    lastPoint[coord] = pathData[coord];
                }
                coord++;
                coord %= 2;
                if (keepStill > 0) {
                    keepStill--;
                } else {
                    keepStill = 0;
                }
            }
        }

        // drop last points while they are close to the first point
        while(new Vector2(vertices.get(0), vertices.get(1))
                .sub(new Vector2(vertices.get(vertices.size-2), vertices.get(vertices.size-1))).len() < 0.1f) {
            // Each pass drops one x,y pair until the last pair is at least 0.1 from the first. For
            // example, a last point at (0.05, 1280) after a first point at (0, 1280) is removed.
            vertices.pop();
            vertices.pop();
        }

        return vertices.toArray();
    }

       /**
        * Adds offX and offY to every point, returns x,y pairs with y flipped, and fills
        * this.isVerticleOnEnd with one flag per pair.
        */
       private float[] parsePathDataQuadratic (String dataString, float offX, float offY) {
      

        FloatArray vertices = new FloatArray(16);
        ArrayList<ParsedPoint> parsedPoints = new ArrayList();
        
        // A '-' ends the number before it and stays on the number that it starts.
        StringTokenizer dataTokenizer = new StringTokenizer(dataString.replace("-", " -"), " ,+\n");
        char type = ' ';

        while (dataTokenizer.hasMoreTokens()) {
        	ParsedPoint parsedPoint = new ParsedPoint();
            String curToken = dataTokenizer.nextToken();

            if (" ".equals(curToken) || ",".equals(curToken) || "".equals(curToken)) {
                continue;
            }
            // A token that starts with a command letter only sets the current type; the rest of
            // that token is not read as a number.
            if ("mMlLqQzZ".indexOf(curToken.charAt(0)) != -1) {
                type = curToken.charAt(0);
          }
          else{

	              // Every other token is an x whose y is the next token; an unpaired number makes
	              // nextToken throw, and a non-number makes parseFloat throw, and both reach the
	              // load methods' handlers.
	              String yToken = dataTokenizer.nextToken();
	              
	              // Stores the upper-case form from getType, so the steps below treat relative and
	              // absolute commands alike.
	              parsedPoint.setType(getType(type));
	              parsedPoint.setX(Float.parseFloat(curToken));
	              parsedPoint.setY(Float.parseFloat(yToken));           
	              parsedPoints.add(parsedPoint);
          }

      }
      

  	// These two lists grow together, one flag per point.
  	ArrayList<Vector2> combinedPoints = new ArrayList<Vector2>();
  	ArrayList<Boolean> isVerticleOnEnd = new ArrayList<Boolean>();

  	
  	// This is one pass over the parsed points, and a segment starts only at an index with at least
  	// one point after it. An M–L, Q–L or Q–M pair emits both points and advances by one, so its
  	// second point is tested again as a start. Any other triple (two points after the start)
  	// becomes a quadratic curve and advances by two, so its end point starts the next segment.
  	for(int i = 0; i< parsedPoints.size() ; ){
  		
  				if(i+1 < parsedPoints.size())
  						if(parsedPoints.get(i).getType().equals("M") && (parsedPoints.get(i+1).getType().equals("L"))){
  							combinedPoints.add(new Vector2(parsedPoints.get(i).getX() + offX, parsedPoints.get(i).getY() + offY));
  							combinedPoints.add(new Vector2(parsedPoints.get(i+1).getX() + offX, parsedPoints.get(i+1).getY() + offY));
  							isVerticleOnEnd.add(false);
  							isVerticleOnEnd.add(false);
  						}
  						else if((parsedPoints.get(i).getType().equals("Q")) && (parsedPoints.get(i+1).getType().equals("L")) ||
  								(parsedPoints.get(i).getType().equals("Q")) && (parsedPoints.get(i+1).getType().equals("M"))){
  							
  							
  							combinedPoints.add(new Vector2(parsedPoints.get(i).getX() + offX, parsedPoints.get(i).getY() + offY));
  							combinedPoints.add(new Vector2(parsedPoints.get(i+1).getX() + offX, parsedPoints.get(i+1).getY() + offY));
  							// Only the two points of a Q–L or Q–M pair get true; every other point
  							// gets false.
  							isVerticleOnEnd.add(true);
  							isVerticleOnEnd.add(true);
  						}
  					else if(i+2 < parsedPoints.size()){
  			 
  			// Example: parsed points M(0,0), Q(10,10), Q(20,0) form a curve at i=0. The samples at
  			// t = 0, 0.25, 0.5, 0.75 and 1 give (0,0), (5,3.75), (10,5), (15,3.75) and (20,0), and
  			// i ends at 2, which has no point after it.
  			Vector2[] curvePoints = new Vector2[3];

            
  			curvePoints[0] = new Vector2(parsedPoints.get(i).getX() + offX, parsedPoints.get(i).getY() + offY);
            // The pre-increment moves i to the control point; the i++ at the end of the loop then
            // lands on the end point.
            curvePoints[1] = new Vector2(parsedPoints.get(++i).getX() + offX, parsedPoints.get(i).getY() + offY);
            curvePoints[2] = new Vector2(parsedPoints.get(i+1).getX() + offX, parsedPoints.get(i+1).getY() + offY);
            Bezier<Vector2> bezier = new Bezier<Vector2>(curvePoints);
                   
            	// The five samples include both endpoints, so a start point already emitted by the
            	// previous segment appears twice.
            	for (int j = 0; j < 5; j++)
            	{
            		Vector2 v1 = new Vector2();
            		bezier.valueAt(v1, j / (5 - 1f));
            		combinedPoints.add(v1);
                     isVerticleOnEnd.add(false);
                     }
        	}
        
        
        i++;
  	}

  	// Each point becomes x, then mapHeight - y; with mapHeight 1280, (10,5) becomes 10, 1275.
  	for(int i = 0; i < combinedPoints.size(); i++) {
  			vertices.add((combinedPoints.get(i).x));
  			vertices.add(mapHeight -combinedPoints.get(i).y);
  	}
  	
  	// Replaces the previous parse's flags; index k here matches vertices 2k and 2k+1.
  	this.isVerticleOnEnd = new boolean[isVerticleOnEnd.size()];
  	
  	for(int i = 0; i < isVerticleOnEnd.size(); i++){
  		this.isVerticleOnEnd[i]= isVerticleOnEnd.get(i);
  	}

        return vertices.toArray();
    }

    @Override
    public Array<AssetDescriptor> getDependencies (String fileName, FileHandle file, Parameters parameter) {
        Array<AssetDescriptor> deps = new Array<AssetDescriptor>();
        try {
            root = xml.parse(file);
        } catch (Exception e) {
        	EventBus.getDefault().post(new EventException(e));
            throw new GdxRuntimeException("Couldn't load tilemap '" + fileName + "'", e);
        }
        return deps;
    }

    /**
     * Carries no options, and the loader reads none.
     */
    static public class Parameters extends AssetLoaderParameters<SVGMap> {
    }

    /**
     * Reads the six values of an SVG matrix(...) transform through getSixFloats.
     */
    public float[] getMatrixFloats(String matrix){
    	return getSixFloats(matrix,"matrix(");
    }
    
    /**
     * Holds one path point: its x, y and the upper-case command type from getType. As an inner
     * class, each instance belongs to an enclosing loader.
     */
    public class ParsedPoint{
    	
    	public ParsedPoint(){
    		
    	}
    	
    	public ParsedPoint(String _type,float _x, float _y){
    		
    		type = _type;
    		x = _x;
    		y = _y;
    	}
    	private String type;
    	private float x;
    	private float y;
    	
		
		/**
		 * @return the type
		 */
		public String getType() {
			return type;
		}
		
		/**
		 * @return the x
		 */
		public float getX() {
			return x;
		}
		
		/**
		 * @return the y
		 */
		public float getY() {
			return y;
		}
		
		/**
		 * @param type the type to set
		 */
		public void setType(String type) {
			this.type = type;
		}
		
		/**
		 * @param x the x to set
		 */
		public void setX(float x) {
			this.x = x;
		}
		
		/**
		 * @param y the y to set
		 */
		public void setY(float y) {
			this.y = y;
		}

    	
    }

	/**
	 * Returns the list that loadCirclePoints appends to, not a copy.
	 */
	public ArrayList<LayerPoint> getPoints() {
		return points;
	}

	/**
	 * An empty string gives the identity, as does any text without "matrix(". Matrix3 takes its
	 * array column by column, so a to f fill columns (a,b,0), (c,d,0) and (e,f,1); for example,
	 * matrix(1,0,0,1,10,20) translates by 10, 20.
	 */
	public Matrix3 getTransformMatrix(String matrix){

		float zero = 0f;
		float one = 1f;
		
		float[] floatArr =
			{
			one, zero ,zero,
			zero, one, zero,
			zero, zero, one
			};
		
		if (matrix.equals("")){
			return new Matrix3(floatArr); // unscaled, unrotated, and not translated
		}
		else if (isMatrix(matrix)){
			float[] correctFloats = getMatrixFloats(matrix);
			floatArr[0] = correctFloats[0];
			floatArr[1] = correctFloats[1];
			floatArr[2] = zero;
			floatArr[3] = correctFloats[2];
			floatArr[4] = correctFloats[3];
			floatArr[5] = zero;
			floatArr[6] = correctFloats[4];
			floatArr[7] = correctFloats[5];
			floatArr[8] = one;

			
			return new Matrix3(floatArr);
		}
		
		return new Matrix3(floatArr);
			
	}
	/**
	 * Only checks whether the text contains "matrix(".
	 */
	public boolean isMatrix(String matrix){
		return matrix.contains("matrix(");
	}
	public void setAtlas(TextureAtlas atlas) {
		this.atlas = atlas;
	}
    /**
     * The given set is used as it is, so later changes to it by the caller affect this loader.
     */
    public void setWhitelist(Set<String> whitelist) {this.whitelistSet = whitelist;}

    /**
     * Splits on commas without trimming, so "a, b" yields "a" and " b".
     */
    public Set<String> whiteListFromString(String whitelistString){
        Set set = new HashSet(15);
        Collections.addAll(set,whitelistString.split(","));
        return set;
    }
}
