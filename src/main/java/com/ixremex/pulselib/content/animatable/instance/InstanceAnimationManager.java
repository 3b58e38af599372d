/*
 * Record that stores the animatable it was built with; adds nothing else.
 */
package com.ixremex.pulselib.content.animatable.instance;

import com.ixremex.pulselib.content.animatable.PAnimationManager;

public record InstanceAnimationManager<T>(T animatable) implements PAnimationManager<T> { }
