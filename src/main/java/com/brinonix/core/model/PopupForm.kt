/*
 * Pairs a form name with the layout resource id that shows it.
 */
package com.brinonix.core.model

internal data class PopupForm(
  val formName: String,
  val layoutRes: Int
)
