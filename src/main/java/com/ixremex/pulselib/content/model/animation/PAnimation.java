/*
 * Empty class with no fields or methods declared here.
 */
package com.ixremex.pulselib.content.model.animation;

public class PAnimation { }
