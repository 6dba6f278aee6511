/*
 * Serializable record of where sparse indices sit: buffer view, byte offset (default 0), component
 * type.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfSparseIndices(
    val bufferView: Int,
    val byteOffset: Int = 0,
    val componentType: Int
)
