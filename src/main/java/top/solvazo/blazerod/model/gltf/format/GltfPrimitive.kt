package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

/**
 * Mesh primitive; absent indices, material and targets decode to null, an absent mode to 4 (triangles).
 */
@Serializable
data class GltfPrimitive(
    val attributes: Map<String, Int>,
    val indices: Int? = null,
    val material: Int? = null,
    val mode: Int = 4,
    val targets: List<Map<String, Int>>? = null,
)
