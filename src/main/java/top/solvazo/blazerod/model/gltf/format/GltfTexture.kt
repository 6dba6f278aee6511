/*
 * Serializable texture record whose name, sampler and source each decode to null when absent from
 * input.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfTexture(
    val name: String? = null,
    val sampler: Int? = null,
    val source: Int? = null,
)
