/*
 * Wraps a component link's sequence number as its list key, with equality, hashing and text all
 * taken from that single value. The value is set once in a constructor and has no setter.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Key for
 * {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links.ComponentLink ComponentLink}.
 *
 */
public class ComponentLinkKey implements Identifier<ComponentLink> {

    private static final long serialVersionUID = -739756225145333047L;
    private final Uint32 _sequence;

    public ComponentLinkKey(@NonNull Uint32 _sequence) {
        // The sequence is passed through CodeHelpers.requireKeyProp under the property name
        // "sequence" before it is stored.
        this._sequence = CodeHelpers.requireKeyProp(_sequence, "sequence");
    }

    public ComponentLinkKey(ComponentLinkKey source) {
        // Copies the source's sequence reference directly and does not repeat the requireKeyProp
        // check.
        this._sequence = source._sequence;
    }

    public @NonNull Uint32 getSequence() {
        return _sequence;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sequence);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null. Because equals is final, no subclass can change
        // this rule: two keys are equal exactly when their sequences are equal by Objects.equals.
        if (!(obj instanceof ComponentLinkKey)) {
            return false;
        }

        ComponentLinkKey other = (ComponentLinkKey) obj;
        if (!Objects.equals(_sequence, other._sequence)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ComponentLinkKey.class);
        CodeHelpers.appendValue(helper, "sequence", _sequence);
        return helper.toString();
    }
}
