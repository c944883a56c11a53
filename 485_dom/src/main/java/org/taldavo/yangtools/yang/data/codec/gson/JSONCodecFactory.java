package org.taldavo.yangtools.yang.data.codec.gson;

import static java.util.Objects.requireNonNull;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.SchemaContext;

/**
 * The JSON codecs of a schema: the module names that qualify node names, and the JSON of leaf values.
 */
public final class JSONCodecFactory {
    private final SchemaContext schemaContext;

    JSONCodecFactory(final SchemaContext schemaContext) {
        this.schemaContext = requireNonNull(schemaContext);
    }

    public SchemaContext getSchemaContext() {
        return schemaContext;
    }

    /**
     * The name of the module that defines a node.
     *
     * @param name the node's name
     * @return the module's name
     * @throws IllegalArgumentException when the schema has no module of the node's namespace and revision
     */
    String moduleName(final QName name) {
        // YANG JSON qualifies names by module name, while the lookup goes by namespace and
        // revision, so a node of a revision that the schema lacks fails here.
        return schemaContext.findModule(name.getModule()).map(Module::getName)
            .orElseThrow(() -> new IllegalArgumentException("No module in the schema defines " + name));
    }

    /**
     * Writes a leaf's value: a number or a boolean as itself, an empty leaf as {@code [null]}, anything else as its
     * text.
     *
     * @param writer the JSON writer
     * @param value the value
     * @throws IOException when the output fails
     */
    void writeValue(final JsonWriter writer, final Object value) throws IOException {
        if (value instanceof Number number) {
            // Numbers are written as JSON numbers, 64-bit ones too, as the draft-02 encoding
            // states.
            writer.value(number);
        } else if (value instanceof Boolean bool) {
            writer.value(bool);
        } else if (value instanceof Empty) {
            // A leaf of type empty is written as [null].
            writer.beginArray().nullValue().endArray();
        } else {
            // Everything else is written as a JSON string of its text, e.g. an enum or an identity
            // name.
            writer.value(value.toString());
        }
    }
}
