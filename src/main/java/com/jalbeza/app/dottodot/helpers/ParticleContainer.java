package com.jalbeza.app.dottodot.helpers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

/**
 * Actor that plays particle effects taken from a pool of copies of one effect file. Each effect
 * handed out by obtainEffect is updated and drawn by this actor until it completes, then goes
 * back to the pool.
 */
public class ParticleContainer extends Actor {

    private ParticleEffectPool pool;
    private Array<ParticleEffectPool.PooledEffect> effects = new Array<>();

    /**
     * The effect file and the images folder are internal files. The pool keeps at most poolSize
     * free effects.
     */
    public ParticleContainer(String effectPath, String imagesDir, int poolSize) {
        ParticleEffect effect = new ParticleEffect();
        effect.load(Gdx.files.internal(effectPath), Gdx.files.internal(imagesDir));
        pool = new ParticleEffectPool(effect, poolSize, poolSize);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (int i = effects.size - 1; i >= 0; i--) {
            ParticleEffectPool.PooledEffect effect = effects.get(i);
            effect.update(delta);
            if (effect.isComplete()) {
                effects.removeIndex(i);
                effect.free();
            }
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        for (ParticleEffectPool.PooledEffect effect : effects) {
            effect.draw(batch);
        }
    }

    /**
     * The caller places and starts the effect; it plays in stage coordinates.
     */
    public ParticleEffect obtainEffect() {
        ParticleEffectPool.PooledEffect effect = pool.obtain();
        effects.add(effect);
        return effect;
    }
}
