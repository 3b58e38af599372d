/*
 * Holds a baked model's bone list and its animations keyed by name.
 */
package com.ixremex.pulselib.content.model.baked;

import com.ixremex.pulselib.content.model.animation.PAnimation;

import java.util.List;
import java.util.Map;

public record PBakedModel(List<PBakedBone> bones, Map<String, PAnimation> animations) { }
