/*
 * Declares the read side of one IPv4 state node that sits below Interface: getters return its
 * child containers and lists, an operational state and a down-reason value, and the node accepts
 * augmentations. The nested DownReason is an immutable value object made of nineteen nullable
 * Boolean flags. DownReason is built either from all nineteen flags given by position or by
 * copying another instance. Its equals and hashCode look at the same nineteen fields, so two
 * instances with the same flags are interchangeable as map keys or set members. Its toString
 * prints only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Addresses;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Every member is an abstract getter, so implementations decide how child data is stored; the type
 * parameters tie this node to Interface as its parent and to itself for augmentation.
 */
public interface Ipv4 extends ChildOf<Interface>, Augmentable<Ipv4>{

    /**
     * Built from a namespace, a revision string and the local name, then passed through intern()
     * so the constant holds the instance that intern returns.
     */
    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ipv4").intern();

    Addresses getAddresses();

    Dhcp getDhcp();

    /**
     * Returns the nested DownReason value class declared below, not a separate child type from the
     * ipv4 package.
     */
    DownReason getDownReason();

    Icmp getIcmp();

    NeighborDiscovery getNeighborDiscovery();

    /**
     * The state value comes from the shared types package, not from this node's own child package.
     */
    OperState getOperState();

    Primary getPrimary();

    /**
     * Secondary entries come back as a list, while Primary is a single object.
     */
    java.util.List<Secondary> getSecondary();

    /**
     * The full package name pins this return type to the Statistics class in the ipv4 child
     * package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Statistics getStatistics();

    java.util.List<Vrrp> getVrrp();

    /**
     * The class is final and every field is final, so an instance cannot change after
     * construction. No check stops several flags from being TRUE at once, and the class has no
     * rule tying flags to one another.
     */
    public final class DownReason {
        /**
         * The fields are in alphabetical order, and the constructors, hashCode, equals and
         * toString all list them in that same order. A new flag has to be added in each of those
         * places, or equality and hashing will disagree.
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
         * Stores each argument as given, with no validation; null means the flag was not supplied.
         * All nineteen parameters are Boolean and positional, so swapping two arguments still
         * compiles but sets the wrong flags. For example, passing Boolean.TRUE only as the third
         * argument sets adminDisabled and leaves the other eighteen null.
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
         * Reads the source's private fields directly, so a null source throws NullPointerException
         * on the first read. Boolean values cannot be changed, so sharing the references gives a
         * copy that equals the source and stays equal to it.
         */
        public DownReason(Ipv4.DownReason source) {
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
         * Like every getter below, this returns the stored Boolean unchanged, possibly null.
         * Unboxing it into a primitive boolean throws NullPointerException for an unset flag, so
         * Boolean.TRUE.equals(...) is the null-tolerant test.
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

        /**
         * Returns the noInfo flag unchanged; null here means the flag was not supplied, which is a
         * different state from an explicit FALSE.
         */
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
         * The unknown flag is an ordinary flag like the others; null still means unset, not a
         * separate third state.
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

        /**
         * Folds the fields in their declared order with the usual 31-multiplier scheme, starting
         * from 1. Objects.hashCode gives 0 for null, while Boolean gives 1231 for TRUE and 1237
         * for FALSE. For example, if the first flag is TRUE and the second is null, the value goes
         * 1, then 31*1+1231 = 1262, then 31*1262+0 = 39122. Int overflow wraps around silently.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Reordering these lines changes the numbers produced but not their agreement with
            // equals, because both methods still cover the same set of fields.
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

        /**
         * Two instances are equal only when all nineteen flags match one for one. Because of
         * Objects.equals, two nulls match, but null and FALSE do not: an unset flag and an
         * explicit FALSE make the objects unequal.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            // The identity check skips the nineteen field comparisons when an instance is compared
            // with itself.
            if (this == obj) {
                return true;
            }
            // A null argument gives false here, before the getClass call below could throw.
            if (obj == null) {
                return false;
            }
            // Needs the exact same runtime class. Since DownReason is final, this also rejects any
            // object that is not a DownReason before the cast below.
            if (getClass() != obj.getClass()) {
                return false;
            }
            // The cast cannot fail here, because the class check above has already passed.
            final DownReason other = (DownReason) obj;
            // Checks return at the first mismatch, so the remaining fields are not compared once
            // one differs.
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
            return true;
        }

        /**
         * Produces the simple class name and a bracketed list of name=value pairs, skipping null
         * flags. With adminDisabled TRUE, portDown FALSE and everything else null, the result is
         * "DownReason [_adminDisabled=true, _portDown=false]". With all flags null, it is
         * "DownReason []".
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder(DownReason.class.getSimpleName()).append(" [");
            // The first flag stays true until a field is printed. The field that clears it gets no
            // separator, and every later printed field is prefixed with ", ".
            boolean first = true;

            // Each block has the same pattern: skip the field if it is null, otherwise add a
            // separator if needed, then the field name with its leading underscore, then the
            // value.
            if (_addressOrParentNotReady != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_addressOrParentNotReady=");
                builder.append(_addressOrParentNotReady);
             }
            if (_adminDestroy != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_adminDestroy=");
                builder.append(_adminDestroy);
             }
            if (_adminDisabled != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_adminDisabled=");
                builder.append(_adminDisabled);
             }
            if (_associatedObjectNotReady != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_associatedObjectNotReady=");
                builder.append(_associatedObjectNotReady);
             }
            if (_holdDownTimerRunning != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_holdDownTimerRunning=");
                builder.append(_holdDownTimerRunning);
             }
            if (_invalidPortConfiguration != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_invalidPortConfiguration=");
                builder.append(_invalidPortConfiguration);
             }
            if (_ipControlTunnelDown != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_ipControlTunnelDown=");
                builder.append(_ipControlTunnelDown);
             }
            if (_noAddress != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_noAddress=");
                builder.append(_noAddress);
             }
            if (_noInfo != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_noInfo=");
                builder.append(_noInfo);
             }
            if (_noRouteDistinguisher != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_noRouteDistinguisher=");
                builder.append(_noRouteDistinguisher);
             }
            if (_operationalGroupDown != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_operationalGroupDown=");
                builder.append(_operationalGroupDown);
             }
            if (_pdnAddressMismatch != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_pdnAddressMismatch=");
                builder.append(_pdnAddressMismatch);
             }
            if (_portDown != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_portDown=");
                builder.append(_portDown);
             }
            if (_protocolDown != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_protocolDown=");
                builder.append(_protocolDown);
             }
            if (_rvplsDown != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_rvplsDown=");
                builder.append(_rvplsDown);
             }
            if (_serviceAdminDisabled != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_serviceAdminDisabled=");
                builder.append(_serviceAdminDisabled);
             }
            if (_unknown != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_unknown=");
                builder.append(_unknown);
             }
            if (_wlanGatewayGroupDegraded != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_wlanGatewayGroupDegraded=");
                builder.append(_wlanGatewayGroupDegraded);
             }
            // The last flag follows the same pattern; a new field added after it needs its own
            // block before the closing bracket is appended.
            if (_wlanGatewayRedundancyStandby != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_wlanGatewayRedundancyStandby=");
                builder.append(_wlanGatewayRedundancyStandby);
             }
            // The closing bracket is added even when no field was printed, so the output always
            // has both brackets.
            return builder.append(']').toString();
        }
    }
}
