/*
 * Keys an AllocatedRds entry by its nexthop string alone. The value is fixed at construction, and
 * equality, hashing and the text form all come from it, so a lookup succeeds with any key whose
 * nexthop equals the stored one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.extraroute.rds.map.extraroute.rds.dest.prefixes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AllocatedRdsKey implements Identifier<AllocatedRds> {
    private static final long serialVersionUID = -914920502667938098L;
    /**
     * The constructors accept null here; equals then matches only another key whose nexthop is
     * also null.
     */
    private final String _nexthop;

    public AllocatedRdsKey(String _nexthop) {
        this._nexthop = _nexthop;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AllocatedRdsKey(AllocatedRdsKey source) {
        this._nexthop = source._nexthop;
    }


    public String getNexthop() {
        return _nexthop;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nexthop);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AllocatedRdsKey)) {
            return false;
        }
        AllocatedRdsKey other = (AllocatedRdsKey)obj;
        if (!Objects.equals(_nexthop, other._nexthop)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The helper is named after AllocatedRdsKey, and the nexthop is added under the label
        // _nexthop.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AllocatedRdsKey.class);
        CodeHelpers.appendValue(helper, "_nexthop", _nexthop);
        return helper.toString();
    }
}
