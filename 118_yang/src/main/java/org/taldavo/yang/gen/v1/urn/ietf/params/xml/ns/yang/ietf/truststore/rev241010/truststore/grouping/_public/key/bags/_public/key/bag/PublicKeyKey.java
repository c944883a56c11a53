/*
 * Immutable key for the bag-level PublicKey entries that wraps only the name. The main constructor
 * rejects a missing name through requireKeyProp, and the copy constructor reuses another key's
 * name. Equality, hash and text form use only that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.truststore.grouping._public.key.bags._public.key.bag;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PublicKeyKey implements Key<PublicKey> {
    private static final long serialVersionUID = 301558802427558323L;
    private final String _name;


    public PublicKeyKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * No second requireKeyProp check is needed here, since the source key's constructor already
     * applied it. A null source fails with NullPointerException.
     */
    public PublicKeyKey(final PublicKeyKey source) {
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
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof PublicKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PublicKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
