/*
 * Identifies a VrfTables entry by a routeDistinguisher string that never changes after
 * construction. A key made with the copy constructor holds the same String as its source, so it is
 * equal to it and hashes the same; equality is decided by content, not identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.fibentries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfTablesKey implements Identifier<VrfTables> {
    private static final long serialVersionUID = 7191698102296741867L;
    private final String _routeDistinguisher;

    public VrfTablesKey(String _routeDistinguisher) {
        this._routeDistinguisher = _routeDistinguisher;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfTablesKey(VrfTablesKey source) {
        // Dereferences source without a check, so a null argument throws NullPointerException.
        this._routeDistinguisher = source._routeDistinguisher;
    }


    public String getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_routeDistinguisher);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VrfTablesKey)) {
            return false;
        }
        VrfTablesKey other = (VrfTablesKey)obj;
        // String.equals is exact, so values that differ in case or whitespace give different keys.
        if (!Objects.equals(_routeDistinguisher, other._routeDistinguisher)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VrfTablesKey.class);
        CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
        return helper.toString();
    }
}
