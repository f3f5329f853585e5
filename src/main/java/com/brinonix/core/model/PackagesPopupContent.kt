/*
 * Holds popup data after null fields have become empty lists or an empty link.
 */
package com.brinonix.core.model

internal data class PackagesPopupContent(
	val messages: List<String>,
	val packages: List<String>,
	val link: String
)
