/*
 * Read-only binding for the ipv4 container of a router interface in a state data tree. The
 * interface exposes that container's state through getters: operational state, the reason it is
 * down, statistics, DHCP, one primary entry, lists of secondary and VRRP entries, ICMP and
 * neighbor discovery. The nested DownReason class is an immutable value of nineteen nullable
 * Boolean flags. It is built positionally or copied from another instance, and it defines
 * value-based equals and hashCode plus a toString that prints only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code ipv4} container of a router interface in the SR OS state model.
 */
public interface Ipv4
    extends
    ChildOf<Interface>,
    Augmentable<Ipv4>
{

    /**
     * Qualified name of the container, built from the namespace, the revision date and the local
     * name "ipv4". The intern() call returns a canonical instance, so equal QNames created
     * elsewhere can share one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ipv4").intern();

    OperState getOperState();

    DownReason getDownReason();

    /**
     * Returns the ipv4-level Statistics type. The full package name here selects the child type
     * under the ipv4 package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Statistics getStatistics();

    Dhcp getDhcp();

    /**
     * Primary is a single value, while the secondary and VRRP children below are lists, so an
     * interface can carry several of each.
     */
    Primary getPrimary();

    List<Secondary> getSecondary();

    List<Vrrp> getVrrp();

    Icmp getIcmp();

    NeighborDiscovery getNeighborDiscovery();


    /**
     * Flags telling why the IPv4 interface is operationally down.
     */
    final class DownReason {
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
         * Takes one argument per flag, in the same alphabetical order as the fields. All nineteen
         * parameters share the type Boolean, so swapping two of them still compiles and silently
         * sets the wrong flags. No argument is checked, and any of them may be null.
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
         * Copies all nineteen references from source, which gives an equal instance. The Boolean
         * values are immutable, so sharing them is harmless. A null source throws
         * NullPointerException on the first field access.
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
         * Like every getter below, this returns the stored Boolean unchanged, including null. A
         * caller that writes if (reason.isPortDown()) auto-unboxes the result and throws
         * NullPointerException when the flag is unset. Boolean.TRUE.equals(...) avoids that.
         */
        public Boolean isAddressOrParentNotReady() {
            return _addressOrParentNotReady;
        }
        
        public Boolean isAdminDestroy() {
            return _adminDestroy;
        }
        
        public Boolean isAdminDisabled() {
            return _adminDisabled;
        }
        
        public Boolean isAssociatedObjectNotReady() {
            return _associatedObjectNotReady;
        }
        
        public Boolean isHoldDownTimerRunning() {
            return _holdDownTimerRunning;
        }
        
        public Boolean isInvalidPortConfiguration() {
            return _invalidPortConfiguration;
        }
        
        public Boolean isIpControlTunnelDown() {
            return _ipControlTunnelDown;
        }
        
        public Boolean isNoAddress() {
            return _noAddress;
        }
        
        public Boolean isNoInfo() {
            return _noInfo;
        }
        
        public Boolean isNoRouteDistinguisher() {
            return _noRouteDistinguisher;
        }
        
        public Boolean isOperationalGroupDown() {
            return _operationalGroupDown;
        }
        
        public Boolean isPdnAddressMismatch() {
            return _pdnAddressMismatch;
        }
        
        public Boolean isPortDown() {
            return _portDown;
        }
        
        public Boolean isProtocolDown() {
            return _protocolDown;
        }
        
        public Boolean isRvplsDown() {
            return _rvplsDown;
        }
        
        public Boolean isServiceAdminDisabled() {
            return _serviceAdminDisabled;
        }
        
        /**
         * The unknown flag is stored and compared exactly like the others. Nothing here derives it
         * from the remaining flags.
         */
        public Boolean isUnknown() {
            return _unknown;
        }
        
        public Boolean isWlanGatewayGroupDegraded() {
            return _wlanGatewayGroupDegraded;
        }
        
        public Boolean isWlanGatewayRedundancyStandby() {
            return _wlanGatewayRedundancyStandby;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier polynomial over all flags in field order. Objects.hashCode
            // maps null to 0, TRUE to 1231 and FALSE to 1237. If all flags are null, the result is
            // 31 to the power 19, wrapped to int. If only the last flag is TRUE, that value gains
            // 1231. Reordering the lines changes every hash, but equal objects still hash alike as
            // long as the same fields are used.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressOrParentNotReady);
            result = prime * result + Objects.hashCode(_adminDestroy);
            result = prime * result + Objects.hashCode(_adminDisabled);
            result = prime * result + Objects.hashCode(_associatedObjectNotReady);
            result = prime * result + Objects.hashCode(_holdDownTimerRunning);
            result = prime * result + Objects.hashCode(_invalidPortConfiguration);
            result = prime * result + Objects.hashCode(_ipControlTunnelDown);
            result = prime * result + Objects.hashCode(_noAddress);
            result = prime * result + Objects.hashCode(_noInfo);
            result = prime * result + Objects.hashCode(_noRouteDistinguisher);
            result = prime * result + Objects.hashCode(_operationalGroupDown);
            result = prime * result + Objects.hashCode(_pdnAddressMismatch);
            result = prime * result + Objects.hashCode(_portDown);
            result = prime * result + Objects.hashCode(_protocolDown);
            result = prime * result + Objects.hashCode(_rvplsDown);
            result = prime * result + Objects.hashCode(_serviceAdminDisabled);
            result = prime * result + Objects.hashCode(_unknown);
            result = prime * result + Objects.hashCode(_wlanGatewayGroupDegraded);
            result = prime * result + Objects.hashCode(_wlanGatewayRedundancyStandby);
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut. It also makes a comparison with itself return true without
            // reading any field.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // This exact-class check has the same effect as instanceof, because the class is final
            // and no subclass can exist.
            if (getClass() != obj.getClass()) {
                return false;
            }
            DownReason other = (DownReason) obj;
            // Each flag is compared with Objects.equals, so two nulls match, but null and FALSE do
            // not. The first difference returns false, and the remaining flags are not read.
            if (!Objects.equals(_addressOrParentNotReady, other._addressOrParentNotReady)) {
                return false;
            }
            if (!Objects.equals(_adminDestroy, other._adminDestroy)) {
                return false;
            }
            if (!Objects.equals(_adminDisabled, other._adminDisabled)) {
                return false;
            }
            if (!Objects.equals(_associatedObjectNotReady, other._associatedObjectNotReady)) {
                return false;
            }
            if (!Objects.equals(_holdDownTimerRunning, other._holdDownTimerRunning)) {
                return false;
            }
            if (!Objects.equals(_invalidPortConfiguration, other._invalidPortConfiguration)) {
                return false;
            }
            if (!Objects.equals(_ipControlTunnelDown, other._ipControlTunnelDown)) {
                return false;
            }
            if (!Objects.equals(_noAddress, other._noAddress)) {
                return false;
            }
            if (!Objects.equals(_noInfo, other._noInfo)) {
                return false;
            }
            if (!Objects.equals(_noRouteDistinguisher, other._noRouteDistinguisher)) {
                return false;
            }
            if (!Objects.equals(_operationalGroupDown, other._operationalGroupDown)) {
                return false;
            }
            if (!Objects.equals(_pdnAddressMismatch, other._pdnAddressMismatch)) {
                return false;
            }
            if (!Objects.equals(_portDown, other._portDown)) {
                return false;
            }
            if (!Objects.equals(_protocolDown, other._protocolDown)) {
                return false;
            }
            if (!Objects.equals(_rvplsDown, other._rvplsDown)) {
                return false;
            }
            if (!Objects.equals(_serviceAdminDisabled, other._serviceAdminDisabled)) {
                return false;
            }
            if (!Objects.equals(_unknown, other._unknown)) {
                return false;
            }
            if (!Objects.equals(_wlanGatewayGroupDegraded, other._wlanGatewayGroupDegraded)) {
                return false;
            }
            if (!Objects.equals(_wlanGatewayRedundancyStandby, other._wlanGatewayRedundancyStandby)) {
                return false;
            }
            // Reached only when all nineteen flags match, which agrees with hashCode's use of the
            // same fields.
            return true;
        }

        @Override
        public String toString() {
            // Output starts with the simple class name and a bracket. For example, with only
            // _noInfo=FALSE and _portDown=TRUE it yields "DownReason [_noInfo=false,
            // _portDown=true]". With every flag null it yields "DownReason []".
            StringBuilder builder =  new StringBuilder(DownReason.class.getSimpleName()).append(" [");
            // Tracks whether any flag has been printed yet, so that a comma separator is written
            // only between entries and never before the first one.
            boolean first = true;
            // The first flag needs no separator test, because first is still true at this point.
            if (_addressOrParentNotReady != null) {
                first = false;
                builder.append("_addressOrParentNotReady=");
                builder.append(_addressOrParentNotReady);
            }
            // From here on, each non-null flag either clears first or appends ", " before its
            // name=value pair. Skipped null flags therefore leave no stray separators.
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
            // Flags are printed in field order, not in any order of importance. A reader of the
            // log sees, for example, _noInfo before _portDown.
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
            // The last flag follows the same separator rule. Its value is written with
            // StringBuilder.append, which prints a Boolean as true or false.
            if (_wlanGatewayRedundancyStandby != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_wlanGatewayRedundancyStandby=");
                builder.append(_wlanGatewayRedundancyStandby);
            }
            // The closing bracket is appended even when no flag was printed, so the output always
            // has matching brackets.
            return builder.append(']').toString();
        }
    }

}
