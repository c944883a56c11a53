package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one network-interface list entry under a Vprn; entries are identified by
 * NetworkInterfaceKey, and getKey() returns that key, so two entries with the same key address the
 * same list element.
 */
public interface NetworkInterface
    extends
    ChildOf<Vprn>,
    Augmentable<NetworkInterface>,
    Identifiable<NetworkInterfaceKey>
{
    public enum IfOperStatus {
        Up(1, "up"),
        Down(2, "down"),
        Testing(3, "testing"),
        Unknown(4, "unknown"),
        Dormant(5, "dormant"),
        NotPresent(6, "not-present"),
        LowerLayerDown(7, "lower-layer-down");
    
        /**
         * Holds the YANG spelling, which can differ from the Java constant, for example
         * LowerLayerDown maps to "lower-layer-down" and NotPresent to "not-present"; match on
         * getName() when comparing against data text, not on name().
         */
        private final String name;
        
        private final int value;
        /**
         * Built once when the class loads, keyed by the int value, so forValue is a single map
         * lookup rather than a scan of values(). The int values 1 to 7 are all distinct, which
         * ImmutableMap.Builder requires; a repeated value would make build() throw and the enum
         * would fail to initialise.
         */
        private static final Map<Integer, IfOperStatus> VALUE_MAP;
    
        static {
            final ImmutableMap.Builder<Integer, IfOperStatus> b = ImmutableMap.builder();
            for (IfOperStatus enumItem : IfOperStatus.values()) {
                b.put(enumItem.value, enumItem);
            }
    
            VALUE_MAP = b.build();
        }
    
        /**
         * The parameter order is value then name, while each constant lists the number first and
         * the string second; keep the two orders matched when adding a constant.
         */
        private IfOperStatus(final int value, final String name) {
            this.value = value;
            this.name = name;
        }
        
        /**
         * @return The YANG assigned name of this enumeration
         */
        public String getName() {
            return this.name;
        }
        /**
         * @return The int value assigned to this enum entity
         */
        public int getIntValue() {
            return this.value;
        }
    
        /**
         * @param valueArg value to get enumeration by
         * @return The enumeration item which has been assigned that value, or null if there is none
         */
        public static IfOperStatus forValue(final int valueArg) {
            // Any int outside 1 to 7, for example 0 or 8, yields null rather than an exception, so
            // callers must check the result before use.
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * Immutable holder of per-protocol flags for the interface. Every field is a Boolean object
     * and may be null, so a null flag is a distinct third state alongside true and false, and
     * equals, hashCode and toString all keep that distinction.
     */
    public final class Protocol {
        private final Boolean _bgp;
        private final Boolean _igmp;
        private final Boolean _isis;
        private final Boolean _ldp;
        private final Boolean _mld;
        private final Boolean _mpls;
        private final Boolean _ospfv2;
        private final Boolean _ospfv3;
        private final Boolean _pim;
        private final Boolean _rip;
        private final Boolean _ripng;
        private final Boolean _rsvp;
    
        public Protocol(final Boolean _bgp, final Boolean _igmp, final Boolean _isis, final Boolean _ldp, final Boolean _mld, final Boolean _mpls, final Boolean _ospfv2, final Boolean _ospfv3, final Boolean _pim, final Boolean _rip, final Boolean _ripng, final Boolean _rsvp){
            this._bgp = _bgp;
            this._igmp = _igmp;
            this._isis = _isis;
            this._ldp = _ldp;
            this._mld = _mld;
            this._mpls = _mpls;
            this._ospfv2 = _ospfv2;
            this._ospfv3 = _ospfv3;
            this._pim = _pim;
            this._rip = _rip;
            this._ripng = _ripng;
            this._rsvp = _rsvp;
        }
        
        /**
         * Copies the twelve flag references from source; the Boolean values are immutable, so the
         * copy and source can never diverge. A null source throws NullPointerException on the
         * first field read.
         */
        public Protocol(final Protocol source) {
            this._bgp = source._bgp;
            this._igmp = source._igmp;
            this._isis = source._isis;
            this._ldp = source._ldp;
            this._mld = source._mld;
            this._mpls = source._mpls;
            this._ospfv2 = source._ospfv2;
            this._ospfv3 = source._ospfv3;
            this._pim = source._pim;
            this._rip = source._rip;
            this._ripng = source._ripng;
            this._rsvp = source._rsvp;
        }
    
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isBgp() {
            // Can return null, so unboxing the result straight into a boolean throws
            // NullPointerException when the flag is absent.
            return _bgp;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isIgmp() {
            return _igmp;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isIsis() {
            return _isis;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isLdp() {
            return _ldp;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isMld() {
            return _mld;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isMpls() {
            return _mpls;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isOspfv2() {
            return _ospfv2;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isOspfv3() {
            return _ospfv3;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isPim() {
            return _pim;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isRip() {
            return _rip;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isRipng() {
            return _ripng;
        }
        
        /**
         * True when the interface has this protocol enabled
         */
        public Boolean isRsvp() {
            return _rsvp;
        }
    
        @Override
        public int hashCode() {
            // Folds the twelve flags in field order with the usual multiplier 31; Objects.hashCode
            // gives 0 for a null flag. Any flag compared in equals must also appear here, or equal
            // objects could hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_igmp);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_mld);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_ospfv2);
            result = prime * result + Objects.hashCode(_ospfv3);
            result = prime * result + Objects.hashCode(_pim);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_ripng);
            result = prime * result + Objects.hashCode(_rsvp);
            return result;
        }
    
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // An exact class match rather than instanceof; the class is final, so the two behave
            // the same here.
            if (getClass() != obj.getClass()) {
                return false;
            }
            
            final Protocol other = (Protocol) obj;
            // Objects.equals treats two null flags as equal and a null flag as unequal to false,
            // so an unset flag never matches an explicit false.
            if (!Objects.equals(_bgp, other._bgp)) { 
                return false;
            }
            if (!Objects.equals(_igmp, other._igmp)) { 
                return false;
            }
            if (!Objects.equals(_isis, other._isis)) { 
                return false;
            }
            if (!Objects.equals(_ldp, other._ldp)) { 
                return false;
            }
            if (!Objects.equals(_mld, other._mld)) { 
                return false;
            }
            if (!Objects.equals(_mpls, other._mpls)) { 
                return false;
            }
            if (!Objects.equals(_ospfv2, other._ospfv2)) { 
                return false;
            }
            if (!Objects.equals(_ospfv3, other._ospfv3)) { 
                return false;
            }
            if (!Objects.equals(_pim, other._pim)) { 
                return false;
            }
            if (!Objects.equals(_rip, other._rip)) { 
                return false;
            }
            if (!Objects.equals(_ripng, other._ripng)) { 
                return false;
            }
            if (!Objects.equals(_rsvp, other._rsvp)) { 
                return false;
            }
            return true;
        }
    
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder (Protocol.class.getSimpleName()).append(" [");
            // Tracks whether a separator is needed; only non-null flags are printed, so the comma
            // goes before every printed field except the first. With only _isis=true and
            // _rip=false set the result is "Protocol [_isis=true, _rip=false]", and with all flags
            // null it is "Protocol []".
            boolean first = true;
        
            if (_bgp != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_bgp=");
                builder.append(_bgp);
             }
            if (_igmp != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_igmp=");
                builder.append(_igmp);
             }
            if (_isis != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_isis=");
                builder.append(_isis);
             }
            if (_ldp != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_ldp=");
                builder.append(_ldp);
             }
            if (_mld != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_mld=");
                builder.append(_mld);
             }
            if (_mpls != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_mpls=");
                builder.append(_mpls);
             }
            if (_ospfv2 != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_ospfv2=");
                builder.append(_ospfv2);
             }
            if (_ospfv3 != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_ospfv3=");
                builder.append(_ospfv3);
             }
            if (_pim != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_pim=");
                builder.append(_pim);
             }
            if (_rip != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_rip=");
                builder.append(_rip);
             }
            if (_ripng != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_ripng=");
                builder.append(_ripng);
             }
            if (_rsvp != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
            
                builder.append("_rsvp=");
                builder.append(_rsvp);
             }
            return builder.append(']').toString();
        }
    }
    
    /**
     * Qualified name of this node, built from the namespace, revision and local name; intern()
     * lets equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "network-interface").intern();

    /**
     * Returns value of interface-name
     * <p>
     * the name of the network-interface to which this
     * entry applies.
     *
     * @return value for interface-name
     */
    InterfaceName getInterfaceName();
    
    /**
     * Returns value of creation-origin
     * <p>
     * the manner in which this entry was created.
     *
     * @return value for creation-origin
     */
    CreationOrigin getCreationOrigin();
    
    /**
     * Returns value of oper-ip-mtu
     * <p>
     * operational maximum IP transmission unit (MTU) setting
     *
     * @return value for oper-ip-mtu
     */
    Long getOperIpMtu();
    
    /**
     * Returns value of system-if-index
     * <p>
     * The unique index of this entry
     *
     * @return value for system-if-index
     */
    Integer getSystemIfIndex();
    
    /**
     * Returns value of if-oper-status
     * <p>
     * The operational status of this entry
     *
     * @return value for if-oper-status
     */
    IfOperStatus getIfOperStatus();
    
    /**
     * Returns value of hold-time
     * <p>
     * holdtime timers for the interface.
     *
     * @return value for hold-time
     */
    HoldTime getHoldTime();
    
    /**
     * Returns value of if-index
     * <p>
     * The unique index of this entry
     *
     * @return value for if-index
     */
    Integer getIfIndex();
    
    /**
     * Returns value of lag-active-port
     * <p>
     * The operational link aggregation group active port
     *
     * @return value for lag-active-port
     */
    Port getLagActivePort();
    
    /**
     * @return value for protocol
     */
    Protocol getProtocol();
    
    /**
     * @return value for last-oper-change
     */
    DateAndTime getLastOperChange();
    
    /**
     * Child container accessor; the result may be null when the container is not present in the
     * data.
     */
    Statistics getStatistics();
    
    /**
     * Fully qualified type name keeps this Ipv4 child distinct from any other class of the same
     * simple name reachable from this package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv4 getIpv4();
    
    /**
     * Fully qualified for the same reason as getIpv4, pointing at the network-interface Ipv6
     * child.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv6 getIpv6();
    
    /**
     * Returns value of key
     * <p>
     * A unique identifier used to identify
     * each network-interface
     *
     * @return value for key
     */
    @Override
    NetworkInterfaceKey getKey();
}
