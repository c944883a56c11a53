/*
 * Identifies one ControllerEntry list entry by its target URI. equals and hashCode use only that
 * URI, and a built ControllerEntry takes its target from this key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ControllerEntryKey implements Identifier<ControllerEntry> {
    private static final long serialVersionUID = 3644768045158097171L;

    private final Uri _target;

    public ControllerEntryKey(@NonNull Uri _target) {
        this._target = CodeHelpers.requireKeyProp(_target, "target");
    }

    public ControllerEntryKey(final ControllerEntryKey source) {
        // Copies the URI directly, without repeating the requireKeyProp step of the other
        // constructor.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerEntryKey)) {
            return false;
        }
        ControllerEntryKey other = (ControllerEntryKey) obj;
        if (!Objects.equals(_target, other._target)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ControllerEntryKey.class);
        CodeHelpers.appendValue(helper, "target", _target);
        return helper.toString();
    }

}
