/*
 * Holds a value of a two-member union: either an AdminGroup or an ExtendedAdminGroup, never both.
 * Each constructor sets one member, rejects null for it and leaves the other member null.
 * stringValue reads whichever member is set, and equality and hashing compare both fields, so the
 * unset side takes part as null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

public class AdminGroups implements TypeObject, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -3066437219538620391L;
    private final AdminGroup _adminGroup;
    private final ExtendedAdminGroup _extendedAdminGroup;

    public AdminGroups(AdminGroup _adminGroup) {
        // A null argument fails here with NullPointerException from Objects.requireNonNull, before
        // the other field is assigned.
        this._adminGroup = Objects.requireNonNull(_adminGroup);
        this._extendedAdminGroup = null;
    }

    public AdminGroups(ExtendedAdminGroup _extendedAdminGroup) {
        this._extendedAdminGroup = Objects.requireNonNull(_extendedAdminGroup);
        this._adminGroup = null;
    }

    public String stringValue() {
        if (_adminGroup != null) {
            return _adminGroup.getValue();
        } else if (_extendedAdminGroup != null) {
            return _extendedAdminGroup.getValue();
        }
        // Reached only when both fields are null, which neither constructor produces.
        throw new IllegalStateException("No value assigned");
    }

    public AdminGroup getAdminGroup() {
        return _adminGroup;
    }

    public ExtendedAdminGroup getExtendedAdminGroup() {
        return _extendedAdminGroup;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps the unset member to 0; for example, with only an admin group of
        // hash h the result is 31 * (31 + h) = 961 + 31h.
        result = prime * result + Objects.hashCode(_adminGroup);
        result = prime * result + Objects.hashCode(_extendedAdminGroup);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof AdminGroups other
            && Objects.equals(_adminGroup, other._adminGroup)
            && Objects.equals(_extendedAdminGroup, other._extendedAdminGroup);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdminGroups.class);
        CodeHelpers.appendValue(helper, "adminGroup", _adminGroup);
        CodeHelpers.appendValue(helper, "extendedAdminGroup", _extendedAdminGroup);
        return helper.toString();
    }
}
