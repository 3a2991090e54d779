/*
 * Loads, caches and releases textures and fonts through four libGDX AssetManagers, each resolving
 * paths against its own file root, and builds the static easy and normal template lists from a
 * JSON catalogue. initTemplatesFromJson reads the catalogue from preferences or the bundled
 * list_def.json, sorts and partitions it, and feeds the parts to addItemsToList, which calls
 * addItem to append Template objects and interleave ad entries. createTexture downloads an image
 * on a worker thread and builds its Texture on the render thread. unloadScreen releases what one
 * screen used, and dispose tears down all four managers. Template lists, fonts, tween manager and
 * ad counters are static, so all instances share them.
 */
package com.jalbeza.app.dottodot.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ExternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.LocalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.StreamUtils;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.DownloadableContentData;
import com.jalbeza.app.dottodot.data.GameServicesSaveData;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.data.TemplateBuilder;
import com.jalbeza.app.dottodot.events.EventException;
import com.jalbeza.app.dottodot.listeners.DownloadIconListener;
import com.jalbeza.app.dottodot.listeners.DownloadListener;
import com.jalbeza.app.dottodot.screens.ScreenManager;
import com.jalbeza.app.dottodot.tools.MultiComparator;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import aurelienribon.tweenengine.TweenManager;

/**
 * Constructing an instance generates fonts and so creates GPU textures, which in libGDX needs the
 * graphics context; build it on the render thread after the application has started.
 */
public class Assets
{
    /**
     * Created once by the first constructor call and kept by later instances because of the null
     * check there; openSansFontWhite, by contrast, is regenerated by every constructor call.
     */
    public static BitmapFont bitmapFont;
    public static BitmapFont openSansFontWhite;

    /**
     * Shared by all instances: each constructor replaces it with a fresh TweenManager, and
     * setTweenManager can replace it again, so getTweenManager returns whichever was set last.
     */
    private static TweenManager tweenManager;
    /**
     * Null until initTemplatesFromJson runs; that method replaces both lists with new ones on
     * every call, and unloadScreen(SCREEN_TEMPLATES) iterates them, so it needs that method to
     * have run first.
     */
    public static ArrayList<Template> templates_easy;
    public static ArrayList<Template> templates_normal;

    /**
     * Each manager resolves paths against a different root, so an asset is known only to the
     * manager that loaded it; getters, load and unload calls for one path must all go through the
     * same manager.
     */
    public AssetManager assetManager;
    public AssetManager assetManagerExternal; // external storage
    public AssetManager assetManagerAbsolute; // absolute paths
    public AssetManager assetManagerLocal; // local storage
    public static ArrayList<Template> templates_easy_with_static_positions = new ArrayList<>();
    public static ArrayList<Template> templates_normal_with_static_positions = new ArrayList<>();
    /**
     * Equals 7,200,000 and is added to each catalogue timestamp before the release check in
     * initTemplatesFromJson, which moves every release moment later by that amount.
     */
    private static long timeOffset = 2*60*60*1000;

    /**
     * Index of the next ad entry to insert into the easy list; initTemplatesFromJson resets it to
     * 0, addItem increments it after each easy ad, and its current value is passed back into
     * addItem as nextCMAd.
     */
    private static int cmAdsIdEasy = 0;
    /**
     * Same role as cmAdsIdEasy, for the normal list: reset per build, incremented by addItem after
     * each normal ad.
     */
    private static int cmAdsIdAll = 0;

    /**
     * Set on the render thread by each successful createTexture, so it holds the most recently
     * downloaded image and is overwritten by the next download.
     */
    public TextureRegion image;

    /**
     * Stretches the whole source image into a fixed-size RGB565 PNG: 540x960 in local storage when
     * local is true, otherwise 380x676 on external storage. Source and target rectangles differ,
     * so aspect ratio is not kept and alpha is dropped. Both pixmaps are disposed here.
     */
    public void createThumbnail(FileHandle handle, String file, boolean local)
    {
        if (local)
        {
            Pixmap pixmap = new Pixmap(handle);
            Pixmap pixmap2 = new Pixmap(540, 960, Pixmap.Format.RGB565);

            pixmap2.drawPixmap(pixmap, 0, 0, pixmap.getWidth(), pixmap.getHeight(), 0, 0, 540, 960);
            // The file is addressed by prefixing the local storage path to the given name before
            // resolving it as a local file.
            PixmapIO.writePNG(Gdx.files.local(Gdx.files.getLocalStoragePath()+file), pixmap2);
            pixmap2.dispose();
            pixmap.dispose();
        }
        else
        {
            Pixmap pixmap = new Pixmap(handle);
            Pixmap pixmap2 = new Pixmap(380, 676, Pixmap.Format.RGB565);

            pixmap2.drawPixmap(pixmap, 0, 0, pixmap.getWidth(), pixmap.getHeight(), 0, 0, 380, 676);
            PixmapIO.writePNG(Gdx.files.external(file), pixmap2);
            pixmap2.dispose();
            pixmap.dispose();
        }
    }

    /**
     * Always writes a 380x676 RGB565 PNG to external storage. The caller keeps ownership of source
     * and must dispose it; only the scaled copy is disposed here.
     */
    public void createThumbnail(Pixmap source, String file, boolean local)
    {
        Pixmap pixmap2 = new Pixmap(380, 676, Pixmap.Format.RGB565);
        pixmap2.drawPixmap(source, 0, 0, source.getWidth(), source.getHeight(), 0, 0, 380, 676);
        PixmapIO.writePNG(Gdx.files.external(file), pixmap2);
        pixmap2.dispose();
    }

    public Assets()
    {
        assetManager = new AssetManager();
        assetManagerExternal = new AssetManager(new ExternalFileHandleResolver());
        assetManagerAbsolute = new AssetManager(new AbsoluteFileHandleResolver());
        assetManagerLocal = new AssetManager(new LocalFileHandleResolver());

        // Generation happens only while the shared field is still null, so a later instance reuses
        // the first red font.
        if (bitmapFont == null)
            bitmapFont = createFont("font/Myriad Pro Bold.ttf", 40, Color.RED);
        openSansFontWhite = createFont("font/OpenSans-ExtraBold.ttf", 27, Color.WHITE);

        tweenManager = new TweenManager();
    }

    /**
     * Appends one Template built from data to templates, first inserting an ad Template when the
     * list already holds a non-zero multiple of five entries and cmAds has an entry at nextCMAd.
     * Example with ads available: indices 0 to 4 are templates, the call at size 5 puts an ad at
     * index 5 and the template at 6, and the next ad lands at index 10, so ads sit at every index
     * divisible by five after zero. When cmAds is null or exhausted the check is skipped and the
     * template is still added.
     */
    private void addItem(DownloadableContentData data, ArrayList<DownloadableContentData> cmAds, ArrayList<Template> templates, String templateId, boolean isLocked, CategoriesData categoriesData, int nextCMAd)
    {
        // insert an ad tile after every fifth template
        if (templates.size() != 0 && templates.size() % 5 == 0)
        {
            // nextCMAd is a copy of the category's static counter taken at call time; the
            // increments below are what move the next call on to the following ad.
            if (cmAds != null && nextCMAd < cmAds.size())
            {
                // The ad Template reuses the current templateId and category but always has its
                // lock set to false, whatever the ad entry says.
                DownloadableContentData adData = cmAds.get(nextCMAd);
                templates.add(new TemplateBuilder().setKey(adData.getKey())
                        .setTemplateId(templateId)
                        .setTemplateClearUrl(adData.getTemplateBw())
                        .setTemplateFilledUrl(adData.getTemplateColor())
                        .setTemplateThumbUrl(adData.getTemplateThumbUrl())
                        .setTemplateDataUrl(adData.getTemplateDataUrl())
                        .setTemplateUrl(adData.getSvgLines())
                        .setTemplatePointsUrl(adData.getSvgDots())
                        .setCategoriesData(categoriesData)
                        .setListIndex(adData.getListIndex())
                        .isNewTemplate(adData.isNewTemplate())
                        .setTemplateLockByAdrewards(adData.isTemplateLockedByAdrewards())
                        .setUnlockValue(adData.getUnlockValue())
                        .setTemplateLock(false)
                        .isCMAd(adData.isCMAd())
                        .setAdUrl(adData.getAdUrl())
                        .createTemplate());

                // Only the counter of the category being built advances, so easy and normal lists
                // each consume cmAds from their own index starting at 0.
                if (categoriesData.equals(CategoriesData.Easy))
                    cmAdsIdEasy++;
                if (categoriesData.equals(CategoriesData.Normal))
                    cmAdsIdAll++;
            }
        }

        // The regular entry is always added after any ad, carrying the lock state computed by the
        // caller.
        templates.add(new TemplateBuilder().setKey(data.getKey())
                .setTemplateId(templateId)
                .setTemplateClearUrl(data.getTemplateBw())
                .setTemplateFilledUrl(data.getTemplateColor())
                .setTemplateThumbUrl(data.getTemplateThumbUrl())
                .setTemplateDataUrl(data.getTemplateDataUrl())
                .setTemplateUrl(data.getSvgLines())
                .setTemplatePointsUrl(data.getSvgDots())
                .setCategoriesData(categoriesData)
                .setListIndex(data.getListIndex())
                .isNewTemplate(data.isNewTemplate())
                .setTemplateLockByAdrewards(data.isTemplateLockedByAdrewards())
                .setUnlockValue(data.getUnlockValue())
                .setTemplateLock(isLocked)
                .isCMAd(data.isCMAd())
                .setAdUrl(data.getAdUrl())
                .createTemplate());
    }

    /**
     * Turns catalogue entries into Templates in list order. Called twice per build: with cmAds
     * null for the fixed-key static entries, where no ads are inserted, and with the ad list for
     * all other entries.
     */
    private void addItemsToList(ArrayList<DownloadableContentData> data, ArrayList<DownloadableContentData> cmAds)
    {
        for (DownloadableContentData d: data)
        {
            // Entries with a null or empty thumbnail URL are skipped entirely; the template id
            // comes from that URL.
            if (d.getTemplateThumbUrl() != null && !"".equals(d.getTemplateThumbUrl()))
            {
                // Takes the text after the last slash and drops the final four characters.
                // Example: ".../img/cat01.png" gives "cat01". With no slash, lastIndexOf is -1 and
                // the name starts at index 0; a tail shorter than four characters makes substring
                // throw.
                String templateId = d.getTemplateThumbUrl().substring(d.getTemplateThumbUrl().lastIndexOf("/") + 1, d.getTemplateThumbUrl().length() - 4);
                // Any non-zero unlock value locks the entry; zero means it starts open.
                boolean isLocked = d.getUnlockValue() != 0;

                // Category "easy" selects the easy saved-works folder; every other category,
                // including "for_all", selects the normal folder. A null category throws here.
                FileHandle savedWork = Gdx.files.external(d.getCategory().equals("easy") ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" + templateId + "_data.json" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/" + templateId + "_data.json");

                JsonSavedData savedData;

                // A template that already has a parsed saved-work file and is locked by ad rewards
                // is shown unlocked; other locks are unaffected by saved work.
                if (savedWork != null && savedWork.exists())
                {
                    savedData = new Json().fromJson(JsonSavedData.class, savedWork);
                    if (savedData != null && d.isTemplateLockedByAdrewards())
                    {
                        isLocked = false;
                    }
                }

                // Ad entries are never locked, regardless of unlock value or saved work.
                if (d.isCMAd())
                    isLocked = false;

                // In the static pass only the two easy and two for_all fixed keys are added, each
                // checked against its own category, so any other entry reaching this pass is
                // dropped.
                if (cmAds == null) // static positions
                {
                    if ("easy".equals(d.getCategory()) && (d.getKey().equals("-LRgc2WH3proyigzhJh8") || d.getKey().equals("-LRgb6icGgTAY6G8bV_q")))
                    {
                        addItem(d, cmAds, templates_easy, templateId, isLocked, CategoriesData.Easy, cmAdsIdEasy);
                    }
                    else if ("for_all".equals(d.getCategory()) && (d.getKey().equals("-LRl6Wtte4dNqJuJg9-y") || d.getKey().equals("-LRl6LHo71Si6mizdVYi")))
                    {
                        addItem(d, cmAds, templates_normal, templateId, isLocked, CategoriesData.Normal, cmAdsIdAll);
                    }
                }
                else // dynamic positions
                {
                    // In the dynamic pass categories other than "easy" and "for_all" are ignored.
                    if ("easy".equals(d.getCategory()))
                    {
                        addItem(d, cmAds, templates_easy, templateId, isLocked, CategoriesData.Easy, cmAdsIdEasy);
                    }
                    else if ("for_all".equals(d.getCategory()))
                    {
                        addItem(d, cmAds, templates_normal, templateId, isLocked, CategoriesData.Normal, cmAdsIdAll);
                    }
                }
            }
        }
    }

    /**
     * Renders a TrueType font from internal assets at the given pixel size and default color. The
     * generator is disposed once the font is generated; the BitmapFont keeps its own glyph
     * texture, which gets linear filtering so scaled text is smoothed.
     */
    private static BitmapFont createFont(String path, int size, Color color)
    {
        FreeTypeFontGenerator gen = new FreeTypeFontGenerator(Gdx.files.internal(path));
        FreeTypeFontGenerator.FreeTypeFontParameter param = new FreeTypeFontGenerator.FreeTypeFontParameter();
        param.size = size;
        BitmapFont font = gen.generateFont(param);
        font.setColor(color);
        font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        gen.dispose();
        return font;
    }

    /**
     * Draws a filled rounded rectangle from two overlapping rectangles, one inset by arc
     * vertically and one horizontally, plus four corner circles of radius arc. Example 100x40 with
     * arc 10: rectangles (0,10,100,20) and (10,0,80,40), circle centres (10,10), (10,30), (90,10),
     * (90,30). arc must not exceed half of either side, or a rectangle size goes negative. The
     * caller owns and must dispose the returned pixmap.
     */
    public static Pixmap getPixmapRoundedRectangle(int width, int height, int arc, int color)
    {
        Pixmap pixmap1 = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        pixmap1.setColor(color);

        int rectangleWidth = pixmap1.getWidth();
        int rectangleHeight = pixmap1.getHeight();
        int circleDiameter = arc * 2;

        // Full width, missing the top and bottom strips of height arc that the corners will round.
        pixmap1.fillRectangle(0, arc, rectangleWidth, rectangleHeight-circleDiameter);

        // Full height, missing the left and right strips of width arc.
        pixmap1.fillRectangle(arc, 0, pixmap1.getWidth()-circleDiameter, pixmap1.getHeight());

        pixmap1.fillCircle(arc, arc, arc);
        pixmap1.fillCircle(arc, pixmap1.getHeight()-arc, arc);
        pixmap1.fillCircle(pixmap1.getWidth()-arc, arc, arc);
        pixmap1.fillCircle(pixmap1.getWidth()-arc, pixmap1.getHeight()-arc, arc);

        pixmap1.setFilter(Pixmap.Filter.BiLinear);
        return pixmap1;
    }

    /**
     * Checks only external storage; internal, local and absolute paths are not consulted.
     */
    public static boolean isFileExists(String path)
    {
        if (Gdx.files.external(path).exists())
            return true;
        return false;
    }

    /**
     * Stores the cloud list of unlocked template ids in preferences as one comma-separated string
     * with a trailing comma. Example: ids a and b give "a,b,", an empty list gives "". The
     * previous value is replaced entirely and flushed immediately.
     */
    private void overwriteLocalSavedData(GameServicesSaveData cloudData)
    {
        StringBuilder result = new StringBuilder();
        result.append("");

        for (String id : cloudData.getUnlockedTemplates())
        {
            result.append(id + ",");
        }

        Preferences prefs = Const.prefs;
        prefs.putString("saved_data", result.toString());
        prefs.flush();
    }

    /**
     * Replaces the shared tween manager seen by every instance, including the one created by the
     * constructor.
     */
    public static void setTweenManager(TweenManager manager)
    {
        tweenManager = manager;
    }

    /**
     * Subtracts the default time zone's offset at that instant, so daylight saving is taken into
     * account. Example: in a zone at +3,600,000 milliseconds, the value moves one hour earlier.
     */
    private static long toLocal(long l) {
        return l-Calendar.getInstance().getTimeZone().getOffset(l);
    }

    /**
     * Downloads the image at link on a new thread, decodes it there, and hands the pixels to the
     * render thread, where the Texture is created, stored in image and passed to downloadListener.
     * The raw bytes are then passed on for saving. Success is reported on the render thread;
     * failure is reported on the worker thread.
     */
    public void createTexture(final String link, final CategoriesData categoriesData, final DownloadIconListener downloadListener)
    {
        // start a new thread to download the bytes of the image
        new Thread(new Runnable()
        {
            // Fills buffer from the URL and returns the byte count; at most buffer.length bytes
            // are read even if the response is longer.
            private int download(byte[] buffer, String url)
            {
                InputStream is = null;
                try
                {
                    URL url2 = new URL(url);
                    HttpURLConnection con = (HttpURLConnection)url2.openConnection();
                    con.setDoInput(true);
                    con.setDoOutput(false);
                    con.setUseCaches(true);
                    con.connect();
                    is = con.getInputStream();
                    int b = 0;
                    int pos = 0;
                    // Reads repeatedly because one read can return fewer bytes than requested. The
                    // loop stops at end of stream or when the buffer is full, and pos is the total
                    // byte count.
                    while (pos < buffer.length && (b = is.read(buffer, pos, buffer.length - pos)) != -1)
                    {
                        pos += b;
                    }
                    return pos;
                }
                catch (Exception e)
                {
                    EventBus.getDefault().post(new EventException(e));
                    // Any failure yields 0. The caller treats 0 as "no image" and reports the
                    // download as failed.
                    return 0;
                }
                finally
                {
                    StreamUtils.closeQuietly(is);
                }
            }

            @Override
            public void run()
            {
                try
                {
                    // Fixed 204,800-byte buffer: larger responses are cut at this size before
                    // decoding.
                    byte[] bytes = new byte[1024*200];

                    final int amountOfNumBytes = download(bytes, link);

                    // Zero covers both a failed request and an empty response; either way the
                    // failure callback runs.
                    if (amountOfNumBytes != 0)
                    {
                        // Decodes the encoded image bytes; bytes that are not a decodable image
                        // throw here and end in the catch below.
                        final Pixmap pixmap = new Pixmap(bytes, 0, amountOfNumBytes);
                        final int originalWidth = pixmap.getWidth();
                        final int originalHeight = pixmap.getHeight();

                        // Rounds each side up to a power of two. Example: a 300x500 image gets a
                        // 512x512 target.
                        final int dwidth = MathUtils.nextPowerOfTwo(pixmap.getWidth());
                        final int dheight = MathUtils.nextPowerOfTwo(pixmap.getHeight());

                        final Pixmap dwnldPxmp = new Pixmap(dwidth, dheight, pixmap.getFormat());
                        // Copies the image unscaled into the top-left corner of the larger pixmap.
                        dwnldPxmp.drawPixmap(pixmap, 0, 0, 0, 0, pixmap.getWidth(), pixmap.getHeight());
                        // The decoded pixmap is freed here, so only the padded copy crosses to the
                        // render thread.
                        pixmap.dispose();

                        // Texture creation must happen on the render thread, which is why the GPU
                        // upload and the listener call are posted rather than run here.
                        Gdx.app.postRunnable(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // The region is cropped to the original size, so the power-of-two
                                // padding is never drawn.
                                image = new TextureRegion(new Texture(dwnldPxmp), 0, 0, originalWidth, originalHeight);
                                // The texture keeps its own GPU copy, so the pixmap can be freed
                                // right after upload.
                                dwnldPxmp.dispose();

                                downloadListener.downloadEndedSuccess(image);

                                // The bytes are trimmed to the received length before saving, and
                                // the save result is ignored by empty callbacks.
                                ScreenManager.getInstance().getAndroidEventListener().saveDownloadedFile(Arrays.copyOf(bytes, amountOfNumBytes), link, categoriesData, new DownloadListener()
                                {
                                    @Override
                                    public void downloadEndedSuccess()
                                    {
                                    }

                                    @Override
                                    public void downloadEndedFalse()
                                    {
                                    }
                                });
                            }
                        });
                    }
                    else
                    {
                        // Runs on the worker thread, unlike the success callback.
                        downloadListener.downloadEndedFalse();
                    }
                }
                catch (Exception ex)
                {
                    // Catches decoding and copying failures on the worker thread; exceptions
                    // thrown inside the posted runnable happen later on the render thread, outside
                    // this block.
                    EventBus.getDefault().post(new EventException(ex));
                    downloadListener.downloadEndedFalse();
                }
            }
        }).start();
    }

    /**
     * The caller owns the Texture and must dispose it; creating it requires the render thread.
     */
    public Texture createTextureFromPixmap (Pixmap pixmap)
    {
        return new Texture(pixmap);
    }

    /**
     * Disposing a manager disposes every asset it still holds, so any Texture obtained from these
     * managers is invalid afterwards.
     */
    public void dispose()
    {
        if (assetManager != null)
            assetManager.dispose();
        if (assetManagerExternal != null)
            assetManagerExternal.dispose();
        if (assetManagerLocal != null)
            assetManagerLocal.dispose();
        if (assetManagerAbsolute != null)
            assetManagerAbsolute.dispose();
    }

    /**
     * Drops a one-pixel border from each edge of the texture and uses fixed 10-pixel splits on all
     * four sides. Example: a 64x64 texture gives a 62x62 region starting at (1,1). The path must
     * load, since a null texture throws here.
     */
    public NinePatch getNinePatch(String path)
    {
        Texture texture = getTexture(path);
        TextureRegion textureRegion = new TextureRegion(texture, 1, 1, texture.getWidth() - 2, texture.getHeight() - 2);
        return new NinePatch(textureRegion, 10, 10, 10, 10);
    }

    /**
     * Loads synchronously on first request, sets linear filtering, and returns the managed
     * Texture, which the manager owns. finishLoading also completes anything else queued on this
     * manager, such as paths from loadTexture. A null path or any load error returns null, the
     * error being posted to the event bus.
     */
    public Texture getTexture (String path)
    {
        if (path != null)
        {
            try
            {
                if (!assetManager.isLoaded(path))
                {
                    assetManager.load(path, Texture.class);
                    assetManager.finishLoading();
                }
                // The filter is set on each call, so a texture requested again keeps linear
                // filtering.
                assetManager.get (path, Texture.class).setFilter (Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
                return assetManager.get (path, Texture.class);
            }
            catch (Exception e)
            {
                EventBus.getDefault().post(new EventException(e));
            }
        }
        return null;
    }

    /**
     * Wraps the managed texture in a full-size region; returns null whenever getTexture does.
     */
    public TextureRegionDrawable getTextureDrawable(String path)
    {
        Texture value = getTexture(path);
        if (value != null)
        {
            TextureRegion region = new TextureRegion(value);
            return new TextureRegionDrawable(region);
        }
        else
            return null;
    }

    /**
     * Same contract as getTexture, but against the external-storage manager, so the path is
     * relative to external storage.
     */
    public Texture getTextureExternal (String path)
    {
        if (path != null)
        {
            try
            {
                if (!assetManagerExternal.isLoaded(path))
                {
                    assetManagerExternal.load(path, Texture.class);
                    assetManagerExternal.finishLoading();
                }
                assetManagerExternal.get (path, Texture.class).setFilter (Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
                return assetManagerExternal.get (path, Texture.class);
            }
            catch (Exception e)
            {
                EventBus.getDefault().post(new EventException(e));
            }
        }

        return null;
    }

    /**
     * Same contract as getTexture, but against the local-storage manager.
     */
    public Texture getTextureLocal (String path)
    {
        if (path != null)
        {
            try
            {
                if (!assetManagerLocal.isLoaded(path))
                {
                    assetManagerLocal.load(path, Texture.class);
                    assetManagerLocal.finishLoading();
                }
                assetManagerLocal.get (path, Texture.class).setFilter (Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
                return assetManagerLocal.get (path, Texture.class);
            }
            catch (Exception e)
            {
                EventBus.getDefault().post(new EventException(e));
            }
        }

        return null;
    }

    /**
     * Returns the shared static manager, which is whatever the last constructor or setTweenManager
     * call set.
     */
    public TweenManager getTweenManager()
    {
        return tweenManager;
    }

    /**
     * Rebuilds templates_easy and templates_normal from the catalogue. The preference JSON is read
     * first as a map of entries; if it is absent, fails to parse or parses to null, the bundled
     * list_def.json array is used instead. Entries are then sorted, partitioned into ads,
     * fixed-key static entries and dynamic entries, and added with static entries first.
     */
    public void initTemplatesFromJson()
    {
        String jsonListFromPrefs = Const.prefs.getString("json_list_preference", null);

        Gson gson = new Gson();
        FileHandle file = Gdx.files.internal("list_def.json");
        ArrayList<DownloadableContentData> myList = new ArrayList<>();
        Calendar now = Calendar.getInstance();
        Type type = new TypeToken<HashMap<String, DownloadableContentData>>() {}.getType();
        Type myArrayType = new TypeToken<Collection<DownloadableContentData>>() {}.getType();

        if (jsonListFromPrefs != null)
        {
            HashMap<String, DownloadableContentData> content = null;
            try
            {
                // A parse error is logged and posted, leaving content null so the bundled file is
                // used below.
                content = gson.fromJson(jsonListFromPrefs, type);
            }
            catch (JsonSyntaxException jsonException)
            {
                Gdx.app.error("CloudContent", "invalid json: ", jsonException);
                EventBus.getDefault().post(new EventException(jsonException));
            }

            if (content != null)
            {
                Set<Map.Entry<String, DownloadableContentData>> entries = content.entrySet();
                for (Map.Entry<String, DownloadableContentData> entry : entries)
                {
                    // Only map values are kept; keys are discarded and the HashMap order carries
                    // no meaning until the sort below.
                    myList.add(entry.getValue());
                    Gdx.app.debug("Content: ", entry.getValue().toString());
                }
                Gdx.app.debug("Content size: ", "" + myList.size());
            }
            else
            {
                myList = gson.fromJson(file.readString(), myArrayType);
            }
        }
        else
        {
            myList = gson.fromJson(file.readString(), myArrayType);
        }

        // Sorting is skipped for lists of zero or one entry.
        if (myList.size() > 1)
        {
            // c1 orders by descending timestamp and c2 by descending list index; both are handed
            // to MultiComparator in that order.
            Comparator<DownloadableContentData> c1 = (q, b) -> Long.compare(b.getTimestamp(), q.getTimestamp());
            Comparator<DownloadableContentData> c2 = (q, b) -> Integer.compare(b.getListIndex(), q.getListIndex());
            MultiComparator multiComparator = new MultiComparator();
            multiComparator.addComparator(c1);
            multiComparator.addComparator(c2);
            Collections.sort(myList, multiComparator);
        }

        // New lists replace the previous ones, so references obtained before this call keep the
        // old contents.
        templates_easy = new ArrayList<>();
        templates_normal = new ArrayList<>();

        ArrayList<DownloadableContentData> cm_list = new ArrayList<>();

        final ArrayList<DownloadableContentData> dynamicPositionList = new ArrayList<>();
        final ArrayList<DownloadableContentData> staticPositionList = new ArrayList<>();

        // Ad entries go to cm_list, whatever their timestamp; other entries are sorted into static
        // or dynamic positions.
        for(DownloadableContentData dData : myList)
        {
            if (dData.isCMAd())
            {
                cm_list.add(dData);
            }
            else
            {
                // An entry is released once now is not before toLocal(timestamp + timeOffset).
                // Example: timestamp T in a zone at +3,600,000 gives a threshold of T + 7,200,000
                // - 3,600,000 = T + 3,600,000. The four fixed keys pass regardless of time.
                if (!now.getTime().before(new Date(toLocal(dData.getTimestamp() + timeOffset)))
                        || dData.getKey().equals("-LRgc2WH3proyigzhJh8") || dData.getKey().equals("-LRgb6icGgTAY6G8bV_q")
                        || dData.getKey().equals("-LRl6Wtte4dNqJuJg9-y") || dData.getKey().equals("-LRl6LHo71Si6mizdVYi"))
                {
                    // The four fixed keys always go to the static list; every other released entry
                    // goes to the dynamic list.
                    if (dData.getKey().equals("-LRgc2WH3proyigzhJh8") || dData.getKey().equals("-LRgb6icGgTAY6G8bV_q")
                            || dData.getKey().equals("-LRl6Wtte4dNqJuJg9-y") || dData.getKey().equals("-LRl6LHo71Si6mizdVYi"))
                    {
                        staticPositionList.add(dData);
                    }
                    else
                    {
                        dynamicPositionList.add(dData);
                    }
                }
                // not yet released items are shown on test devices only
                else
                {
                    // The listener may be null here, so it is checked before asking whether this
                    // is a test device; otherwise unreleased entries are dropped.
                    if (ScreenManager.getInstance().getAndroidEventListener() != null
                            && ScreenManager.getInstance().getAndroidEventListener().isTestDevice())
                    {
                        dynamicPositionList.add(dData);
                    }
                }
            }
        }

        // Resetting before both passes makes ad insertion start from the first ad entry of each
        // category.
        cmAdsIdAll = 0;
        cmAdsIdEasy = 0;

        // Static entries are added first, so they take the first positions and count toward the
        // multiple-of-five ad checks made during the dynamic pass.
        addItemsToList(staticPositionList, null);
        addItemsToList(dynamicPositionList, cm_list);
    }

    /**
     * Only queues the load; the texture is available after the manager's update loop or
     * finishLoading completes, for example through getTextureExternal.
     */
    public void loadExternalTexture (String path)
    {
        if (!assetManagerExternal.isLoaded(path))
            assetManagerExternal.load(path, Texture.class);
    }

    /**
     * Queues a local-storage load without waiting; see getTextureLocal for the blocking path.
     */
    public void loadLocalTexture (String path)
    {
        if (!assetManagerLocal.isLoaded(path))
            assetManagerLocal.load(path, Texture.class);
    }

    /**
     * Queues a load on the default manager without waiting; getTexture finishes it.
     */
    public void loadTexture(String path)
    {
        if (!assetManager.isLoaded(path))
            assetManager.load(path, Texture.class);
    }

    /**
     * Ignores null paths and paths the manager has not loaded. In libGDX, unload lowers the
     * asset's reference count and disposes it when that reaches zero.
     */
    public void unload(String path)
    {
        if (assetManager != null)
            if (path != null)
                if (assetManager.isLoaded(path))
                    assetManager.unload(path);
    }

    public void unloadExternal(String path)
    {
        if (assetManagerExternal != null)
            if (path != null)
                if (assetManagerExternal.isLoaded(path))
                    assetManagerExternal.unload(path);
    }

    public void unloadLocal(String path)
    {
        if (assetManagerLocal != null)
            if (path != null)
                if (assetManagerLocal.isLoaded(path))
                    assetManagerLocal.unload(path);
    }

    /**
     * Releases textures tied to one screen. Many paths repeat across cases; unloading a path that
     * is no longer loaded does nothing, so leaving screens in any order is harmless. Thumbnails on
     * external storage are unloaded only when the listed path string matches the one used to load
     * them.
     */
    public void unloadScreen(ScreenLocation screenLocation)
    {
        switch (screenLocation)
        {
            // Default-manager UI textures of the coloring screen, its tool bar and the reward and
            // purchase dialogs.
            case SCREEN_COLORING:
            {
                unload("ui/tools_table_coloring/settings.png");
                unload("ui/tools_table_coloring/settings_1.png");
                unload("ui/tools_table_coloring/hide.png");
                unload("ui/tools_table_coloring/show.png");

                unload("ui/tools_table/brush_active.png");
                unload("ui/tools_table/brush_inactive.png");
                unload("ui/tools_table_coloring/eraser_active.png");
                unload("ui/tools_table_coloring/eraser_inactive.png");
                unload("ui/tools_table/redo_active.png");
                unload("ui/tools_table/redo_inactive.png");
                unload("ui/tools_table/save_active.png");
                unload("ui/tools_table/save_inactive.png");
                unload("ui/tools_table_coloring/v_1.png");
                unload("ui/tools_table/tools_table_background.png");
                unload("ui/tools_table_coloring/undo_active.png");
                unload("ui/tools_table_coloring/undo_inactive.png");

                unload("ui/color_picker_large.png");

                unload("ui/dialogs/addreward_button.png");
                unload("ui/dialogs/addreward_box.png");
                unload("ui/diamonds_views/diamonds_counter_01.png");
                unload("ui/diamonds_views/napis_free_diamonds.png");
                unload("ui/diamonds_views/napis_get_diamonds.png");
                unload("ui/diamonds_views/panel_x.png");
                unload("ui/diamonds_views/free_diamonds_01.png");
                unload("ui/diamonds_views/free_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_01.png");
                unload("ui/diamonds_views/get_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_03.png");
                unload("ui/diamonds_views/get_diamonds_04.png");
                unload("ui/diamonds_views/get_diamonds_05.png");
                unload("ui/diamonds_views/get_diamonds_06.png");
                unload("ui/diamonds_views/unlock_template_01_box.png");

                unload("ui/dialogs/ekran_kupna_01_tlo.png");
                unload("ui/dialogs/ekran_kupna_01_box1.png");
                unload("ui/dialogs/ekran_kupna_01_box2.png");
                unload("ui/dialogs/ekran_kupna_01_box3.png");
                unload("ui/dialogs/unlimited_acccess_btn.png");
                unload("ui/dialogs/panel_02_get_all_picture.png");
                unload("ui/diamonds_views/daily_reward_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box2.png");
                unload("ui/diamonds_views/daily_reward_check.png");
                unload("ui/diamonds_views/daily_reward_day1.png");
                unload("ui/diamonds_views/daily_reward_day2.png");
                unload("ui/diamonds_views/daily_reward_day3.png");
                unload("ui/diamonds_views/daily_reward_day4.png");
                unload("ui/diamonds_views/daily_reward_day5.png");
                unload("ui/diamonds_views/daily_reward_day6.png");
                unload("ui/diamonds_views/daily_reward_day7.png");
                unload("ui/diamonds_views/daily_reward_x.png");
                unload("ui/diamonds_views/daily_reward_ok.png");
                unload("ui/diamonds_views/daily_reward_rewardx2.png");
                unload("ui/diamonds_views/daily_reward_rewardx2_off2.png");

                unload("ui/ico_heart_2.png");
            } break;

            // Thumbnails in the easy and normal saved-works folders are found by listing files
            // whose names contain "thumb", then unloaded from the external manager.
            case SCREEN_PAINTER:
            {
                // The filter matches "thumb" anywhere in the file name, not just as a prefix or
                // suffix.
                FileHandle[] thumbs = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/").list(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        if (file.getName().contains("thumb"))
                            return true;
                        return false;
                    }
                });

                for (FileHandle f : thumbs)
                {
                    unloadExternal(f.path());
                }

                FileHandle[] thumbs2 = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/").list(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        if (file.getName().contains("thumb"))
                            return true;
                        return false;
                    }
                });

                for (FileHandle f : thumbs2)
                {
                    unloadExternal(f.path());
                }

                // Painter tool bar, dot sprites, navigation buttons and the shared dialog textures
                // on the default manager.
                unload("ui/tools_table/brush_active.png");
                unload("ui/tools_table/brush_inactive.png");
                unload("ui/tools_table/button_steps_background.png");

                unload("ui/tools_table_coloring/eraser_active.png");
                unload("ui/tools_table_coloring/eraser_inactive.png");
                unload("ui/tools_table/redo_active.png");
                unload("ui/tools_table/redo_inactive.png");
                unload("ui/tools_table/save_active.png");
                unload("ui/tools_table/save_inactive.png");

                unload("ui/tools_table_coloring/v_1.png");
                unload("ui/tools_table/tools_table_background.png");

                unload("ui/tools_table_coloring/undo_active.png");
                unload("ui/tools_table_coloring/undo_inactive.png");
                unload("ui/color_picker_large.png");

                unload("ui/dot_shadow70.png");
                unload("ui/dot_shadow2_70.png");
                unload("ui/dot_white70.png");

                unload("ui/button_previous.png");
                unload("ui/button_next.png");
                unload("ui/button_start.png");

                unload("ui/button_gotocoloring.png");
                unload("ui/drawingButton.png");

                unload("ui/dialogs/addreward_button.png");
                unload("ui/dialogs/addreward_box.png");
                unload("ui/diamonds_views/diamonds_counter_01.png");
                unload("ui/diamonds_views/napis_free_diamonds.png");
                unload("ui/diamonds_views/napis_get_diamonds.png");
                unload("ui/diamonds_views/panel_x.png");
                unload("ui/diamonds_views/free_diamonds_01.png");
                unload("ui/diamonds_views/free_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_01.png");
                unload("ui/diamonds_views/get_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_03.png");
                unload("ui/diamonds_views/get_diamonds_04.png");
                unload("ui/diamonds_views/get_diamonds_05.png");
                unload("ui/diamonds_views/get_diamonds_06.png");
                unload("ui/diamonds_views/unlock_template_01_box.png");

                unload("ui/dialogs/ekran_kupna_01_tlo.png");
                unload("ui/dialogs/ekran_kupna_01_box1.png");
                unload("ui/dialogs/ekran_kupna_01_box2.png");
                unload("ui/dialogs/ekran_kupna_01_box3.png");
                unload("ui/dialogs/unlimited_acccess_btn.png");
                unload("ui/dialogs/panel_02_get_all_picture.png");
                unload("ui/diamonds_views/daily_reward_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box2.png");
                unload("ui/diamonds_views/daily_reward_check.png");
                unload("ui/diamonds_views/daily_reward_day1.png");
                unload("ui/diamonds_views/daily_reward_day2.png");
                unload("ui/diamonds_views/daily_reward_day3.png");
                unload("ui/diamonds_views/daily_reward_day4.png");
                unload("ui/diamonds_views/daily_reward_day5.png");
                unload("ui/diamonds_views/daily_reward_day6.png");
                unload("ui/diamonds_views/daily_reward_day7.png");
                unload("ui/diamonds_views/daily_reward_x.png");
                unload("ui/diamonds_views/daily_reward_ok.png");
                unload("ui/diamonds_views/daily_reward_rewardx2.png");
                unload("ui/diamonds_views/daily_reward_rewardx2_off2.png");
                unload("ui/ico_heart_2.png");
            } break;

            // Releases every template thumbnail and template image through the external manager,
            // then saved-work thumbnails, then default-manager UI textures.
            case SCREEN_TEMPLATES:
            {
                // Relies on the static lists built by initTemplatesFromJson; null paths are
                // skipped by unloadExternal.
                for (Template t : templates_easy)
                {
                    unloadExternal(t.getTemplateThumbPath());
                    unloadExternal(t.getTemplatePath());
                }

                for (Template t_normal : templates_normal)
                {
                    unloadExternal(t_normal.getTemplateThumbPath());
                    unloadExternal(t_normal.getTemplatePath());
                }

                FileHandle[] thumbs = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/").list(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        if (file.getName().contains("thumb"))
                            return true;
                        return false;
                    }
                });

                for (FileHandle f : thumbs)
                {
                    unloadExternal(f.path());
                }

                FileHandle[] thumbs2 = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/").list(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        if (file.getName().contains("thumb"))
                            return true;
                        return false;
                    }
                });

                for (FileHandle f : thumbs2)
                {
                    unloadExternal(f.path());
                }

                // Default-manager textures of the template grid, its badges and the shared
                // dialogs.
                unload("ui/frame.png");
                unload("ui/category_screen/categories_background.png");
                unload("ui/dialogs/addreward_button.png");
                unload("ui/dialogs/addreward_box.png");
                unload("ui/diamonds_views/diamonds_counter_01.png");
                unload("ui/diamonds_views/napis_free_diamonds.png");
                unload("ui/diamonds_views/napis_get_diamonds.png");
                unload("ui/diamonds_views/panel_x.png");
                unload("ui/diamonds_views/free_diamonds_01.png");
                unload("ui/diamonds_views/free_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_01.png");
                unload("ui/diamonds_views/get_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_03.png");
                unload("ui/diamonds_views/get_diamonds_04.png");
                unload("ui/diamonds_views/get_diamonds_05.png");
                unload("ui/diamonds_views/get_diamonds_06.png");
                unload("ui/diamonds_views/unlock_template_01_box.png");
                unload("ui/dialogs/ekran_kupna_01_tlo.png");
                unload("ui/dialogs/ekran_kupna_01_box1.png");
                unload("ui/dialogs/ekran_kupna_01_box2.png");
                unload("ui/dialogs/ekran_kupna_01_box3.png");
                unload("ui/dialogs/unlimited_acccess_btn.png");
                unload("ui/dialogs/panel_02_get_all_picture.png");
                unload("ui/diamonds_views/daily_reward_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box2.png");
                unload("ui/diamonds_views/daily_reward_check.png");
                unload("ui/diamonds_views/daily_reward_day1.png");
                unload("ui/diamonds_views/daily_reward_day2.png");
                unload("ui/diamonds_views/daily_reward_day3.png");
                unload("ui/diamonds_views/daily_reward_day4.png");
                unload("ui/diamonds_views/daily_reward_day5.png");
                unload("ui/diamonds_views/daily_reward_day6.png");
                unload("ui/diamonds_views/daily_reward_day7.png");
                unload("ui/diamonds_views/daily_reward_x.png");
                unload("ui/diamonds_views/daily_reward_ok.png");
                unload("ui/diamonds_views/daily_reward_rewardx2.png");
                unload("ui/diamonds_views/daily_reward_rewardx2_off2.png");
                unload("ui/ico_check3.png");
                unload("ui/new_02.png");
                unload("ui/ico_star2.png");
                unload("ui/ico_heart_2.png");
                unload("ui/temp_icon.jpg");
            } break;
            // Category buttons, background and the shared dialog textures on the default manager.
            case SCREEN_CATEGORIES:
            {
                unload("ui/category_screen/easy.png");
                unload("ui/category_screen/medium.png");
                unload("ui/category_screen/hard.png");

                unload("ui/category_screen/categories_background.png");
                unload("ui/dialogs/addreward_button.png");
                unload("ui/dialogs/addreward_box.png");
                unload("ui/diamonds_views/diamonds_counter_01.png");
                unload("ui/diamonds_views/napis_free_diamonds.png");
                unload("ui/diamonds_views/napis_get_diamonds.png");
                unload("ui/diamonds_views/panel_x.png");
                unload("ui/diamonds_views/free_diamonds_01.png");
                unload("ui/diamonds_views/free_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_01.png");
                unload("ui/diamonds_views/get_diamonds_02.png");
                unload("ui/diamonds_views/get_diamonds_03.png");
                unload("ui/diamonds_views/get_diamonds_04.png");
                unload("ui/diamonds_views/get_diamonds_05.png");
                unload("ui/diamonds_views/get_diamonds_06.png");
                unload("ui/diamonds_views/unlock_template_01_box.png");

                unload("ui/dialogs/ekran_kupna_01_tlo.png");
                unload("ui/dialogs/ekran_kupna_01_box1.png");
                unload("ui/dialogs/ekran_kupna_01_box2.png");
                unload("ui/dialogs/ekran_kupna_01_box3.png");
                unload("ui/dialogs/unlimited_acccess_btn.png");
                unload("ui/dialogs/panel_02_get_all_picture.png");
                unload("ui/diamonds_views/daily_reward_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box1.png");
                unload("ui/diamonds_views/watch_ad_01_box2.png");
                unload("ui/diamonds_views/daily_reward_check.png");
                unload("ui/diamonds_views/daily_reward_day1.png");
                unload("ui/diamonds_views/daily_reward_day2.png");
                unload("ui/diamonds_views/daily_reward_day3.png");
                unload("ui/diamonds_views/daily_reward_day4.png");
                unload("ui/diamonds_views/daily_reward_day5.png");
                unload("ui/diamonds_views/daily_reward_day6.png");
                unload("ui/diamonds_views/daily_reward_day7.png");
                unload("ui/diamonds_views/daily_reward_x.png");
                unload("ui/diamonds_views/daily_reward_ok.png");
                unload("ui/diamonds_views/daily_reward_rewardx2.png");
                unload("ui/diamonds_views/daily_reward_rewardx2_off2.png");
                unload("ui/ico_heart_2.png");
            }
            break;

            // Gallery files whose names contain "data" are parsed as saved-work JSON, and the
            // thumbnail path each one records is unloaded.
            case SCREEN_GALLERY:
            {
                FileHandle[] thumbs = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/gallery/").list(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        if (file.getName().contains("data"))
                            return true;
                        return false;
                    }
                });

                for (FileHandle f : thumbs)
                {
                    // Each matching file is parsed in full just to read its thumbnail path; that
                    // path must match the one the external manager loaded.
                    JsonSavedData data = new Json().fromJson(JsonSavedData.class, f);
                    unloadExternal(data.getThumbnailPath());
                }
            } break;

            // Any other screen location releases nothing.
            default:
                break;
        }
    }
}
