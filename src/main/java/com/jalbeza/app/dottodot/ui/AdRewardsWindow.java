/*
 * Builds the rewarded-video prompt: a background box with a wrapped message and two image-backed
 * text buttons. The message and button words are picked from the device language, with English for
 * any unlisted one. Each button plays a short fade pulse and then calls its WindowEventListener.
 * All layout happens in initWindow, which the base constructor invokes.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.screens.ScreenManager;
import com.jalbeza.app.dottodot.tools.FontFactory;

import java.util.Locale;

import static com.badlogic.gdx.math.Interpolation.fade;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

public class AdRewardsWindow extends AbstractWindow {

    private Image label = null;

    /**
     * Called when the first and second buttons finish their press animation.
     */
    private WindowEventListener btn1Listener, btn2Listener;

    public AdRewardsWindow(Assets assets, Stage stage, Skin skin, int align,
                           WindowEventListener btn1Listener, WindowEventListener btn2Listener) {
        // The size 100x100 at 0,0 is replaced in initWindow. initWindow runs before the listeners
        // below are assigned, but the click callbacks read them only when clicked.
        super(assets, stage, skin, align, "",
                0, 0, 100, 100);
        this.btn1Listener = btn1Listener;
        this.btn2Listener = btn2Listener;
    }


    @Override
    public void initWindow(Object... args) {
        // The base version hides the window and adds it to the stage; the fixed box size and
        // position set next override its placeholder geometry.
        super.initWindow();

        final Window window = getWindow();
        window.setBackground(assets.getTextureDrawable("ui/dialogs/addreward_box.png"));
        window.setSize(636, 252);
        window.setPosition(42, 550);

        Table buttonsTable = new Table();
        CustomLabel text1;
        final Label btn1, btn2;

        // The same code serves as both language and country, so "pl" gives Locale("pl", "PL") and
        // getLanguage() returns "pl".
        final String locale = ScreenManager.getInstance().getAndroidEventListener().getDeviceLocale();
        final Locale l = new Locale(locale, locale.toUpperCase());


        // The font is generated at size 40 once and cached in the skin under "adreward-dialog";
        // later windows sharing the skin skip generation because skin.has finds it.
        if(!skin.has("adreward-dialog", BitmapFont.class)) {
            Gdx.app.log("check adrewards: ", " addFONT");
            FontFactory.getInstance().addFont("font/Roboto-Bold.ttf",
                    "adreward-dialog",true, 40);
            skin.add("adreward-dialog", FontFactory.getInstance().getFont(), BitmapFont.class);
        }
        // Russian and Polish messages use font scales 0.8 and 0.9; all other messages use 1.
        if(l.getLanguage().equals("ru")) {
            text1 = new CustomLabel("Посмотрите видео, чтобы разблокировать изображение.",
                    skin, "adreward-dialog", "dialog").setFontScaleCustom(0.8f);
            btn1 = new CustomLabel("да", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            btn2 = new CustomLabel("нет", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else if(l.getLanguage().equals("pl")) {
            text1 = new CustomLabel("Obejrzyj wideo aby odblokowac obrazek.",
                    skin, "adreward-dialog", "dialog").setFontScaleCustom(0.9f);
            btn1 = new CustomLabel("Tak", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            btn2 = new CustomLabel("Nie", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else if(l.getLanguage().equals("de")) {
            text1 = new CustomLabel("Video ansehen, um das Bild freizuschalten.",
                    skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            btn1 = new CustomLabel("Ja", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            btn2 = new CustomLabel("Nein", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        }
        else if(l.getLanguage().equals("fr")) {
            text1 = new CustomLabel("Regarder la vidéo pour déverrouiller l'image.",
                    skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            btn1 = new CustomLabel("Oui", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            btn2 = new CustomLabel("Non", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        }
        else if(l.getLanguage().equals("es")) {
            text1 = new CustomLabel("Mire el video para desbloquear la imagen.",
                    skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            btn1 = new CustomLabel("Sí", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            btn2 = new CustomLabel("No", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        }
        else if(l.getLanguage().equals("it")) {
            text1 = new CustomLabel("Guarda il video per sbloccare l'immagine.",
                    skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            btn1 = new CustomLabel("sì", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            btn2 = new CustomLabel("No", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        }
        else {
            text1 = new CustomLabel("Watch video to unlock picture.",
                    skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            btn1 = new CustomLabel("Yes", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            btn2 = new CustomLabel("No", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        }


        // Wraps the message at the window's preferred width, measured before any rows are added.
        text1.setAlignment(Align.center);
        text1.setLabelWidth((int) window.getPrefWidth());
        text1.setWrap(true);

        Table dialogTable = new Table();
        dialogTable.add(text1).width(window.getPrefWidth()-10).center();



        final Table btnYes = new Table();
        btnYes.setBackground(assets.getTextureDrawable("ui/dialogs/addreward_button.png"));
        // Each click fades the button to 0.5 alpha and back, taking 0.12 s each way (0.24 s in
        // all), then runs the listener. Repeated clicks queue more sequences, so each one calls
        // the listener again.
        btnYes.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                btnYes.addAction(sequence(
                        alpha(0.5f, 0.12f, fade),
                        alpha(1f, 0.12f, fade),
                        run(new Runnable() {
                            @Override
                            public void run() {
                                btn1Listener.windowButtonClicked();
                            }
                        })
                ));
            }
        });
        btn1.setAlignment(Align.center);

        btnYes.add(btn1).expand().fill();

        final Table btnNo = new Table();
        btnNo.setBackground(assets.getTextureDrawable("ui/dialogs/addreward_button.png"));
        btnNo.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                btnNo.addAction(sequence(
                        alpha(0.5f, 0.12f, fade),
                        alpha(1f, 0.12f, fade),
                        run(new Runnable() {
                            @Override
                            public void run() {
                                btn2Listener.windowButtonClicked();
                            }
                        })
                ));
            }
        });
        btn2.setAlignment(Align.center);
        btnNo.add(btn2).expand().fill().center();


        // The two buttons sit side by side in one row, each with 5 px padding.
        buttonsTable.add(btnYes).pad(5).left();
        buttonsTable.add(btnNo).pad(5).right();
        // Two rows: the message stretched across the width, then the buttons 10 px below it.
        window.row();
        window.add(dialogTable).fillX().expandX().padTop(5);
        window.row();
        window.add(buttonsTable).padTop(10);
    }
}
