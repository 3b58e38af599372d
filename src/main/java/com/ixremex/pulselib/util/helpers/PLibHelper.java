/*
 * Supplies an animation manager for an animatable, reusing the one it already reports and
 * otherwise building a singleton or per-instance manager; the one-argument overload derives that
 * choice from the object's type.
 */
package com.ixremex.pulselib.util.helpers;

import com.ixremex.pulselib.content.animatable.PAnimatable;
import com.ixremex.pulselib.content.animatable.PAnimationManager;
import com.ixremex.pulselib.content.animatable.instance.InstanceAnimationManager;
import com.ixremex.pulselib.content.animatable.singleton.SingletonAnimationManager;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PLibHelper {
    // Block entities and entities get per-instance managers, anything else a singleton one
    public static <T extends PAnimatable<T>> PAnimationManager<T> createManager(T animatable) {
        boolean singleton = !((animatable instanceof BlockEntity) || (animatable instanceof Entity));
        return createManager(animatable, singleton);
    }

    /**
     * The flag only matters when getAnimationManager returns null; a non-null manager is returned
     * unchanged whatever the flag says.
     */
    public static <T extends PAnimatable<T>> PAnimationManager<T> createManager(T animatable, boolean singleton) {
        PAnimationManager<T> manager = animatable.getAnimationManager();
        return (manager != null) ? manager :
                (singleton ? new SingletonAnimationManager<>(animatable) : new InstanceAnimationManager<>(animatable));
    }
}
