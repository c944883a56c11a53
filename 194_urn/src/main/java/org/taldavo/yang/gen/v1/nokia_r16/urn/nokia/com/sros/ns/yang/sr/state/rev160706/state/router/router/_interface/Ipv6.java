/*
 * Models the read-only IPv6 state of a router interface as an interface of getters, plus a nested
 * value class, DownReason, that records why the interface is down. Implementations of the
 * interface supply every value; nothing here computes or caches state. DownReason is immutable: it
 * holds nineteen nullable Boolean flags that are set only through its constructors. Its equals,
 * hashCode and toString all walk those flags in the same fixed order, so two instances with
 * matching flags behave as one key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Icmp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Getter-only contract with no default methods, so every value a caller sees comes from the
 * implementing class. ChildOf binds this node to Interface as its parent type, and Augmentable
 * parameterised with Ipv6 itself lets instances of this type carry augmentation data.
 */
public interface Ipv6
    extends
    ChildOf<Interface>,
    Augmentable<Ipv6>
{

    /**
     * Qualified name for this node, built from the state namespace, a revision string and the
     * local name "ipv6". intern() is called once during class initialisation, so every use of
     * QNAME shares that single returned instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ipv6").intern();

    OperState getOperState();
    
    /**
     * The return type is spelled out with its full package path, which pins it to the Statistics
     * type in the ipv6 child package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Statistics getStatistics();
    
    /**
     * Each Address entry is its own child object, while getLinkLocalAddress returns a single
     * object rather than a list.
     */
    List<Address> getAddress();
    
    LinkLocalAddress getLinkLocalAddress();
    
    Icmp6 getIcmp6();
    
    NeighborDiscovery getNeighborDiscovery();
    
    /**
     * Returns the nested DownReason value class declared below. The getter gives no guarantee
     * about which of its flags are set.
     */
    DownReason getDownReason();
    
    List<Vrrp> getVrrp();

    /**
     * Final class whose fields are all final and which has no setters, so a DownReason never
     * changes after construction and can be shared freely between threads and collections.
     */
    public final static class DownReason {
        /**
         * Each flag has three states: TRUE, FALSE or null. Null is treated as "not reported":
         * toString skips it, and equals does not count it as equal to FALSE.
         */
        private final Boolean _addressOrParentNotReady;
        private final Boolean _adminDestroy;
        private final Boolean _adminDisabled;
        private final Boolean _associatedObjectNotReady;
        private final Boolean _holdDownTimerRunning;
        private final Boolean _invalidPortConfiguration;
        private final Boolean _ipControlTunnelDown;
        private final Boolean _noAddress;
        private final Boolean _noInfo;
        private final Boolean _noRouteDistinguisher;
        private final Boolean _operationalGroupDown;
        private final Boolean _pdnAddressMismatch;
        private final Boolean _portDown;
        private final Boolean _protocolDown;
        private final Boolean _rvplsDown;
        private final Boolean _serviceAdminDisabled;
        private final Boolean _unknown;
        private final Boolean _wlanGatewayGroupDegraded;
        private final Boolean _wlanGatewayRedundancyStandby;

        
        /**
         * Positional constructor taking all nineteen flags in the same order as the field
         * declarations. Every parameter has the same type, so swapping two arguments still
         * compiles and silently sets the wrong flags; callers must match the order exactly. No
         * argument is checked, so passing null for any or all of them is allowed.
         */
        public DownReason(Boolean _addressOrParentNotReady, Boolean _adminDestroy, Boolean _adminDisabled, Boolean _associatedObjectNotReady, Boolean _holdDownTimerRunning, Boolean _invalidPortConfiguration, Boolean _ipControlTunnelDown, Boolean _noAddress, Boolean _noInfo, Boolean _noRouteDistinguisher, Boolean _operationalGroupDown, Boolean _pdnAddressMismatch, Boolean _portDown, Boolean _protocolDown, Boolean _rvplsDown, Boolean _serviceAdminDisabled, Boolean _unknown, Boolean _wlanGatewayGroupDegraded, Boolean _wlanGatewayRedundancyStandby) {
            this._addressOrParentNotReady = _addressOrParentNotReady;
            this._adminDestroy = _adminDestroy;
            this._adminDisabled = _adminDisabled;
            this._associatedObjectNotReady = _associatedObjectNotReady;
            this._holdDownTimerRunning = _holdDownTimerRunning;
            this._invalidPortConfiguration = _invalidPortConfiguration;
            this._ipControlTunnelDown = _ipControlTunnelDown;
            this._noAddress = _noAddress;
            this._noInfo = _noInfo;
            this._noRouteDistinguisher = _noRouteDistinguisher;
            this._operationalGroupDown = _operationalGroupDown;
            this._pdnAddressMismatch = _pdnAddressMismatch;
            this._portDown = _portDown;
            this._protocolDown = _protocolDown;
            this._rvplsDown = _rvplsDown;
            this._serviceAdminDisabled = _serviceAdminDisabled;
            this._unknown = _unknown;
            this._wlanGatewayGroupDegraded = _wlanGatewayGroupDegraded;
            this._wlanGatewayRedundancyStandby = _wlanGatewayRedundancyStandby;
        }
        
        /**
         * Copy constructor that reads each field straight from source. A null source throws
         * NullPointerException on the first field access. Boolean values are immutable, so sharing
         * the references gives a copy that is fully independent of the original.
         */
        public DownReason(DownReason source) {
            this._addressOrParentNotReady = source._addressOrParentNotReady;
            this._adminDestroy = source._adminDestroy;
            this._adminDisabled = source._adminDisabled;
            this._associatedObjectNotReady = source._associatedObjectNotReady;
            this._holdDownTimerRunning = source._holdDownTimerRunning;
            this._invalidPortConfiguration = source._invalidPortConfiguration;
            this._ipControlTunnelDown = source._ipControlTunnelDown;
            this._noAddress = source._noAddress;
            this._noInfo = source._noInfo;
            this._noRouteDistinguisher = source._noRouteDistinguisher;
            this._operationalGroupDown = source._operationalGroupDown;
            this._pdnAddressMismatch = source._pdnAddressMismatch;
            this._portDown = source._portDown;
            this._protocolDown = source._protocolDown;
            this._rvplsDown = source._rvplsDown;
            this._serviceAdminDisabled = source._serviceAdminDisabled;
            this._unknown = source._unknown;
            this._wlanGatewayGroupDegraded = source._wlanGatewayGroupDegraded;
            this._wlanGatewayRedundancyStandby = source._wlanGatewayRedundancyStandby;
        }

        /**
         * Each is-accessor returns the stored Boolean, which may be null. Writing if
         * (reason.isAddressOrParentNotReady()) unboxes the value and throws NullPointerException
         * when the flag is null; Boolean.TRUE.equals(...) avoids this.
         */
        public Boolean isAddressOrParentNotReady() { return _addressOrParentNotReady; }
        
        public Boolean isAdminDestroy() { return _adminDestroy; }
        
        public Boolean isAdminDisabled() { return _adminDisabled; }
        
        public Boolean isAssociatedObjectNotReady() { return _associatedObjectNotReady; }
        
        public Boolean isHoldDownTimerRunning() { return _holdDownTimerRunning; }
        
        public Boolean isInvalidPortConfiguration() { return _invalidPortConfiguration; }
        
        public Boolean isIpControlTunnelDown() { return _ipControlTunnelDown; }
        
        public Boolean isNoAddress() { return _noAddress; }
        
        public Boolean isNoInfo() { return _noInfo; }
        
        public Boolean isNoRouteDistinguisher() { return _noRouteDistinguisher; }
        
        public Boolean isOperationalGroupDown() { return _operationalGroupDown; }
        
        public Boolean isPdnAddressMismatch() { return _pdnAddressMismatch; }
        
        public Boolean isPortDown() { return _portDown; }
        
        public Boolean isProtocolDown() { return _protocolDown; }
        
        public Boolean isRvplsDown() { return _rvplsDown; }
        
        public Boolean isServiceAdminDisabled() { return _serviceAdminDisabled; }
        
        public Boolean isUnknown() { return _unknown; }
        
        /**
         * Last two accessors follow the same pattern: they return the stored reference unchanged
         * and may return null.
         */
        public Boolean isWlanGatewayGroupDegraded() { return _wlanGatewayGroupDegraded; }
        
        public Boolean isWlanGatewayRedundancyStandby() { return _wlanGatewayRedundancyStandby; }


        /**
         * Builds the hash in the same field order that equals compares, which keeps the two
         * consistent. Objects.hashCode maps null to 0, TRUE to 1231 and FALSE to 1237.
         */
        @Override
         public int hashCode() {
            // Running total: result starts at 1 and each step computes 31 * result + fieldHash, so
            // the order of the fields changes the hash. For example, with only the first two flags
            // set, TRUE then FALSE: 31*1+1231 = 1262, then 31*1262+1237 = 40359, and each later
            // null flag multiplies the total by 31 again.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_addressOrParentNotReady);
            result = prime * result + java.util.Objects.hashCode(_adminDestroy);
            result = prime * result + java.util.Objects.hashCode(_adminDisabled);
            result = prime * result + java.util.Objects.hashCode(_associatedObjectNotReady);
            result = prime * result + java.util.Objects.hashCode(_holdDownTimerRunning);
            result = prime * result + java.util.Objects.hashCode(_invalidPortConfiguration);
            result = prime * result + java.util.Objects.hashCode(_ipControlTunnelDown);
            result = prime * result + java.util.Objects.hashCode(_noAddress);
            result = prime * result + java.util.Objects.hashCode(_noInfo);
            result = prime * result + java.util.Objects.hashCode(_noRouteDistinguisher);
            result = prime * result + java.util.Objects.hashCode(_operationalGroupDown);
            result = prime * result + java.util.Objects.hashCode(_pdnAddressMismatch);
            result = prime * result + java.util.Objects.hashCode(_portDown);
            result = prime * result + java.util.Objects.hashCode(_protocolDown);
            result = prime * result + java.util.Objects.hashCode(_rvplsDown);
            result = prime * result + java.util.Objects.hashCode(_serviceAdminDisabled);
            result = prime * result + java.util.Objects.hashCode(_unknown);
            result = prime * result + java.util.Objects.hashCode(_wlanGatewayGroupDegraded);
            // After nineteen multiplications by 31 the int has wrapped around many times. That
            // overflow is silent and harmless, because only consistency with equals matters.
            result = prime * result + java.util.Objects.hashCode(_wlanGatewayRedundancyStandby);
             return result;
         }

         /**
          * Two DownReason objects are equal only when every one of the nineteen flags matches
          * under Objects.equals. Null matches only null, so a null flag on one side and FALSE on
          * the other makes them unequal.
          */
         @Override
         public boolean equals(java.lang.Object obj) {
             if (this == obj) {
                 return true;
             }
             if (obj == null) {
                 return false;
             }
             // An exact class comparison, done before the cast below, so a non-DownReason argument
             // returns false instead of throwing ClassCastException.
             if (getClass() != obj.getClass()) {
                 return false;
             }
             DownReason other = (DownReason) obj;
             // Checks stop at the first flag that differs, so the cost depends on how early the
             // two objects diverge.
             if (!java.util.Objects.equals(_addressOrParentNotReady, other._addressOrParentNotReady)) {
                 return false;
             }
             if (!java.util.Objects.equals(_adminDestroy, other._adminDestroy)) {
                 return false;
             }
             if (!java.util.Objects.equals(_adminDisabled, other._adminDisabled)) {
                 return false;
             }
             if (!java.util.Objects.equals(_associatedObjectNotReady, other._associatedObjectNotReady)) {
                 return false;
             }
             if (!java.util.Objects.equals(_holdDownTimerRunning, other._holdDownTimerRunning)) {
                 return false;
             }
             if (!java.util.Objects.equals(_invalidPortConfiguration, other._invalidPortConfiguration)) {
                 return false;
             }
             if (!java.util.Objects.equals(_ipControlTunnelDown, other._ipControlTunnelDown)) {
                 return false;
             }
             if (!java.util.Objects.equals(_noAddress, other._noAddress)) {
                 return false;
             }
             if (!java.util.Objects.equals(_noInfo, other._noInfo)) {
                 return false;
             }
             if (!java.util.Objects.equals(_noRouteDistinguisher, other._noRouteDistinguisher)) {
                 return false;
             }
             if (!java.util.Objects.equals(_operationalGroupDown, other._operationalGroupDown)) {
                 return false;
             }
             if (!java.util.Objects.equals(_pdnAddressMismatch, other._pdnAddressMismatch)) {
                 return false;
             }
             if (!java.util.Objects.equals(_portDown, other._portDown)) {
                 return false;
             }
             if (!java.util.Objects.equals(_protocolDown, other._protocolDown)) {
                 return false;
             }
             if (!java.util.Objects.equals(_rvplsDown, other._rvplsDown)) {
                 return false;
             }
             if (!java.util.Objects.equals(_serviceAdminDisabled, other._serviceAdminDisabled)) {
                 return false;
             }
             if (!java.util.Objects.equals(_unknown, other._unknown)) {
                 return false;
             }
             if (!java.util.Objects.equals(_wlanGatewayGroupDegraded, other._wlanGatewayGroupDegraded)) {
                 return false;
             }
             // Last flag checked; reaching the return below means all nineteen flags matched.
             if (!java.util.Objects.equals(_wlanGatewayRedundancyStandby, other._wlanGatewayRedundancyStandby)) {
                 return false;
             }
             return true;
         }

         /**
          * Lists only the flags that are not null, in declaration order and separated by ", ". For
          * example, adminDisabled=TRUE and portDown=FALSE with all other flags null gives
          * "DownReason [_adminDisabled=true, _portDown=false]". With every flag null the result is
          * "DownReason []".
          */
         @Override
         public String toString() {
            // getSimpleName on the nested class returns just "DownReason", without the enclosing
            // Ipv6 prefix.
            java.lang.StringBuilder builder = new java.lang.StringBuilder(DownReason.class.getSimpleName()).append(" [");
            // Cleared by the first non-null flag printed; every later flag then writes its ", "
            // separator first, so the output never starts with a stray comma.
            boolean first = true;

            // Every block below repeats this pattern: skip a null flag, otherwise add a separator
            // if needed, then append the field name and its value.
            if (_addressOrParentNotReady != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_addressOrParentNotReady=");
                builder.append(_addressOrParentNotReady);
             }
            if (_adminDestroy != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_adminDestroy=");
                builder.append(_adminDestroy);
             }
            if (_adminDisabled != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_adminDisabled=");
                builder.append(_adminDisabled);
             }
            if (_associatedObjectNotReady != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_associatedObjectNotReady=");
                builder.append(_associatedObjectNotReady);
             }
            if (_holdDownTimerRunning != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_holdDownTimerRunning=");
                builder.append(_holdDownTimerRunning);
             }
            if (_invalidPortConfiguration != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_invalidPortConfiguration=");
                builder.append(_invalidPortConfiguration);
             }
            if (_ipControlTunnelDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipControlTunnelDown=");
                builder.append(_ipControlTunnelDown);
             }
            if (_noAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_noAddress=");
                builder.append(_noAddress);
             }
            if (_noInfo != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_noInfo=");
                builder.append(_noInfo);
             }
            if (_noRouteDistinguisher != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_noRouteDistinguisher=");
                builder.append(_noRouteDistinguisher);
             }
            if (_operationalGroupDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_operationalGroupDown=");
                builder.append(_operationalGroupDown);
             }
            if (_pdnAddressMismatch != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pdnAddressMismatch=");
                builder.append(_pdnAddressMismatch);
             }
            if (_portDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portDown=");
                builder.append(_portDown);
             }
            if (_protocolDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_protocolDown=");
                builder.append(_protocolDown);
             }
            if (_rvplsDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rvplsDown=");
                builder.append(_rvplsDown);
             }
            if (_serviceAdminDisabled != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_serviceAdminDisabled=");
                builder.append(_serviceAdminDisabled);
             }
            // Printed like every other flag; it is skipped only when it is null, whatever its name
            // suggests.
            if (_unknown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_unknown=");
                builder.append(_unknown);
             }
            if (_wlanGatewayGroupDegraded != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_wlanGatewayGroupDegraded=");
                builder.append(_wlanGatewayGroupDegraded);
             }
            // Final block of the same pattern.
            if (_wlanGatewayRedundancyStandby != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_wlanGatewayRedundancyStandby=");
                builder.append(_wlanGatewayRedundancyStandby);
             }
            // The closing bracket is always appended, even when no flag was printed.
            return builder.append(']').toString();
         }
    }

}
