/*
 * Immutable key that identifies one OperationalMode entry by its mode identifier string. A key is
 * built either from a string or as a copy of another key. Hash code, equality and string form
 * depend only on that string, so two keys with the same mode id match each other in hash-based
 * maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of the list of operational modes of the Xponder, made of the mode identifier.
 */
public class OperationalModeKey implements Identifier<OperationalMode> {
    private static final long serialVersionUID = 3879205867009942136L;
    private final String _modeId;

    public OperationalModeKey(@NonNull String _modeId) {
        // The id passes through requireKeyProp, labelled modeId, before it is stored, so a failure
        // there names the property.
        this._modeId = CodeHelpers.requireKeyProp(_modeId, "modeId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OperationalModeKey(OperationalModeKey source) {
        // Copies the field without a new check, because the source key already went through a
        // constructor; a null source throws NullPointerException here.
        this._modeId = source._modeId;
    }

    /**
     * @return {@link java.lang.String}
     */
    public @NonNull String getModeId() {
        return _modeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_modeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the method is final, so
        // subclasses cannot change this rule.
        if (!(obj instanceof OperationalModeKey)) {
            return false;
        }
        OperationalModeKey other = (OperationalModeKey) obj;
        if (!Objects.equals(_modeId, other._modeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OperationalModeKey.class);
        CodeHelpers.appendValue(helper, "modeId", _modeId);
        return helper.toString();
    }
}
