/*
 * Key that identifies a Schema list entry by three parts: the format class, the identifier string
 * and the version string. The constructor checks each part. The copy constructor copies the parts
 * as they are. equals and hashCode both use all three fields, so keys agree exactly when every
 * part matches.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.schemas;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.SchemaFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SchemaKey implements Identifier<Schema> {
    private static final long serialVersionUID = 5788646963661818854L;
    
    private final String _identifier;
    private final String _version;
    /**
     * Holds a Class object, so Objects.equals compares by class identity, and two different
     * SchemaFormat subclasses never match.
     */
    private final Class<? extends SchemaFormat> _format;


    /**
     * The arguments come in the order format, identifier, version, but hashCode, equals and
     * toString visit the fields in the order identifier, version, format.
     */
    public SchemaKey(@NonNull Class<? extends SchemaFormat> _format, @NonNull String _identifier, @NonNull String _version) {
        this._format = CodeHelpers.requireKeyProp(_format, "format");
        this._identifier = CodeHelpers.requireKeyProp(_identifier, "identifier");
        this._version = CodeHelpers.requireKeyProp(_version, "version");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SchemaKey(SchemaKey source) {
        // No check is repeated here, because a source built by the main constructor already holds
        // checked values.
        this._identifier = source._identifier;
        this._version = source._version;
        this._format = source._format;
    }



    public @NonNull String getIdentifier() {
        return _identifier;
    }

    public @NonNull String getVersion() {
        return _version;
    }

    public @NonNull Class<? extends SchemaFormat> getFormat() {
        return _format;
    }


    @Override
    public int hashCode() {
        // Expands to 29791 + 961*h(identifier) + 31*h(version) + h(format) in int arithmetic,
        // which wraps on overflow. For example, h values of 1, 2 and 3 give 29791 + 961 + 62 + 3 =
        // 30817.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_identifier);
        result = prime * result + Objects.hashCode(_version);
        result = prime * result + Objects.hashCode(_format);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Subclass instances pass this test. Since the method is final, equality still rests only
        // on the three fields.
        if (!(obj instanceof SchemaKey)) {
            return false;
        }

        final SchemaKey other = (SchemaKey)obj;
        // Every field must match. The order of the checks only decides which mismatch returns
        // false first.
        if (!Objects.equals(_identifier, other._identifier)) {
            return false;
        }
        if (!Objects.equals(_version, other._version)) {
            return false;
        }
        if (!Objects.equals(_format, other._format)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The labels keep the leading underscore of the field names, unlike the getter names.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SchemaKey.class);
        CodeHelpers.appendValue(helper, "_identifier", _identifier);
        CodeHelpers.appendValue(helper, "_version", _version);
        CodeHelpers.appendValue(helper, "_format", _format);
        return helper.toString();
    }
}
