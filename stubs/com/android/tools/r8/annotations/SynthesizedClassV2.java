// Stand-in for R8's marker on the classes it synthesizes.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {

	int kind();

	String versionHash();
}
