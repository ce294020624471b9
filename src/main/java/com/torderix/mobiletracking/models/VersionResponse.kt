/*
 * Carries one version string per platform, each defaulting to empty.
 */
package com.torderix.mobiletracking.models

data class VersionResponse(
	var Android: String = "",
	var IOS: String = ""
)
