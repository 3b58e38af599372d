/*
 * Empty interface for animation managers, typed by the animatable type.
 */
package com.ixremex.pulselib.content.animatable;

public interface PAnimationManager<T> { }
