package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

/**
 * Animation sampler; input and output are required, an absent interpolation decodes to "LINEAR".
 */
@Serializable
data class GltfAnimationSampler(
    val input: Int,
    val output: Int,
    val interpolation: String = "LINEAR",
)
