/*
 * Immutable key holding the single rd string that identifies a Vrfs entry. VrfsBuilder's built
 * object uses a key given through withKey, or else wraps the builder's rd in a new VrfsKey. In
 * both cases it reads its own rd back from that key.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Vrfs class.
 */
public class VrfsKey implements Identifier<Vrfs> {
    private static final long serialVersionUID = 7808616135398025963L;

    private final String _rd;

    public VrfsKey(final String _rd) {
        this._rd = _rd;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfsKey(final VrfsKey source) {
        // Throws NullPointerException when source is null.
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
        if (!(obj instanceof VrfsKey)) {
            return false;
        }
        VrfsKey other = (VrfsKey) obj;
        // Objects.equals treats two null rd values as equal, which matches a key created from a
        // builder whose rd was never set.
        if (!Objects.equals(_rd, other._rd)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(VrfsKey.class);
        CodeHelpers.appendValue(helper, "_rd", _rd);
        return helper.toString();
    }
}
