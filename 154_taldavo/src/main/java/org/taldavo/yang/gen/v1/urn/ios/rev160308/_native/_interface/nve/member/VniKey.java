/*
 * Identifies a Vni list entry by its vni-range string alone. VniBuilder builds one from the range
 * when no key was set, and VniImpl then takes its range back from this key. Equality and hashing
 * depend only on that string, which may be null.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VniKey
        implements Identifier<Vni> {
    private static final long serialVersionUID = -6355555852042121525L;


    private final String _vniRange;


    public VniKey(String _vniRange) {
        this._vniRange = _vniRange;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VniKey(VniKey source) {
        // Dereferences source directly, so a null source throws NullPointerException.
        this._vniRange = source._vniRange;
    }


    public String getVniRange() {
        return _vniRange;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vniRange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class check means an instance of a subclass never equals a plain VniKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VniKey other = (VniKey) obj;
        // Objects.equals treats two null ranges as equal.
        if (!Objects.equals(_vniRange, other._vniRange)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output is labelled with the class name and shows only the range.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VniKey.class);
        CodeHelpers.appendValue(helper, "_vniRange", _vniRange);
        return helper.toString();
    }

}
