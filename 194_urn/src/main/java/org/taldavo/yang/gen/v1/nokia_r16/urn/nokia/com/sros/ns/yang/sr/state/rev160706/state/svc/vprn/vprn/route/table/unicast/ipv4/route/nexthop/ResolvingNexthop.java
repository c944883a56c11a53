/*
 * Describes a read-only state record for one resolving next hop of a next hop entry. The record is
 * placed under Nexthop through ChildOf, can carry augmentations, and is identified by a
 * ResolvingNexthopKey. Its getters expose metric, interface, label, tunnel, class and weight
 * values. The nested Flags class holds five optional boolean markers and compares them by value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.route.nexthop;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.route.Nexthop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NexthopPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.FcName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ResolvingNexthop
    extends
    ChildOf<Nexthop>,
    Augmentable<ResolvingNexthop>,
    Identifiable<ResolvingNexthopKey>
{



    /**
     * Qualified name built from the namespace, revision date and local name; intern() returns a
     * canonical instance so equal names can share one object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","resolving-nexthop").intern();

    Short getDestClassIndex();
    
    /**
     * Returns the five next hop markers grouped in one Flags value rather than as separate
     * getters.
     */
    Flags getFlags();
    
    FcName getForwardingClass();
    
    /**
     * Value of the ifIndex MIB object used as nexthop destination
     */
    Long getIfIndex();
    
    /**
     * Virtual router instance corresponding to the ifIndex value
     */
    Long getIfVrtrId();
    
    /**
     * Narrows the key type inherited from Identifiable so callers get a ResolvingNexthopKey
     * without casting.
     */
    @Override
    ResolvingNexthopKey getKey();
    
    /**
     * The IGP metric for the route to the destination
     */
    Long getMetric();
    
    /**
     * The next hop IP address
     */
    IpAddress getNexthopIp();
    
    /**
     * The value of the label on the next hop
     */
    Long getNexthopLabel();
    
    /**
     * The tunnel id used to route the packet to the next hop
     */
    Long getNexthopTunnelId();
    
    /**
     * The next hop tunnel type
     */
    TunnelType getNexthopTunnelType();
    
    /**
     * The instance of the underlying tunnel type
     */
    Short getNexthopTunnelTypeInstance();
    
    NexthopPriority getPriority();
    
    Long getResolvingNexthopIndex();
    
    Short getSourceClassIndex();
    
    IpEcmp getWeight();
    
/**
 * Immutable value holder in which each of the five Boolean fields may be null, meaning the marker
 * is not set. Equality, hashing and text output all cover every field.
 */
static final class Flags {
    private final Boolean _nhIsBackup;
    private final Boolean _nhIsIndirect;
    private final Boolean _nhIsLfa;
    private final Boolean _nhIsTunneled;
    private final Boolean _nhIsUnnumbered;
    
    /**
     * Stores each argument exactly as passed, nulls included, with no validation.
     */
    public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled, Boolean _nhIsUnnumbered) {
        this._nhIsBackup = _nhIsBackup;
        this._nhIsIndirect = _nhIsIndirect;
        this._nhIsLfa = _nhIsLfa;
        this._nhIsTunneled = _nhIsTunneled;
        this._nhIsUnnumbered = _nhIsUnnumbered;
    }
    
    /**
    * Copy constructor
    */
    public Flags(Flags source) {
        // Reads the fields of source directly, so a null source throws NullPointerException before
        // anything is assigned.
        this._nhIsBackup = source._nhIsBackup;
        this._nhIsIndirect = source._nhIsIndirect;
        this._nhIsLfa = source._nhIsLfa;
        this._nhIsTunneled = source._nhIsTunneled;
        this._nhIsUnnumbered = source._nhIsUnnumbered;
    }
    
    /**
     * Flag to indicate if the next hop is used as a backup for the route
     */
    public Boolean isNhIsBackup() {
        return _nhIsBackup;
    }
    
    /**
     * Flag to indicate if the next hop is indirect
     */
    public Boolean isNhIsIndirect() {
        return _nhIsIndirect;
    }
    
    /**
     * Flag to indicate if the next hop is calculated by LFA
     */
    public Boolean isNhIsLfa() {
        return _nhIsLfa;
    }
    
    /**
     * Flag to indicate if the next hop is tunneled
     */
    public Boolean isNhIsTunneled() {
        return _nhIsTunneled;
    }
    
    /**
     * Flag to indicate if the next hop is unnumbered
     */
    public Boolean isNhIsUnnumbered() {
        return _nhIsUnnumbered;
    }

    @Override
    public int hashCode() {
        // Combines the five fields as a base-31 polynomial starting from 1, with Objects.hashCode
        // giving 0 for a null field. For example, all-null flags hash to 31^5 = 28629151, and
        // setting only the last field to true adds Boolean.TRUE.hashCode(), which is 1231.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(_nhIsBackup);
        result = prime * result + java.util.Objects.hashCode(_nhIsIndirect);
        result = prime * result + java.util.Objects.hashCode(_nhIsLfa);
        result = prime * result + java.util.Objects.hashCode(_nhIsTunneled);
        result = prime * result + java.util.Objects.hashCode(_nhIsUnnumbered);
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
        // Requires the exact same runtime class. Since Flags is final, this rejects every object
        // that is not a Flags.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Flags other = (Flags)obj;
        // Fields are compared in declaration order and the method returns at the first mismatch.
        // Objects.equals treats two nulls as equal, so unset markers match unset markers but never
        // false.
        if (!java.util.Objects.equals(_nhIsBackup, other._nhIsBackup)) {
            return false;
        }
        if (!java.util.Objects.equals(_nhIsIndirect, other._nhIsIndirect)) {
            return false;
        }
        if (!java.util.Objects.equals(_nhIsLfa, other._nhIsLfa)) {
            return false;
        }
        if (!java.util.Objects.equals(_nhIsTunneled, other._nhIsTunneled)) {
            return false;
        }
        if (!java.util.Objects.equals(_nhIsUnnumbered, other._nhIsUnnumbered)) {
            return false;
        }
        return true;
    }
    
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Flags.class.getSimpleName()).append(" [");
        // Tracks whether any field has been written yet, so a comma separator is added only before
        // the second and later entries. Null fields are skipped entirely. For example, backup=true
        // and lfa=false with the rest null gives "Flags [_nhIsBackup=true, _nhIsLfa=false]".
        boolean first = true;
        if (_nhIsBackup != null ) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nhIsBackup=");
            builder.append(_nhIsBackup);
        }
        if (_nhIsIndirect != null ) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nhIsIndirect=");
            builder.append(_nhIsIndirect);
        }
        if (_nhIsLfa != null ) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nhIsLfa=");
            builder.append(_nhIsLfa);
        }
        if (_nhIsTunneled != null ) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nhIsTunneled=");
            builder.append(_nhIsTunneled);
        }
        if (_nhIsUnnumbered != null ) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nhIsUnnumbered=");
            builder.append(_nhIsUnnumbered);
        }
        // Closes the bracket even when no field was appended, so all-null flags print as "Flags
        // []".
        return builder.append(']').toString();
    }
}
}
