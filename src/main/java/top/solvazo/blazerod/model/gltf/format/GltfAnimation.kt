/*
 * Holds a serializable glTF animation: the name may be absent, but channels and samplers have no
 * defaults, so decoding requires both.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfAnimation(
    val name: String? = null,
    val channels: List<GltfAnimationChannel>,
    val samplers: List<GltfAnimationSampler>,
)
