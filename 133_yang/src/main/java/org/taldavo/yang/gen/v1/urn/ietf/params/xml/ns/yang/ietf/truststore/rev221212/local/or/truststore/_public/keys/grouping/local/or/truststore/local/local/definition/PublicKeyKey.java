package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.local.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link PublicKey} list entry, consisting of its name.
 */
public class PublicKeyKey implements Identifier<PublicKey> {

    /**
     * Changing this value breaks deserialization of keys serialized with it.
     */
    private static final long serialVersionUID = 6359067550929453356L;
    private final String _name;


    /**
     * Creates a new key, initialized from argument values.
     *
     * @param _name java.lang.String
     */
    public PublicKeyKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     * @throws NullPointerException if source is null
     */
    public PublicKeyKey(PublicKeyKey source) {
        // Copies the already-checked name without calling requireKeyProp again. A null source
        // fails with NullPointerException on the field read.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, so subclasses cannot make the comparison asymmetric. Keys match on name
        // alone.
        return this == obj || obj instanceof PublicKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PublicKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
