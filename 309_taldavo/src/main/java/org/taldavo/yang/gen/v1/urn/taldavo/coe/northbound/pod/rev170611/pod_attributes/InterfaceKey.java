/*
 * Wraps the uid that identifies one Interface entry in its keyed list. The field is set once in
 * the constructor, and equals, hashCode and toString all derive from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.pod_attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Interface} in its keyed list by uid.
 */
public class InterfaceKey implements Identifier<Interface> {
    /**
     * Keeps the serialized form versioned explicitly rather than by a computed default.
     */
    private static final long serialVersionUID = 1L;
    private final Uuid _uid;

    public InterfaceKey(@NonNull Uuid _uid) {
        // requireKeyProp is given the property name uid along with the value, so its check
        // concerns this key leaf.
        this._uid = CodeHelpers.requireKeyProp(_uid, "uid");
    }

    public @NonNull Uuid getUid() {
        return _uid;
    }

    @Override
    public int hashCode() {
        // Depends on _uid alone, matching equals, so keys with equal uids fall into the same hash
        // bucket.
        return CodeHelpers.wrapperHashCode(_uid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclass instances with the same uid still compare equal to an InterfaceKey.
        // Objects.equals compares the two uids without dereferencing either one.
        return this == obj || obj instanceof InterfaceKey other
            && Objects.equals(_uid, other._uid);
    }

    @Override
    public String toString() {
        // Starts the text with the simple name InterfaceKey, followed by the uid entry that
        // appendValue adds.
        final var helper = MoreObjects.toStringHelper(InterfaceKey.class);
        CodeHelpers.appendValue(helper, "uid", _uid);
        return helper.toString();
    }
}
