package org.taldavo.yangtools.yang.data.codec.gson;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

/**
 * Makes the JSON writers the normalized-node JSON writer writes through.
 */
public final class JsonWriterFactory {
    private JsonWriterFactory() {
    }

    /**
     * A JSON writer that indents each level by some spaces.
     *
     * @param writer where the JSON goes
     * @param indentSize the spaces of one level, 0 for none
     * @return the JSON writer
     */
    public static JsonWriter createJsonWriter(final Writer writer, final int indentSize) {
        final JsonWriter jsonWriter = new JsonWriter(writer);
        // An indentSize of 0 gives an empty indent, and Gson then writes compact JSON; 2 indents
        // each level by two spaces. A negative size makes String.repeat throw
        // IllegalArgumentException.
        jsonWriter.setIndent(" ".repeat(indentSize));
        return jsonWriter;
    }
}
