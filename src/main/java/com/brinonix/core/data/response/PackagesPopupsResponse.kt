/*
 * Holds popup data as Gson parses it. Each field is null when absent from the JSON.
 */
package com.brinonix.core.data.response

data class PackagesPopupsResponse(
  val packages: List<String>?,
  val messages: List<String>?,
  val link: String?
)
