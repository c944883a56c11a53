/*
 * Holds an immutable five-part key for EvpnRouteTargetAs entries: the as range, as index, format,
 * role and stitching values are set once by a constructor and read back through getters. hashCode
 * and equals both walk all five fields in the same order, so two keys are equal exactly when each
 * pair of fields is equal or both null, and equal keys always hash alike. toString prints only the
 * fields that are not null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTarget;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetFormat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetRole;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasIndex;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasRange;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EvpnRouteTargetAsKey
 implements Identifier<EvpnRouteTargetAs> {

    private static final long serialVersionUID = 4013076405762056492L;
    /**
     * All five fields are final and may hold null, since neither constructor checks its arguments.
     */
    private final RdasRange _as;
    private final RdasIndex _asIndex;
    private final BgpRouteTargetFormat _format;
    private final BgpRouteTargetRole _role;
    private final BgpRouteTarget _stitching;


    /**
     * Stores each argument as given, with no copying and no validation, so a null argument simply
     * leaves that field null.
     */
    public EvpnRouteTargetAsKey(RdasRange _as, RdasIndex _asIndex, BgpRouteTargetFormat _format, BgpRouteTargetRole _role, BgpRouteTarget _stitching) {
        this._as = _as;
        this._asIndex = _asIndex;
        this._format = _format;
        this._role = _role;
        this._stitching = _stitching;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EvpnRouteTargetAsKey(EvpnRouteTargetAsKey source) {
        // Copies the five field references from source, so the new key shares the same value
        // objects; passing a null source throws NullPointerException on this first field read.
        this._as = source._as;
        this._asIndex = source._asIndex;
        this._format = source._format;
        this._role = source._role;
        this._stitching = source._stitching;
    }


    public RdasRange getAs() {
        return _as;
    }

    public RdasIndex getAsIndex() {
        return _asIndex;
    }

    public BgpRouteTargetFormat getFormat() {
        return _format;
    }

    public BgpRouteTargetRole getRole() {
        return _role;
    }

    public BgpRouteTarget getStitching() {
        return _stitching;
    }


    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; Objects.hashCode maps null
        // to 0, so a key with all five fields null hashes to 31^5 = 28629151, and larger values
        // wrap around silently in int arithmetic as part of the normal result.
        final int prime = 31;
        int result = 1;
        // Reordering these lines would change every hash value, though equality would not change.
        result = prime * result + Objects.hashCode(_as);
        result = prime * result + Objects.hashCode(_asIndex);
        result = prime * result + Objects.hashCode(_format);
        result = prime * result + Objects.hashCode(_role);
        result = prime * result + Objects.hashCode(_stitching);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Identity short-circuits the field comparisons.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EvpnRouteTargetAsKey other = (EvpnRouteTargetAsKey) obj;
        // Objects.equals treats two nulls as equal, so a field left null on both keys does not
        // make them differ; the first mismatching field ends the check.
        if (!Objects.equals(_as, other._as)) {
            return false;
        }
        if (!Objects.equals(_asIndex, other._asIndex)) {
            return false;
        }
        if (!Objects.equals(_format, other._format)) {
            return false;
        }
        if (!Objects.equals(_role, other._role)) {
            return false;
        }
        if (!Objects.equals(_stitching, other._stitching)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(EvpnRouteTargetAsKey.class.getSimpleName()).append(" [");
        // first decides whether a separator goes before a field, so commas appear only between
        // fields that are actually printed.
        boolean first = true;

        // Null fields are skipped: with only _as and _role set, the output is EvpnRouteTargetAsKey
        // [_as=..., _role=...], and with none set it is EvpnRouteTargetAsKey [].
        if (_as != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_as=");
            builder.append(_as);
         }
        if (_asIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_asIndex=");
            builder.append(_asIndex);
         }
        if (_format != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_format=");
            builder.append(_format);
         }
        if (_role != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_role=");
            builder.append(_role);
         }
        if (_stitching != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_stitching=");
            builder.append(_stitching);
         }
        // The closing bracket is added whether or not any field was printed.
        return builder.append(']').toString();
    }



}
