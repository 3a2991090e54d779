package com.jalbeza.app.dottodot;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Test helper: runs AndroidLauncher as MenuActivity starts it and drives the game like a player.
 */
public class GameRun {

    public final ActivityController<AndroidLauncher> controller;
    public final AndroidLauncher launcher;

    public GameRun(String screenExtra) {
        Intent intent = new Intent().putExtra("Screen", screenExtra);
        controller = Robolectric.buildActivity(AndroidLauncher.class, intent).setup();
        launcher = controller.get();
    }

    /** The game started as Menu→Start does, on Categories, today's login reward already taken. */
    public static GameRun onCategories() {
        RuntimeEnvironment.getApplication().getSharedPreferences("dottodot", Context.MODE_PRIVATE).edit()
                .putInt("last_login_day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR)).commit();
        return new GameRun("Painter").frames(2000);
    }

    /** Runs the game's frames (and the main looper) for the given time. */
    public GameRun frames(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return this;
    }

    /**
     * Runs frames and lets real time pass (downloads and the screens' own threads) until the
     * condition holds; fails after about 30 s. Counted in turns, as Robolectric fakes the clock.
     */
    public GameRun until(BooleanSupplier condition) {
        for (int turn = 0; turn < 600 && !condition.getAsBoolean(); turn++) {
            frames(100);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("waited about 30 s", condition.getAsBoolean());
        return this;
    }

    public Screen screen() {
        return launcher.game.getScreen();
    }

    /** A touch down and up at screen pixel (x, y), y down, then a few frames. */
    public GameRun tap(float x, float y) {
        Gdx.input.getInputProcessor().touchDown((int) x, (int) y, 0, 0);
        frames(50);
        Gdx.input.getInputProcessor().touchUp((int) x, (int) y, 0, 0);
        return frames(300);
    }

    /** Taps the centre of a visible actor of its stage. */
    public GameRun tap(Actor actor) {
        Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        actor.getStage().stageToScreenCoordinates(point);
        return tap(point.x, point.y);
    }

    public GameRun back() {
        launcher.onBackPressed();
        return frames(300);
    }

    /** A Stage-typed field of the current screen (or its superclasses), e.g. "stage". */
    public Stage stage(String field) {
        return (Stage) field(screen(), field);
    }

    /** The value of a (private) field of the target's class or its superclasses. */
    public static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** The first visible actor of the stage (depth first) that matches. */
    public static <T extends Actor> T find(Stage stage, Class<T> type, Predicate<T> match) {
        return find(stage.getRoot(), type, match);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Actor> T find(Actor actor, Class<T> type, Predicate<T> match) {
        if (!actor.isVisible()) {
            return null;
        }
        if (type.isInstance(actor) && match.test((T) actor)) {
            return (T) actor;
        }
        if (actor instanceof Group) {
            for (Actor child : ((Group) actor).getChildren()) {
                T found = find(child, type, match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
