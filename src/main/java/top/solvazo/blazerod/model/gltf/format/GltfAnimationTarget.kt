package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

/**
 * Animation channel target; path is required, an absent node decodes to null.
 */
@Serializable
data class GltfAnimationTarget(
    val node: Int? = null,
    val path: String,
)
