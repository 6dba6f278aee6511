/*
 * Serializable texture reference: index is required, while texCoord falls back to 0 when input
 * omits it.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfTextureInfo(
    val index: Int,
    val texCoord: Int = 0,
)
