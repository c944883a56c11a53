/*
 * Identifies one Computes entry by its compute name alone, which may be null. Two keys are equal
 * only when both are exactly ComputesKey and their names match by Objects.equals. The hash comes
 * from the name through CodeHelpers.wrapperHashCode, and toString shows the name under the class's
 * simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rpcs.rev160406.get.dpn.info.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ComputesKey
    implements
    Identifier<Computes> {
    private static final long serialVersionUID = -4575995241297104163L;

    
    private final String _computeName;


    public ComputesKey(String _computeName) {
        this._computeName = _computeName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ComputesKey(ComputesKey source) {
        // Reads the field of source directly, so a null source throws NullPointerException.
        this._computeName = source._computeName;
    }


    public String getComputeName() {
        return _computeName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_computeName);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class test rather than instanceof means a subclass instance never equals a
        // plain key, in either direction.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ComputesKey other = (ComputesKey)obj;
        if (!Objects.equals(_computeName, other._computeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ComputesKey.class);
        CodeHelpers.appendValue(helper, "_computeName", _computeName);
        return helper.toString();
    }




}
