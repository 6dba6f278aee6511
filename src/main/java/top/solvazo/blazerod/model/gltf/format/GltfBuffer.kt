/*
 * Holds a glTF buffer's byte length and optional uri, decoded by kotlinx.serialization.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfBuffer(
    val byteLength: Int,
    val uri: String? = null,
) {
    init {
        // A zero or negative length throws IllegalArgumentException, even during decoding.
        require(byteLength > 0) { "Buffer's length less than 0: $byteLength" }
    }
}
