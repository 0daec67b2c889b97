/*
 * Checks AppRuntime's string codec. Method calls and success values must survive an encode and
 * decode round trip. Error envelopes and events must come back as ErrorEnvelopeException.
 * Malformed input must be rejected with IllegalArgumentException. StringCodec.encode turns raw
 * JSON text into the encoded form, so hand-written envelopes can be fed to the decoder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

@RunWith(RobolectricTestRunner.class)
public class AppRuntimeCodecTest {
    private final AppRuntime codec = AppRuntime.INSTANCE;

    @Test
    public void callsAndSuccessValuesSurviveTheRoundTrip() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("items", List.of("a", "b"));
        args.put("count", 3);
        args.put("name", "mesa 4");
        args.put("note", null);
        // The argument map is decoded as a JSONObject, with the list turned into a JSON array.
        MethodCall call = codec.decodeMethodCall(codec.encodeMethodCall(new MethodCall(4, "sendOrder", args)));
        assertEquals("sendOrder", call.method);
        JSONObject decoded = (JSONObject) call.arguments;
        assertEquals("[\"a\",\"b\"]", decoded.getJSONArray("items").toString());
        assertEquals(3, decoded.getInt("count"));
        assertEquals("mesa 4", decoded.getString("name"));
        // A null map value comes back as JSONObject.NULL, not as a missing key.
        assertEquals(JSONObject.NULL, decoded.get("note"));

        assertEquals("ab", codec.decodeEnvelope(codec.encode("ab")));
        assertEquals(5, codec.decodeEnvelope(codec.encode(5)));
        // A null success value decodes to Java null.
        assertNull(codec.decodeEnvelope(codec.encode(null)));
    }

    @Test
    public void errorEnvelopesAndMalformedInputAreRejected() {
        // A three-element array is read as [code, message, details]; a null message gives an
        // exception with a null getMessage.
        ErrorEnvelopeException error = assertThrows(ErrorEnvelopeException.class, () -> codec.decodeEnvelope(StringCodec.encode("[\"E1\", null, {}]")));
        assertEquals("E1", error.code);
        assertNull(error.getMessage());
        // An event decodes the same way as an error, carrying its code, its message and its
        // details array.
        ErrorEnvelopeException event = assertThrows(ErrorEnvelopeException.class, () -> codec.decodeEnvelope(codec.encodeEvent("E2", "late", List.of(1))));
        assertEquals("late", event.getMessage());
        assertEquals(new JSONArray().put(1).toString(), event.details.toString());

        // Rejected method calls: two objects in a row, a non-object "args", an array followed by
        // stray text, and a bare string.
        for (String input : new String[] {"{}{}", "{\"args\": 1}", "[1]x", "\"call\""}) {
            assertThrows(input, IllegalArgumentException.class, () -> codec.decodeMethodCall(StringCodec.encode(input)));
        }
        // Rejected envelopes: two arrays in a row, a two-element array, a non-string code, a
        // non-string message, and an object.
        for (String input : new String[] {"[1][2]", "[1, 2]", "[1, null, null]", "[\"E\", 2, null]", "{}"}) {
            assertThrows(input, IllegalArgumentException.class, () -> codec.decodeEnvelope(StringCodec.encode(input)));
        }
        // The output of encodeError is not accepted by decodeEnvelope, while the output of
        // encodeEvent is.
        assertThrows(IllegalArgumentException.class, () -> codec.decodeEnvelope(codec.encodeError("E3", "lost")));
        // A null input also throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> codec.decodeMethodCall(null));
    }
}
