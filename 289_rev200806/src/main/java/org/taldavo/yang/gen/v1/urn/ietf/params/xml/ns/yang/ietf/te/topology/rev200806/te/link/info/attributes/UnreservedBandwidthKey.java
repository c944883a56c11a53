/*
 * Holds the list key of an UnreservedBandwidth entry, which is its single Uint8 priority. The main
 * constructor checks the priority through CodeHelpers.requireKeyProp, and the copy constructor
 * reuses the source's already-checked value. Equality, hashing and text output all use that one
 * field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class implementing the identifier of an instance of {@link UnreservedBandwidth}.
 */
public class UnreservedBandwidthKey implements Identifier<UnreservedBandwidth> {

    private static final long serialVersionUID = -3909703380187695318L;

    private final Uint8 _priority;

    public UnreservedBandwidthKey(@NonNull Uint8 _priority) {
        // Passed through CodeHelpers.requireKeyProp with the name "priority", matching the
        // @NonNull contract on the parameter.
        this._priority = CodeHelpers.requireKeyProp(_priority, "priority");
    }

    /**
     * Creates a copy of {@code source} key.
     *
     * @param source Source key object
     */
    public UnreservedBandwidthKey(UnreservedBandwidthKey source) {
        // The copy constructor skips requireKeyProp because the source's field already passed
        // through it, and it shares the same Uint8 instance.
        this._priority = source._priority;
    }

    public @NonNull Uint8 getPriority() {
        return _priority;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the single priority wrapper, so two keys that are equal under
        // equals also hash alike.
        return CodeHelpers.wrapperHashCode(_priority);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Because instanceof is used, a subclass instance with the same priority counts as equal.
        // equals is final, so the relation stays the same for subclasses.
        if (!(obj instanceof UnreservedBandwidthKey)) {
            return false;
        }

        final var other = (UnreservedBandwidthKey) obj;
        if (!Objects.equals(_priority, other._priority)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UnreservedBandwidthKey.class);
        CodeHelpers.appendValue(helper, "priority", _priority);
        return helper.toString();
    }

}
