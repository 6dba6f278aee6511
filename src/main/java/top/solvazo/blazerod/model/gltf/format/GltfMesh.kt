/*
 * Decodes a glTF mesh: its primitives plus optional default morph-target weights.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

/**
 * A JSON mesh without a weights field decodes with weights as null.
 */
@Serializable
data class GltfMesh(
    val primitives: List<GltfPrimitive>,
    val weights: List<Float>? = null
)
