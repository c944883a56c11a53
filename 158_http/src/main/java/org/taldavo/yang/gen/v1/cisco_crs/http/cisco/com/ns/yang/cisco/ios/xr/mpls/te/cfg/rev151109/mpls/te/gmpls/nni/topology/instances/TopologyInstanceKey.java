/*
 * Immutable composite key for TopologyInstance entries, built from three values: the IGP instance
 * name, the IGP protocol type and the OSPF area mode. All three are fixed at construction, and
 * equals, hashCode and toString each walk them in the same order. Two keys therefore match only
 * when every one of the three parts matches, and the hash mixes all three so that keys differing
 * in any one part usually land in different buckets.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TopologyInstanceKey
 implements Identifier<TopologyInstance> {

    /**
     * Fixed serialization version; changing it makes keys serialized earlier unreadable.
     */
    private static final long serialVersionUID = -6228189108123746356L;
    /**
     * The three fields are set once by a constructor and never reassigned; none is checked, so any
     * of them may be null.
     */
    private final CiscoIosXrString _igpInstanceName;
    private final MplsTeIgpProtocol _igpType;
    private final OspfAreaMode _ospfAreaType;


    /**
     * Stores the three parts in the given order without validation; nulls are accepted for any of
     * them.
     */
    public TopologyInstanceKey(CiscoIosXrString _igpInstanceName, MplsTeIgpProtocol _igpType, OspfAreaMode _ospfAreaType) {
        this._igpInstanceName = _igpInstanceName;
        this._igpType = _igpType;
        this._ospfAreaType = _ospfAreaType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TopologyInstanceKey(TopologyInstanceKey source) {
        // Copies the three references, so the copy shares the source's part objects; a null source
        // throws NullPointerException at the first read.
        this._igpInstanceName = source._igpInstanceName;
        this._igpType = source._igpType;
        this._ospfAreaType = source._ospfAreaType;
    }


    public CiscoIosXrString getIgpInstanceName() {
        return _igpInstanceName;
    }

    public MplsTeIgpProtocol getIgpType() {
        return _igpType;
    }

    public OspfAreaMode getOspfAreaType() {
        return _ospfAreaType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running result by 31 and adds the next part's hash, so the
        // result is ((31 + h1) * 31 + h2) * 31 + h3 in wrapping int arithmetic. With all three
        // parts null every hash is 0, giving 31, then 961, then 29791. Because each part is
        // weighted differently, swapping two parts' values generally changes the hash.
        result = prime * result + Objects.hashCode(_igpInstanceName);
        result = prime * result + Objects.hashCode(_igpType);
        result = prime * result + Objects.hashCode(_ospfAreaType);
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
        // Requires the exact runtime class, so an instance of a subclass never equals an instance
        // of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TopologyInstanceKey other = (TopologyInstanceKey) obj;
        // The parts are compared one at a time and the first mismatch returns false;
        // Objects.equals makes two nulls equal, so keys whose parts are all null match each other.
        if (!Objects.equals(_igpInstanceName, other._igpInstanceName)) {
            return false;
        }
        if (!Objects.equals(_igpType, other._igpType)) {
            return false;
        }
        if (!Objects.equals(_ospfAreaType, other._ospfAreaType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TopologyInstanceKey.class.getSimpleName()).append(" [");
        // Tracks whether a part has already been written, so ", " is placed only between printed
        // parts and never before the first one.
        boolean first = true;

        // Null parts are skipped; for example, a null name with the other two set prints as
        // "TopologyInstanceKey [_igpType=..., _ospfAreaType=...]" with no leading comma, and all
        // three null gives "TopologyInstanceKey []".
        if (_igpInstanceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_igpInstanceName=");
            builder.append(_igpInstanceName);
         }
        if (_igpType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_igpType=");
            builder.append(_igpType);
         }
        if (_ospfAreaType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ospfAreaType=");
            builder.append(_ospfAreaType);
         }
        return builder.append(']').toString();
    }



}
