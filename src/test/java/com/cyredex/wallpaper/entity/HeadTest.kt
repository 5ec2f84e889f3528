/*
 * Checks that Head decodes title and sub from JSON, and that sub has no default: leaving it out
 * throws SerializationException.
 */
package com.cyredex.wallpaper.entity

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HeadTest {

    @Test
    fun decodesBothKeys() {
        val head = Json.decodeFromString<Head>("""{"title":"热门","sub":["风景","动漫"]}""")
        assertEquals(Head("热门", listOf("风景", "动漫")), head)
    }

    @Test
    fun missingSubFails() {
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<Head>("""{"title":"热门"}""")
        }
    }
}
