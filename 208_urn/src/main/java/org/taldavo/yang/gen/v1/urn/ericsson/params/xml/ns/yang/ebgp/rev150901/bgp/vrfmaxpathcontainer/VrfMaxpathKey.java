/*
 * Immutable key holding the single rd string of a VrfMaxpath entry, possibly null. When
 * VrfMaxpathBuilder builds without an explicit key it creates one of these from its rd. An
 * explicit key wins, and the built entry copies its rd from whichever key it holds.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfmaxpathcontainer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of VrfMaxpath class.
 */
public class VrfMaxpathKey implements Identifier<VrfMaxpath> {
    private static final long serialVersionUID = -3656022904586449690L;

    private final String _rd;

    public VrfMaxpathKey(final String _rd) {
        this._rd = _rd;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfMaxpathKey(final VrfMaxpathKey source) {
        // Throws NullPointerException for a null source.
        this._rd = source._rd;
    }


    public String getRd() {
        return _rd;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_rd);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and tests instanceof, only the rd string decides equality, and
        // two null rd values count as equal.
        if (!(obj instanceof VrfMaxpathKey)) {
            return false;
        }
        VrfMaxpathKey other = (VrfMaxpathKey) obj;
        if (!Objects.equals(_rd, other._rd)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(VrfMaxpathKey.class);
        CodeHelpers.appendValue(helper, "_rd", _rd);
        return helper.toString();
    }
}
