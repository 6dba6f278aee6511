/*
 * Serializable glTF animation channel linking a sampler index to the target it animates.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfAnimationChannel(
    val sampler: Int,
    val target: GltfAnimationTarget,
)
