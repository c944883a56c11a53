/*
 * Immutable composite identifier for a PseudowireRouted entry, made of four values: acid, a global
 * id, an IPv4 prefix and sacid. Equality requires the same runtime class and all four fields equal
 * by Objects.equals, checked in declaration order. hashCode folds the same four fields with the
 * multiplier 31, so equal keys always hash alike. toString lists only the non-null fields,
 * separated by commas. No field is validated, so any of the four may be null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowire.routeds;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireAcidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireGblIdRange;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PseudowireRoutedKey
 implements Identifier<PseudowireRouted> {

    private static final long serialVersionUID = 243266857809896155L;
    /**
     * _acid and _sacid share the type PseudowireAcidRange, so swapping them in a constructor call
     * still compiles yet produces a different key.
     */
    private final PseudowireAcidRange _acid;
    private final PseudowireGblIdRange _globalId;
    private final Ipv4AddressNoZone _prefix;
    private final PseudowireAcidRange _sacid;


    /**
     * Parameter order is acid, globalId, prefix, sacid, and it matches the order used by hashCode,
     * equals and toString.
     */
    public PseudowireRoutedKey(PseudowireAcidRange _acid, PseudowireGblIdRange _globalId, Ipv4AddressNoZone _prefix, PseudowireAcidRange _sacid) {
        this._acid = _acid;
        this._globalId = _globalId;
        this._prefix = _prefix;
        this._sacid = _sacid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PseudowireRoutedKey(PseudowireRoutedKey source) {
        // The copy shares all four field references with the source; passing a null source throws
        // NullPointerException on the first read.
        this._acid = source._acid;
        this._globalId = source._globalId;
        this._prefix = source._prefix;
        this._sacid = source._sacid;
    }


    public PseudowireAcidRange getAcid() {
        return _acid;
    }

    public PseudowireGblIdRange getGlobalId() {
        return _globalId;
    }

    public Ipv4AddressNoZone getPrefix() {
        return _prefix;
    }

    public PseudowireAcidRange getSacid() {
        return _sacid;
    }


    /**
     * With all four fields null, the result steps 1 → 31 → 961 → 29791 → 923521, that is 31^4;
     * each non-null field adds its own hash at its step, and overflow wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_acid);
        result = prime * result + Objects.hashCode(_globalId);
        result = prime * result + Objects.hashCode(_prefix);
        result = prime * result + Objects.hashCode(_sacid);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so a subclass instance with identical fields compares
        // unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PseudowireRoutedKey other = (PseudowireRoutedKey) obj;
        // The check stops at the first field that differs, so later fields are not compared once a
        // mismatch is found.
        if (!Objects.equals(_acid, other._acid)) {
            return false;
        }
        if (!Objects.equals(_globalId, other._globalId)) {
            return false;
        }
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        if (!Objects.equals(_sacid, other._sacid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PseudowireRoutedKey.class.getSimpleName()).append(" [");
        // The first flag keeps the ", " separator off the first printed field; for example, with
        // only prefix and sacid set, the output is "PseudowireRoutedKey [_prefix=…, _sacid=…]".
        boolean first = true;

        if (_acid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_acid=");
            builder.append(_acid);
         }
        if (_globalId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_globalId=");
            builder.append(_globalId);
         }
        if (_prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefix=");
            builder.append(_prefix);
         }
        if (_sacid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sacid=");
            builder.append(_sacid);
         }
        // When every field is null, this appends the bracket right after the opening one, giving
        // "PseudowireRoutedKey []".
        return builder.append(']').toString();
    }



}
