/*
 * Record that stores the animatable it was built with; adds nothing else.
 */
package com.ixremex.pulselib.content.animatable.singleton;

import com.ixremex.pulselib.content.animatable.PAnimationManager;

public record SingletonAnimationManager<T>(T animatable) implements PAnimationManager<T> { }
