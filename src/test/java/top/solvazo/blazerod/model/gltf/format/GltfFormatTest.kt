/*
 * Decodes JSON strings with the default Json and compares the result against constructed
 * instances, checking which defaults fill absent fields; assertFails checks that leaving out a
 * required field throws.
 */
package top.solvazo.blazerod.model.gltf.format

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails

class GltfFormatTest {
    private inline fun <reified T> decode(text: String): T = Json.decodeFromString(text)

    @Test
    fun buffer() {
        assertEquals(GltfBuffer(16, "a.bin"), decode("""{"byteLength":16,"uri":"a.bin"}"""))
        assertFails { decode<GltfBuffer>("""{"byteLength":0}""") }
    }

    @Test
    fun textureReferences() {
        // An empty object decodes with all three fields null, so none of them is required.
        assertEquals(GltfTexture(null, null, null), decode("{}"))
        // The second field defaults to 0 and, for normal textures, the third defaults to 1.0.
        assertEquals(GltfTextureInfo(2, 0), decode("""{"index":2}"""))
        assertEquals(GltfNormalTextureInfo(3, 0, 1.0f), decode("""{"index":3}"""))
        assertFails { decode<GltfNormalTextureInfo>("{}") }
    }

    @Test
    fun sparseAccessor() {
        // The omitted byteOffset decodes to the 0 in the middle of GltfSparseIndices(1, 0, 5123).
        val indices = """"indices":{"bufferView":1,"componentType":5123}"""
        assertEquals(
            GltfAccessorSparse(2, GltfSparseIndices(1, 0, 5123), GltfSparseValues(2, 0)),
            decode("""{"count":2,$indices,"values":{"bufferView":2}}"""),
        )
        // The sparse values object is required.
        assertFails { decode<GltfAccessorSparse>("""{"count":2,$indices}""") }
    }

    @Test
    fun mesh() {
        val full = GltfPrimitive(mapOf("A" to 0), 1, 2, 0, listOf(mapOf("A" to 3)))
        // The second primitive gives only attributes and picks up the defaults: indices and
        // material null, mode 4, targets null.
        assertEquals(
            GltfMesh(listOf(full, GltfPrimitive(mapOf("B" to 4), null, null, 4, null)), listOf(0.5f)),
            decode("""{"primitives":[{"attributes":{"A":0},"indices":1,"material":2,"mode":0,"targets":[{"A":3}]},{"attributes":{"B":4}}],"weights":[0.5]}"""),
        )
        // An empty primitives list decodes, and absent weights become null.
        assertEquals(null, decode<GltfMesh>("""{"primitives":[]}""").weights)
        // A primitive without attributes fails, since that field has no default.
        assertFails { decode<GltfMesh>("""{"primitives":[{}]}""") }
    }

    @Test
    fun animation() {
        // The second target omits node, which decodes to null.
        val channels = listOf(GltfAnimationChannel(0, GltfAnimationTarget(1, "scale")), GltfAnimationChannel(1, GltfAnimationTarget(null, "weights")))
        assertEquals(
            GltfAnimation(null, channels, listOf(GltfAnimationSampler(2, 3, "STEP"), GltfAnimationSampler(4, 5, "LINEAR"))),
            decode("""{"channels":[{"sampler":0,"target":{"node":1,"path":"scale"}},{"sampler":1,"target":{"path":"weights"}}],"samplers":[{"input":2,"output":3,"interpolation":"STEP"},{"input":4,"output":5}]}"""),
        )
        // A target without path fails, since path has no default.
        assertFails { decode<GltfAnimationTarget>("""{"node":1}""") }
    }
}
