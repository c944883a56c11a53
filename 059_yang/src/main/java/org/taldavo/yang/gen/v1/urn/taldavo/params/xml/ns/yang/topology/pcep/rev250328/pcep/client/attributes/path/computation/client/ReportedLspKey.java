/*
 * Immutable key that identifies a ReportedLsp by its name string alone. Equality, hashing and
 * printing all depend only on that single final field, so two keys built from equal names are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ReportedLspKey implements Key<ReportedLsp> {
    private static final long serialVersionUID = 9153570440677095775L;
    private final String _name;

    public ReportedLspKey(@NonNull String _name) {
        // The name is validated once here through requireKeyProp, which is given the property
        // name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public ReportedLspKey(final ReportedLspKey source) {
        // Copies the field without revalidating it, relying on source having passed through the
        // first constructor. A null source throws NullPointerException on the field access.
        this._name = source._name;
    }

    /**
     * @return name value
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Matches any ReportedLspKey with an equal name. Objects.equals also tolerates a null name
        // on either side.
        return this == obj || obj instanceof ReportedLspKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ReportedLspKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
