/*
 * Implementing types expose an animation manager typed to themselves.
 */
package com.ixremex.pulselib.content.animatable;

public interface PAnimatable<T extends PAnimatable<T>> {
    PAnimationManager<T> getAnimationManager();
}
