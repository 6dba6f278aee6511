/*
 * Describes a glTF normal texture reference; when absent from the input, texCoord defaults to 0
 * and scale to 1.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.Serializable

@Serializable
data class GltfNormalTextureInfo(
    val index: Int,
    val texCoord: Int = 0,
    val scale: Float = 1.0f,
)
