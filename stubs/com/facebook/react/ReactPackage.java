// Stand-in for React Native's ReactPackage, the type of every package.
package com.facebook.react;

/**
 * Has no methods, unlike React Native's.
 */
public interface ReactPackage {}
