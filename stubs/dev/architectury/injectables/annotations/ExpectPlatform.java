// Stand-in for an Architectury annotation.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {}
