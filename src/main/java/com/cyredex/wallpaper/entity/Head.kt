/*
 * Serializable record of a title and a list of sub strings; both fields are required.
 */
package com.cyredex.wallpaper.entity

import kotlinx.serialization.Serializable

@Serializable
data class Head(
    val title: String,
    val sub: List<String>
)
