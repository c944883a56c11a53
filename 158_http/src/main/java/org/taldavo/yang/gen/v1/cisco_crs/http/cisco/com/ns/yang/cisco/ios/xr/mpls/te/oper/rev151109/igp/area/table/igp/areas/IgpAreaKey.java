/*
 * Identifies one IgpArea list entry by a process tag string and an IGP protocol value. The key is
 * immutable once built, from the two values or by copying another key, and equals and hashCode
 * both use these two fields, so two keys match only when both fields match, with null matching
 * null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.igp.areas;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IgpAreaKey
 implements Identifier<IgpArea> {

    private static final long serialVersionUID = -2343228304726027047L;
    private final CiscoIosXrString _processTag;
    private final MplsTeIgpProtocol _protocol;


    /**
     * Stores both arguments unchecked, so either may be null and the key still builds.
     */
    public IgpAreaKey(CiscoIosXrString _processTag, MplsTeIgpProtocol _protocol) {
        this._processTag = _processTag;
        this._protocol = _protocol;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IgpAreaKey(IgpAreaKey source) {
        // Reads the source's fields directly, so a null source throws NullPointerException, and
        // the copy shares the source's field objects.
        this._processTag = source._processTag;
        this._protocol = source._protocol;
    }


    public CiscoIosXrString getProcessTag() {
        return _processTag;
    }

    public MplsTeIgpProtocol getProtocol() {
        return _protocol;
    }


    /**
     * Combines the two fields with the 31-multiplier scheme, a null counting as 0: with both
     * fields null, result goes from 1 to 31, then to 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_processTag);
        result = prime * result + Objects.hashCode(_protocol);
        return result;
    }

    /**
     * Requires the exact same runtime class, so subclass instances never match, and compares
     * fields with Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IgpAreaKey other = (IgpAreaKey) obj;
        if (!Objects.equals(_processTag, other._processTag)) {
            return false;
        }
        if (!Objects.equals(_protocol, other._protocol)) {
            return false;
        }
        return true;
    }

    /**
     * Omits null fields and separates the rest with ", ", so a key with both fields null prints
     * IgpAreaKey [].
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IgpAreaKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_processTag != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_processTag=");
            builder.append(_processTag);
         }
        if (_protocol != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_protocol=");
            builder.append(_protocol);
         }
        return builder.append(']').toString();
    }



}
