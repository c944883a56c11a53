/*
 * Holds the immutable composite key of a PbbEdge entry, made of a core bridge-domain name and an
 * isid value. Equality and hashing use both parts, so edges differ when either the name or the
 * isid differs. Null parts are allowed throughout, because construction does no checks and the
 * comparisons use null-safe Objects helpers.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PbbisidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PbbEdgeKey
 implements Identifier<PbbEdge> {

    /**
     * Fixed serialization version number for this class.
     */
    private static final long serialVersionUID = 809593862547844802L;
    private final CiscoIosXrString _coreBdName;
    private final PbbisidRange _isid;


    /**
     * Assigns both arguments directly, with no validation, so a null name or isid is accepted and
     * kept.
     */
    public PbbEdgeKey(CiscoIosXrString _coreBdName, PbbisidRange _isid) {
        this._coreBdName = _coreBdName;
        this._isid = _isid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PbbEdgeKey(PbbEdgeKey source) {
        // Shares the source's name and isid objects rather than cloning them. A null source fails
        // with NullPointerException when its field is read.
        this._coreBdName = source._coreBdName;
        this._isid = source._isid;
    }


    public CiscoIosXrString getCoreBdName() {
        return _coreBdName;
    }

    public PbbisidRange getIsid() {
        return _isid;
    }


    @Override
    public int hashCode() {
        // Applies the 31-based hash over the name, then the isid, with null as 0. For example,
        // hashes 2 and 3 give (31+2)*31+3 = 1026, and both null give 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_coreBdName);
        result = prime * result + Objects.hashCode(_isid);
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
        // Requires the exact same class, so a subclass instance is never equal to a PbbEdgeKey,
        // and equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PbbEdgeKey other = (PbbEdgeKey) obj;
        if (!Objects.equals(_coreBdName, other._coreBdName)) {
            return false;
        }
        if (!Objects.equals(_isid, other._isid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PbbEdgeKey.class.getSimpleName()).append(" [");
        // Adds a comma only before the second present field, and null fields are left out. Only an
        // isid prints as PbbEdgeKey [_isid=...], and no fields print as PbbEdgeKey [].
        boolean first = true;

        if (_coreBdName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_coreBdName=");
            builder.append(_coreBdName);
         }
        if (_isid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_isid=");
            builder.append(_isid);
         }
        return builder.append(']').toString();
    }



}
