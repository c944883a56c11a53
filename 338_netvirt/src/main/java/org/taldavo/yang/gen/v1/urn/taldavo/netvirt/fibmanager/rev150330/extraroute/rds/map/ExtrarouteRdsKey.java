/*
 * Identifies an ExtrarouteRds entry by one Uint32 vpnid that is fixed at construction. Every
 * constructor ends up storing that single field, and equals, hashCode and toString all read it, so
 * keys built from equal vpnid values act as one key in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.extraroute.rds.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class ExtrarouteRdsKey implements Identifier<ExtrarouteRds> {
    /**
     * Java serialization compares this value, so changing it stops previously serialized keys from
     * loading.
     */
    private static final long serialVersionUID = 1850750797944220091L;
    private final Uint32 _vpnid;

    public ExtrarouteRdsKey(Uint32 _vpnid) {
        this._vpnid = _vpnid;
    }

    @Deprecated(forRemoval = true)
    public ExtrarouteRdsKey(Long _vpnid) {
        // Converts the Long with CodeHelpers.compatUint and then delegates, so both constructors
        // store a Uint32.
        this(CodeHelpers.compatUint(_vpnid));
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ExtrarouteRdsKey(ExtrarouteRdsKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException.
        this._vpnid = source._vpnid;
    }


    public Uint32 getVpnid() {
        return _vpnid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vpnid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ExtrarouteRdsKey)) {
            return false;
        }
        ExtrarouteRdsKey other = (ExtrarouteRdsKey)obj;
        // Objects.equals makes two null vpnid values match each other.
        if (!Objects.equals(_vpnid, other._vpnid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExtrarouteRdsKey.class);
        CodeHelpers.appendValue(helper, "_vpnid", _vpnid);
        return helper.toString();
    }
}
