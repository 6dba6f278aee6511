/*
 * Parses the .gltf file at the given path into a JSON tree, walks selected top-level arrays and
 * decodes each element, or a sub-object nested in it, into this package's types, printing each
 * result. The Json instance ignores unknown keys, so glTF fields these types do not model do not
 * fail decoding.
 */
package top.solvazo.blazerod.model.gltf.format

import java.io.File
import kotlinx.serialization.json.*

private val json = Json { ignoreUnknownKeys = true }

/**
 * A null element means the optional sub-object was absent, so nothing is printed for it.
 */
private inline fun <reified T> show(element: JsonElement?) {
    if (element != null) println(json.decodeFromJsonElement<T>(element))
}

/** Example: prints what this package decodes from the .gltf file named by the first argument. */
fun main(args: Array<String>) {
    val root = json.parseToJsonElement(File(args[0]).readText()).jsonObject
    // A missing top-level key yields an empty list, so that section is skipped.
    fun each(key: String) = root[key]?.jsonArray.orEmpty()
    each("buffers").forEach { show<GltfBuffer>(it) }
    each("textures").forEach { show<GltfTexture>(it) }
    each("meshes").forEach { show<GltfMesh>(it) }
    each("animations").forEach { show<GltfAnimation>(it) }
    each("accessors").forEach { show<GltfAccessorSparse>(it.jsonObject["sparse"]) }
    each("materials").forEach {
        show<GltfNormalTextureInfo>(it.jsonObject["normalTexture"])
        show<GltfTextureInfo>(it.jsonObject["pbrMetallicRoughness"]?.jsonObject?.get("baseColorTexture"))
    }
}
