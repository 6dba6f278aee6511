/*
 * Serializable record of where sparse values sit: buffer view, byte offset defaulting to 0.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfSparseValues(
    val bufferView: Int,
    val byteOffset: Int = 0
)
