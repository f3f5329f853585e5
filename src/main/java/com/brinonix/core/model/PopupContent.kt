/*
 * Holds one popup's message, layout resource id, package name and link.
 */
package com.brinonix.core.model

internal data class PopupContent(
  val message: String,
  val layoutRes: Int,
  val packageName: String,
  val link: String
)
