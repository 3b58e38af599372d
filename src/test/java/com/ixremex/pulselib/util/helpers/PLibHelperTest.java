/*
 * Checks that PLibHelper.createManager yields an InstanceAnimationManager by default and a
 * SingletonAnimationManager when passed true, and that once a mob holds the latter, later
 * one-argument calls return that same object.
 */
package com.ixremex.pulselib.util.helpers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixremex.pulselib.content.animatable.PAnimatable;
import com.ixremex.pulselib.content.animatable.PAnimationManager;
import com.ixremex.pulselib.content.animatable.instance.InstanceAnimationManager;
import com.ixremex.pulselib.content.animatable.singleton.SingletonAnimationManager;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class PLibHelperTest {
    static class Mob extends Entity implements PAnimatable<Mob> {
        PAnimationManager<Mob> manager;

        public PAnimationManager<Mob> getAnimationManager() {
            return manager;
        }
    }

    @Test
    public void createManager() {
        Mob mob = new Mob();
        // With manager still null, the one-argument call must produce an InstanceAnimationManager.
        assertTrue(PLibHelper.createManager(mob) instanceof InstanceAnimationManager);
        mob.manager = PLibHelper.createManager(mob, true);
        assertTrue(mob.manager instanceof SingletonAnimationManager);
        // assertSame checks identity, so the stored manager itself must come back, not a new equal
        // one.
        assertSame(mob.manager, PLibHelper.createManager(mob));
    }
}
