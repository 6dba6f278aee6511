/*
 * Holds a glTF sparse accessor's element count with its index and value descriptors, for kotlinx
 * serialization.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfAccessorSparse(
    val count: Int,
    val indices: GltfSparseIndices,
    val values: GltfSparseValues,
)
