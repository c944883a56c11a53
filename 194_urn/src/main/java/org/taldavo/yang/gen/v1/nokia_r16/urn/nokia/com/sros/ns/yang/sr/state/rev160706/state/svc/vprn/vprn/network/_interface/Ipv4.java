/*
 * Declares the read-only IPv4 state of a network interface and, nested inside it, DownReason, an
 * immutable value that holds nineteen independent nullable flags. The Ipv4 getters expose child
 * containers, a list of secondary entries, the operational state and a DownReason. A DownReason is
 * filled once through its positional constructor or copied from another instance, and after that
 * it is only read. Its equals, hashCode and toString all walk the fields in the same declared
 * order, and they treat null as its own value rather than as false.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.NetworkInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4
    extends
    ChildOf<NetworkInterface>,
    Augmentable<Ipv4>
{

    /**
     * Qualified name of this node from its namespace, revision and local name. It differs from
     * HoldTime's only in the local name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","ipv4").intern();

    /**
     * Down reasons come back as one DownReason value that carries all the flags together, not as
     * separate getters.
     */
    DownReason getDownReason();

    Icmp getIcmp();

    NeighborDiscovery getNeighborDiscovery();

    /**
     * The operational state uses the OperState type imported from a separate types package, not a
     * Boolean.
     */
    OperState getOperState();

    Primary getPrimary();

    /**
     * Secondary entries come back as a List, while primary, ICMP and neighbor discovery are single
     * containers.
     */
    List<Secondary> getSecondary();

    /**
     * Statistics is written with its full package path, so this refers to the type in the ipv4
     * child package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv4.Statistics getStatistics();

    /**
     * Immutable value: every field is final and is set only by the two constructors, and no method
     * changes state, so an instance never changes after construction.
     */
    public static final class DownReason {

        /**
         * Each flag is a boxed Boolean and so has three states, TRUE, FALSE or null. Every method
         * below keeps null as its own distinct value.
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
         * Arguments are positional and all of type Boolean, so the compiler cannot catch two
         * swapped flags. The order must match the field order, which is alphabetical by name, and
         * null is accepted for any argument.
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
         * Copies all nineteen references from source. Boolean is immutable, so sharing the
         * references gives the same result as a deep copy. A null source throws
         * NullPointerException at the first field read.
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
         * Getters return the boxed value unchanged. Unboxing a null result, for example in an if
         * condition, throws NullPointerException, so callers must check for null or compare with
         * Boolean.TRUE.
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

        /**
         * As with every getter here, false and null are different values, and equals treats them
         * as unequal.
         */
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
         * Uses the usual 31-multiplier hash over all nineteen fields in declared order and
         * recomputes it on every call; null fields add 0. The int arithmetic wraps on overflow,
         * which does not matter for a hash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Example: if _addressOrParentNotReady is TRUE (Boolean hash 1231) and _adminDestroy
            // is null, result goes from 1 to 31 + 1231 = 1262, then to 31 * 1262 + 0 = 39122.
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
         * Two DownReason values are equal only when all nineteen fields match. The method returns
         * at the first field that differs.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null never equals a DownReason, and without this check obj.getClass() below would
            // throw.
            if (obj == null) {
                return false;
            }
            // Exact class match. DownReason is final, so this behaves like an instanceof test once
            // null has been rejected above.
            if (getClass() != obj.getClass()) {
                return false;
            }
            // The class check above guarantees this cast succeeds, and other's private fields are
            // readable because it is the same class.
            DownReason other = (DownReason) obj;
            // Objects.equals treats two nulls as equal and treats null against TRUE or FALSE as
            // different.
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
            // Last field. Reaching the return below means every field matched, and because
            // hashCode reads the same fields, equal values also hash alike.
            if (!Objects.equals(_wlanGatewayRedundancyStandby, other._wlanGatewayRedundancyStandby)) {
                return false;
            }
            return true;
        }

        /**
         * Lists only the non-null flags, comma-separated, in declared order. Example: with
         * _portDown TRUE, _unknown FALSE and all others null, the result is "DownReason
         * [_portDown=true, _unknown=false]"; with every field null it is "DownReason []".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(DownReason.class.getSimpleName()).append(" [");
            // The first non-null field written clears first, so a separator goes only between
            // entries, never before the first or after the last.
            boolean first = true;

            // Every block below repeats this pattern: skip a null field, write a separator unless
            // this is the first entry, then write the name and the value as true or false.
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
            // Last flag. A new field has to be added here and in hashCode, in equals and in both
            // constructors, so that they stay in step.
            if (_wlanGatewayRedundancyStandby != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_wlanGatewayRedundancyStandby=");
                builder.append(_wlanGatewayRedundancyStandby);
             }
            // The closing bracket is appended even when no field was written.
            return builder.append(']').toString();
        }
    }

}
