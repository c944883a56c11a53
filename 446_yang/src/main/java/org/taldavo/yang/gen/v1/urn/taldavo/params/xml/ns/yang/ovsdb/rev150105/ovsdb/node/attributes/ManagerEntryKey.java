/*
 * Identifies one ManagerEntry by a single Uri target. Equality, hashing and the text form all read
 * only that one field, so two keys with equal targets name the same entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ManagerEntryKey implements Identifier<ManagerEntry> {
    /**
     * Fixes the stream version that Java serialization records for this class.
     */
    private static final long serialVersionUID = -4168656306855501416L;

    private final Uri _target;

    public ManagerEntryKey(@NonNull Uri _target) {
        // The target goes through CodeHelpers.requireKeyProp under the name "target" before it is
        // stored. The field is final, so the key keeps that target for its whole life.
        this._target = CodeHelpers.requireKeyProp(_target, "target");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ManagerEntryKey(ManagerEntryKey source) {
        // Copies the source's Uri reference instead of building a new Uri.
        this._target = source._target;
    }

    public @NonNull Uri getTarget() {
        return _target;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_target);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses. Because equals is final, every such
        // instance is compared by target alone.
        if (!(obj instanceof ManagerEntryKey)) {
            return false;
        }
        
        var other = (ManagerEntryKey)obj;
        return Objects.equals(_target, other._target);
    }

    @Override
    public String toString() {
        final var toStringHelper = MoreObjects.toStringHelper(ManagerEntryKey.class);
        CodeHelpers.appendValue(toStringHelper, "target", _target);
        return toStringHelper.toString();
    }
}
