/*
 * Models a keyed child node as an interface of getters: scalar values such as states, an IP
 * address, booleans and an MTU, three child node types from a subpackage, a key, and five nested
 * flag-set classes. Each flag-set class is an immutable holder of nullable Boolean fields, filled
 * once by a positional constructor or copied field by field from another instance. Inside each
 * class the constructor, copy constructor, hashCode, equals and toString walk the same fields in
 * the same order. So a null field stays null, matches only null, hashes to 0 and is left out of
 * the text.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.spoke.sdp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SdpBindId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperStateUp1Down5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares no behaviour of its own; every value comes from whatever class implements it. It is
 * parameterised three ways: on Interface as the ChildOf type, on itself for Augmentable, and on
 * SpokeSdpKey for Identifiable. The getKey declaration below repeats that key type explicitly.
 */
public interface SpokeSdp
    extends
    ChildOf<Interface>,
    Augmentable<SpokeSdp>,
    Identifiable<SpokeSdpKey>
{

    /**
     * Built once, when the interface is first initialised, from three string literals and then
     * interned. A field in an interface is already public, static and final, so the written
     * modifiers change nothing, and the one value is shared by every implementation.
     */
    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "spoke-sdp").intern();

    /**
     * Enumeration types used for displaying operational status
     */
    OperStateUp1Down5 getOperState();

    /**
     * Enumeration of creation origin used for track creation/deletion of inherited objects
     */
    CreationOrigin getCreationOrigin();

    /**
     * Scalar containing SDP bind Id
     */
    SdpBindId getSdpBindId();

    /**
     * Enumeration types used for displaying operational status
     */
    OperState getClassForwardingOperState();

    /**
     * Scalar containing IP address
     */
    IpAddress getPwFaultIpAddress();

    /**
     * operControlWord indicates the operational control word for this interface.
     */
    Boolean isOperControlWord();

    /**
     * Indicates whether the hash label is operational on the spoke-sdp binding.
     */
    Boolean isOperHashLabel();

    /**
     * Indicates the minimum operational MTU for this spoke SDP.
     */
    Integer getMinRequiredSdpOperMtu();

    /**
     * The returned OperFlags holds 32 flags, each a Boolean that may be null. Code that tests one
     * with if or ! must handle null first, or unboxing throws NullPointerException.
     */
    OperFlags getOperFlags();

    /**
     * List of PW peer fault status bits
     */
    PwPeerStatusBits getPwPeerStatusBits();

    /**
     * List of PW local fault status bits
     */
    PwLocalStatusBits getPwLocalStatusBits();

    /**
     * PeerVccvCcBits and PeerVccvCvBits are different final classes with different field sets.
     * Their equals methods compare getClass, so a value of one is never equal to a value of the
     * other, even when every field in both is null.
     */
    PeerVccvCcBits getPeerVccvCcBits();

    PeerVccvCvBits getPeerVccvCvBits();

    /**
     * Egress, Ingress and EthCfm are imported from the spoke.sdp subpackage, unlike the five flag
     * classes, which are nested in this interface with their full code below.
     */
    Egress getEgress();

    Ingress getIngress();

    EthCfm getEthCfm();

    @Override
    SpokeSdpKey getKey();

    /**
     * Class defining Operational flags
     */
    public final class OperFlags {

        /**
         * The 32 flags are final Boolean references, so each is true, false or null for the life
         * of the object. Every method below keeps null distinct from false: null hashes to 0
         * instead of 1237, fails Objects.equals against false, and is omitted from toString.
         */
        private final Boolean _adminLocked;
        private final Boolean _evpnP2mpConflict;
        private final Boolean _evpnRouteConflict;
        private final Boolean _iesIfAdminDown;
        private final Boolean _insufficientBandwidth;
        private final Boolean _labelStackLimitExceeded;
        private final Boolean _labelsExhausted;
        private final Boolean _meshSdpDown;
        private final Boolean _mhStandby;
        private final Boolean _noEgressVcLabel;
        private final Boolean _noIngressVcLabel;
        private final Boolean _notManagedByMcring;
        private final Boolean _oamDownMepFault;
        private final Boolean _oamUpMepFault;
        private final Boolean _operGrpDown;
        private final Boolean _outOfResource;
        private final Boolean _peerFaultStatusTxDown;
        private final Boolean _pwPeerFaultStatusBits;
        private final Boolean _recProtSrcMac;
        private final Boolean _relearnLimitExceeded;
        private final Boolean _releasedIngressVcLabel;
        private final Boolean _sdpBindAdminDown;
        private final Boolean _sdpOperDown;
        private final Boolean _sdpPathMtuTooSmall;
        private final Boolean _standbySigSlaveTxDown;
        private final Boolean _stitchingSvcTxdown;
        private final Boolean _svcAdminDown;
        private final Boolean _svcMtuMismatch;
        private final Boolean _svcParamMismatch;
        private final Boolean _vcTypeMismatch;
        private final Boolean _vplsPmsiDown;
        private final Boolean _withdrawnIngressVcLabel;

        /**
         * Takes the 32 flags by position, in the same order as the field declarations. Every
         * parameter has type Boolean, so passing two arguments in swapped order still compiles and
         * silently stores each value under the other flag's name. Nothing is validated, so any
         * argument may be null, and no flag is derived from another.
         */
        public OperFlags(Boolean _adminLocked, Boolean _evpnP2mpConflict, Boolean _evpnRouteConflict, Boolean _iesIfAdminDown, Boolean _insufficientBandwidth, Boolean _labelStackLimitExceeded, Boolean _labelsExhausted, Boolean _meshSdpDown, Boolean _mhStandby, Boolean _noEgressVcLabel, Boolean _noIngressVcLabel, Boolean _notManagedByMcring, Boolean _oamDownMepFault, Boolean _oamUpMepFault, Boolean _operGrpDown, Boolean _outOfResource, Boolean _peerFaultStatusTxDown, Boolean _pwPeerFaultStatusBits, Boolean _recProtSrcMac, Boolean _relearnLimitExceeded, Boolean _releasedIngressVcLabel, Boolean _sdpBindAdminDown, Boolean _sdpOperDown, Boolean _sdpPathMtuTooSmall, Boolean _standbySigSlaveTxDown, Boolean _stitchingSvcTxdown, Boolean _svcAdminDown, Boolean _svcMtuMismatch, Boolean _svcParamMismatch, Boolean _vcTypeMismatch, Boolean _vplsPmsiDown, Boolean _withdrawnIngressVcLabel) {
            // Plain reference assignment: Boolean instances are immutable, so storing the caller's
            // reference without copying cannot let later changes reach this object.
            this._adminLocked = _adminLocked;
            this._evpnP2mpConflict = _evpnP2mpConflict;
            this._evpnRouteConflict = _evpnRouteConflict;
            this._iesIfAdminDown = _iesIfAdminDown;
            this._insufficientBandwidth = _insufficientBandwidth;
            this._labelStackLimitExceeded = _labelStackLimitExceeded;
            this._labelsExhausted = _labelsExhausted;
            this._meshSdpDown = _meshSdpDown;
                this._mhStandby = _mhStandby;
            this._noEgressVcLabel = _noEgressVcLabel;
            this._noIngressVcLabel = _noIngressVcLabel;
            this._notManagedByMcring = _notManagedByMcring;
            this._oamDownMepFault = _oamDownMepFault;
            this._oamUpMepFault = _oamUpMepFault;
                this._operGrpDown = _operGrpDown;
            this._outOfResource = _outOfResource;
            this._peerFaultStatusTxDown = _peerFaultStatusTxDown;
            this._pwPeerFaultStatusBits = _pwPeerFaultStatusBits;
            this._recProtSrcMac = _recProtSrcMac;
            this._relearnLimitExceeded = _relearnLimitExceeded;
            this._releasedIngressVcLabel = _releasedIngressVcLabel;
            this._sdpBindAdminDown = _sdpBindAdminDown;
            this._sdpOperDown = _sdpOperDown;
            this._sdpPathMtuTooSmall = _sdpPathMtuTooSmall;
            this._standbySigSlaveTxDown = _standbySigSlaveTxDown;
            this._stitchingSvcTxdown = _stitchingSvcTxdown;
            this._svcAdminDown = _svcAdminDown;
            this._svcMtuMismatch = _svcMtuMismatch;
            this._svcParamMismatch = _svcParamMismatch;
            this._vcTypeMismatch = _vcTypeMismatch;
            this._vplsPmsiDown = _vplsPmsiDown;
            // A field added to this class has to be added here, in the copy constructor, and in
            // hashCode, equals and toString, keeping the same position in each. Otherwise two
            // objects differing only in that field would compare equal, hash alike and print the
            // same.
            this._withdrawnIngressVcLabel = _withdrawnIngressVcLabel;
        }

        /**
         * Copy constructor.
         */
        public OperFlags(final OperFlags source) {
            // Reads the source's private fields directly, which Java permits between instances of
            // the same class. A null source throws NullPointerException on this first read, so no
            // half-filled object is ever returned.
            this._adminLocked = source._adminLocked;
            this._evpnP2mpConflict = source._evpnP2mpConflict;
            this._evpnRouteConflict = source._evpnRouteConflict;
            this._iesIfAdminDown = source._iesIfAdminDown;
            this._insufficientBandwidth = source._insufficientBandwidth;
            this._labelStackLimitExceeded = source._labelStackLimitExceeded;
            this._labelsExhausted = source._labelsExhausted;
            this._meshSdpDown = source._meshSdpDown;
                this._mhStandby = source._mhStandby;
            this._noEgressVcLabel = source._noEgressVcLabel;
            this._noIngressVcLabel = source._noIngressVcLabel;
            this._notManagedByMcring = source._notManagedByMcring;
            this._oamDownMepFault = source._oamDownMepFault;
            this._oamUpMepFault = source._oamUpMepFault;
                this._operGrpDown = source._operGrpDown;
            this._outOfResource = source._outOfResource;
            this._peerFaultStatusTxDown = source._peerFaultStatusTxDown;
            this._pwPeerFaultStatusBits = source._pwPeerFaultStatusBits;
            this._recProtSrcMac = source._recProtSrcMac;
            this._relearnLimitExceeded = source._relearnLimitExceeded;
            this._releasedIngressVcLabel = source._releasedIngressVcLabel;
            this._sdpBindAdminDown = source._sdpBindAdminDown;
            this._sdpOperDown = source._sdpOperDown;
            this._sdpPathMtuTooSmall = source._sdpPathMtuTooSmall;
            this._standbySigSlaveTxDown = source._standbySigSlaveTxDown;
            this._stitchingSvcTxdown = source._stitchingSvcTxdown;
            this._svcAdminDown = source._svcAdminDown;
            this._svcMtuMismatch = source._svcMtuMismatch;
            this._svcParamMismatch = source._svcParamMismatch;
            this._vcTypeMismatch = source._vcTypeMismatch;
            this._vplsPmsiDown = source._vplsPmsiDown;
            // After the last copy the new object holds the same 32 references as source. It is
            // therefore equal to source under equals and has the same hashCode, while remaining a
            // separate instance for identity checks with ==.
            this._withdrawnIngressVcLabel = source._withdrawnIngressVcLabel;
        }

        /**
         * Operational flag adminLocked is a bit mask that is set to 1 if svcAdminLocked, spokeSdpAdminLocked, or spokeSdpBindAdminLocked is true. 
 
         */
        public Boolean isAdminLocked() {
            // Returns the stored reference as is, with no default. An unset flag comes back as
            // null rather than false, so if (flags.isAdminLocked()) throws NullPointerException in
            // that case, while Boolean.TRUE.equals(flags.isAdminLocked()) treats null as false.
            return _adminLocked;
        }

        /**
         * Operational flag evpnP2mpConflict is a bit mask that is set to 1 if RcvdSdpEvpnConflict is True.
         */
        public Boolean isEvpnP2mpConflict() {
            return _evpnP2mpConflict;
        }

        /**
         * Operational flag evpnRouteConflict is a bit mask that is set to 1 if RcvdSdpEvpnConflict is True.
         */
        public Boolean isEvpnRouteConflict() {
            return _evpnRouteConflict;
        }

        /**
         * Operational flag iesIfAdminDown is a bit mask that is set to 1 if associated interface is operational down. 
 
         */
        public Boolean isIesIfAdminDown() {
            return _iesIfAdminDown;
        }

        /**
         * Operational flag insufficientBandwidth is set to 1 if bind is down due to insufficient bandwidth.
         */
        public Boolean isInsufficientBandwidth() {
            return _insufficientBandwidth;
        }

        /**
         * Operational flag labelStackLimitExceeded is set to 1 if bind is down due to label stack size limit.
         */
        public Boolean isLabelStackLimitExceeded() {
            return _labelStackLimitExceeded;
        }

        /**
         * Operational flag labelsExhausted is a bit mask that is set to 1 if neither spokeSdpNoIngressVcLabel nor spokeSdpNoEgressVcLabel are true.
         */
        public Boolean isLabelsExhausted() {
            return _labelsExhausted;
        }

        /**
         * Operational flag meshSdpDown is set to 1 if either meshSdpRxStandbyStatusBits, meshSdpTxFaultStatusBits, meshSdpTxStandbySigSlaveDown, meshSdpPeerFaultStatusBits, or meshSdpRelearnLimitExceeded is true.
         */
        public Boolean isMeshSdpDown() {
            // The description names other flags that set this one, but this class does not compute
            // it from them. It returns only the value given to the constructor, and every other
            // getter in the class works the same way.
            return _meshSdpDown;
        }

        /**
         * Operational flag mhStandby is set to 1 bit mask is set to 1 if is a lower precedence standby endpoint.
         */
        public Boolean isMhStandby() {
            return _mhStandby;
        }

        /**
         * Operational flag noEgressVcLabel is a bit mask that is set to 1 if SdpBindVcEgressLabel is not set or zero (See SdpBindVcEgressLabel for further information on values).
         */
        public Boolean isNoEgressVcLabel() {
            return _noEgressVcLabel;
        }

        /**
         * Operational flag noIngressVcLabel is a bit mask that is set to 1 if SdpBindVcIngressLabel is not set or is zero (See SdpBindVcIngressLabel for further information on values)
         */
        public Boolean isNoIngressVcLabel() {
            return _noIngressVcLabel;
        }

        /**
         * Operational flag notManagedByMcring is set to 1 if both SdpStatusFlag spoke-sdp-not-managed-by-mcring-out or SdpStatusFlag spoke-sdp-not-managed-by-mcring-eis is set to 1.
         */
        public Boolean isNotManagedByMcring() {
            return _notManagedByMcring;
        }

        /**
         * Operational Flags oamDownMepFault is a bit-mask flag set to 1 if oamRxFaultStatusBits or oamTxFaultStatusBits is true on all configured Down MEPs. Oper-flags is False when no Down MEPs configured on the SDP Binding.
         */
        public Boolean isOamDownMepFault() {
            return _oamDownMepFault;
        }

        /**
         * Operational Flags oamUpMepFault is a bit-mask flag set to 1 if oamRxFaultStatusBits or oamTxFaultStatusBits is set to be true on all of the configured Up MEPs. Oper-flags is set to False when no Up MEPs are configured on the SDP binding.
         */
        public Boolean isOamUpMepFault() {
            return _oamUpMepFault;
        }

        /**
         * Operational flag operGrpDown is set to 1 if bindOperGroupOperDown applies to the context of the spoke SDP binding.
         */
        public Boolean isOperGrpDown() {
            return _operGrpDown;
        }

        /**
         * Operational flag outOfResource is a bit mask that is set to 1 if SdpBindFailureCodeTLV=outOfResources
         */
        public Boolean isOutOfResource() {
            return _outOfResource;
        }

        /**
         * Operational flag peerFaultStatusTxDown is a bit mask that is set to 1 if SdpPeerFaultStatusMsgTxDown has been raised.
         */
        public Boolean isPeerFaultStatusTxDown() {
            return _peerFaultStatusTxDown;
        }

        /**
         * Operational flag pwPeerFaultStatusBits is a bit mask that is set to 1 if neither ingress or egress spoke-sdp-local-faults have been set
         */
        public Boolean isPwPeerFaultStatusBits() {
            return _pwPeerFaultStatusBits;
        }

        /**
         * Operational flag recProtSrcMac is a bit mask that is set to 1 if the protected mac is present at either the laggOrIfIndRx or the configuredIfIndRx interfaces.
         */
        public Boolean isRecProtSrcMac() {
            return _recProtSrcMac;
        }

        /**
         * Operational Flag relearnLimitExceeded is a bit mask that is set to 1 if SdpBindFailureCodeTLV=relearnLimitExceeded
         */
        public Boolean isRelearnLimitExceeded() {
            return _relearnLimitExceeded;
        }

        /**
         * Operational flags releasedIngressVcLabel is a bit mask set to 1 if SdpBindVcIngressLabel has been released by LDP prior to it being withdrawn by the local node.
         */
        public Boolean isReleasedIngressVcLabel() {
            return _releasedIngressVcLabel;
        }

        /**
         * Operational flag sdpBindAdminDown is a bit mask that is set to 1 if SdpBindEnableFlag = down
         */
        public Boolean isSdpBindAdminDown() {
            return _sdpBindAdminDown;
        }

        /**
         * Operational flag sdpOperDown is set to 1 if operationalFlags insuffientBandwidth, sdpPathMtuTooSmall, labelStackLimitExceeded, noIngressVcLabel, noEgressVcLabel, outOfResource, or pwPeerFaultStatusBits is true or if sdpOperState is down except when sdpBindOperGroupState is down
         */
        public Boolean isSdpOperDown() {
            // Likewise stored rather than derived: the object can hold true here while every flag
            // named in the description is false or null, if it was constructed that way.
            return _sdpOperDown;
        }

        /**
         * Operational flag sdpPathMtuTooSmall is a bitmask is set to 1 if the operational path MTU is less than the minimum MRU of the spoke SDP binding or if the operational path MRU is smaller in size than the minimum MRU of the spoke SDP binding
         */
        public Boolean isSdpPathMtuTooSmall() {
            return _sdpPathMtuTooSmall;
        }

        /**
         * Operational flag standbySigSlaveTxDown is a bit mask that is set to 1 if the configured SDP binding is using pw-status signaling as a master or slave endpoint and is locally down to a standby type status
         */
        public Boolean isStandbySigSlaveTxDown() {
            return _standbySigSlaveTxDown;
        }

        /**
         * Returns the twenty-sixth constructor argument. Unlike its neighbours this getter carries
         * no description, but it works the same way and may return null.
         */
        public Boolean isStitchingSvcTxdown() {
            return _stitchingSvcTxdown;
        }

        /**
         * Operational flag svcAdminDown is a bit mask that is set to 1 if (SvcAdminStatus = down) or (SdpAdminStatus = down)
         */
        public Boolean isSvcAdminDown() {
            return _svcAdminDown;
        }

        /**
         * OperationalFlag svcMtuMismatch is a bit mask that is set to 1 if ServiceSpokeSdpSvcMtuPropagate is false, SvcMtu is configured, RemoteCapLocalMtuL is false, and SvcMtu is not equal to SvcLocalMtu plus 14 bytes.
         */
        public Boolean isSvcMtuMismatch() {
            return _svcMtuMismatch;
        }

        /**
         * Operational flag svcParamMismatch is a bit mask that is set to 1 if either IpMtuRxCfgMismatch is true or RemoteCapsLocalMtuL is False
         */
        public Boolean isSvcParamMismatch() {
            return _svcParamMismatch;
        }

        /**
         * Operational flag vcTypeMismatch is a bit mask that is set to 1 if (spokeSdpVcType is null) (the SPOKE SDP binding type is null).
         */
        public Boolean isVcTypeMismatch() {
            return _vcTypeMismatch;
        }

        /**
         * Operational flag vplsPmsiDown is set to 1 if the VPLS spoke SDP binding is used for the ingress leaf of a PMSI tunnel and vplsPmsiDown is true.
         */
        public Boolean isVplsPmsiDown() {
            return _vplsPmsiDown;
        }

        /**
         * Operational flag withdrawnIngressVcLabel is a bit mask that is set to 1 (true) if the sdpBindIngressLabelPeerStatus is down.
         */
        public Boolean isWithdrawnIngressVcLabel() {
            return _withdrawnIngressVcLabel;
        }

        @Override
        public int hashCode() {
            // Folds the flags in field order as result = 31 * result + h, where Objects.hashCode
            // gives 0 for null, 1231 for Boolean.TRUE and 1237 for Boolean.FALSE. Boolean fixes
            // those values, so the hash depends only on the flags and is the same in every run.
            final int prime = 31;
            // Example with adminLocked true and every other flag null: the first step gives 31 * 1
            // + 1231 = 1262. Each of the remaining 31 steps multiplies by 31 and adds 0, and int
            // arithmetic wraps silently on overflow as Java defines.
            int result = 1;

            result = prime * result + Objects.hashCode(_adminLocked);
            result = prime * result + Objects.hashCode(_evpnP2mpConflict);
            result = prime * result + Objects.hashCode(_evpnRouteConflict);
            result = prime * result + Objects.hashCode(_iesIfAdminDown);
            result = prime * result + Objects.hashCode(_insufficientBandwidth);
            result = prime * result + Objects.hashCode(_labelStackLimitExceeded);
            result = prime * result + Objects.hashCode(_labelsExhausted);
            result = prime * result + Objects.hashCode(_meshSdpDown);
            result = prime * result + Objects.hashCode(_mhStandby);
            result = prime * result + Objects.hashCode(_noEgressVcLabel);
            result = prime * result + Objects.hashCode(_noIngressVcLabel);
            result = prime * result + Objects.hashCode(_notManagedByMcring);
            result = prime * result + Objects.hashCode(_oamDownMepFault);
            result = prime * result + Objects.hashCode(_oamUpMepFault);
            result = prime * result + Objects.hashCode(_operGrpDown);
            result = prime * result + Objects.hashCode(_outOfResource);
            result = prime * result + Objects.hashCode(_peerFaultStatusTxDown);
            result = prime * result + Objects.hashCode(_pwPeerFaultStatusBits);
            result = prime * result + Objects.hashCode(_recProtSrcMac);
            result = prime * result + Objects.hashCode(_relearnLimitExceeded);
            result = prime * result + Objects.hashCode(_releasedIngressVcLabel);
            result = prime * result + Objects.hashCode(_sdpBindAdminDown);
            result = prime * result + Objects.hashCode(_sdpOperDown);
            result = prime * result + Objects.hashCode(_sdpPathMtuTooSmall);
            result = prime * result + Objects.hashCode(_standbySigSlaveTxDown);
            result = prime * result + Objects.hashCode(_stitchingSvcTxdown);
            result = prime * result + Objects.hashCode(_svcAdminDown);
            result = prime * result + Objects.hashCode(_svcMtuMismatch);
            result = prime * result + Objects.hashCode(_svcParamMismatch);
            result = prime * result + Objects.hashCode(_vcTypeMismatch);
            result = prime * result + Objects.hashCode(_vplsPmsiDown);
            result = prime * result + Objects.hashCode(_withdrawnIngressVcLabel);
            // Objects that are equal under equals below always get the same result here, because
            // both methods read the same 32 fields with the same null handling. Unequal objects
            // can still collide, as with any int hash.
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut that skips all 32 comparisons when an object is compared with
            // itself.
            if (this == obj) {
                return true;
            }
            // Comparing with null returns false here instead of throwing at the getClass call
            // below.
            if (obj == null) {
                return false;
            }
            // Compares exact classes rather than using instanceof. OperFlags is final, so the two
            // tests agree here, and any other type is rejected before the cast below, which
            // therefore cannot throw ClassCastException.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final OperFlags other = (OperFlags) obj;
            // Objects.equals counts two nulls as equal and null against false as different, so an
            // unset flag never matches one set to false. Checks run in field order and return at
            // the first mismatch; which flag differs changes only how many checks run, not the
            // answer.
            if (!Objects.equals(_adminLocked, other._adminLocked)) {
                return false;
            }
            if (!Objects.equals(_evpnP2mpConflict, other._evpnP2mpConflict)) {
                return false;
            }
            if (!Objects.equals(_evpnRouteConflict, other._evpnRouteConflict)) {
                return false;
            }
            if (!Objects.equals(_iesIfAdminDown, other._iesIfAdminDown)) {
                return false;
            }
            if (!Objects.equals(_insufficientBandwidth, other._insufficientBandwidth)) {
                return false;
            }
            if (!Objects.equals(_labelStackLimitExceeded, other._labelStackLimitExceeded)) {
                return false;
            }
            if (!Objects.equals(_labelsExhausted, other._labelsExhausted)) {
                return false;
            }
            if (!Objects.equals(_meshSdpDown, other._meshSdpDown)) {
                return false;
            }
            if (!Objects.equals(_mhStandby, other._mhStandby)) {
                return false;
            }
            if (!Objects.equals(_noEgressVcLabel, other._noEgressVcLabel)) {
                return false;
            }
            if (!Objects.equals(_noIngressVcLabel, other._noIngressVcLabel)) {
                return false;
            }
            if (!Objects.equals(_notManagedByMcring, other._notManagedByMcring)) {
                return false;
            }
            if (!Objects.equals(_oamDownMepFault, other._oamDownMepFault)) {
                return false;
            }
            if (!Objects.equals(_oamUpMepFault, other._oamUpMepFault)) {
                return false;
            }
            if (!Objects.equals(_operGrpDown, other._operGrpDown)) {
                return false;
            }
            if (!Objects.equals(_outOfResource, other._outOfResource)) {
                return false;
            }
            if (!Objects.equals(_peerFaultStatusTxDown, other._peerFaultStatusTxDown)) {
                return false;
            }
            if (!Objects.equals(_pwPeerFaultStatusBits, other._pwPeerFaultStatusBits)) {
                return false;
            }
            if (!Objects.equals(_recProtSrcMac, other._recProtSrcMac)) {
                return false;
            }
            if (!Objects.equals(_relearnLimitExceeded, other._relearnLimitExceeded)) {
                return false;
            }
            if (!Objects.equals(_releasedIngressVcLabel, other._releasedIngressVcLabel)) {
                return false;
            }
            if (!Objects.equals(_sdpBindAdminDown, other._sdpBindAdminDown)) {
                return false;
            }
            if (!Objects.equals(_sdpOperDown, other._sdpOperDown)) {
                return false;
            }
            if (!Objects.equals(_sdpPathMtuTooSmall, other._sdpPathMtuTooSmall)) {
                return false;
            }
            if (!Objects.equals(_standbySigSlaveTxDown, other._standbySigSlaveTxDown)) {
                return false;
            }
            if (!Objects.equals(_stitchingSvcTxdown, other._stitchingSvcTxdown)) {
                return false;
            }
            if (!Objects.equals(_svcAdminDown, other._svcAdminDown)) {
                return false;
            }
            if (!Objects.equals(_svcMtuMismatch, other._svcMtuMismatch)) {
                return false;
            }
            if (!Objects.equals(_svcParamMismatch, other._svcParamMismatch)) {
                return false;
            }
            if (!Objects.equals(_vcTypeMismatch, other._vcTypeMismatch)) {
                return false;
            }
            if (!Objects.equals(_vplsPmsiDown, other._vplsPmsiDown)) {
                return false;
            }
            if (!Objects.equals(_withdrawnIngressVcLabel, other._withdrawnIngressVcLabel)) {
                return false;
            }
            // Reached only when all 32 pairs matched, including pairs that are both null.
            return true;
        }

        @Override
        public String toString() {
            // Builds the class's simple name, a space and a bracketed list of only the non-null
            // flags. Each entry is name=value, using the field name with its leading underscore,
            // and entries are separated by a comma and space. Example: adminLocked true,
            // sdpOperDown false and the rest null gives OperFlags [_adminLocked=true,
            // _sdpOperDown=false].
            final StringBuilder builder = new StringBuilder(OperFlags.class.getSimpleName()).append(" [");
            // first stays true until the first non-null flag is written, so the separator goes
            // only between entries, never before the first or after the last.
            boolean first = true;

            // A null flag is skipped outright rather than printed as _adminLocked=null, so the
            // number of entries equals the number of non-null flags. Every later block repeats
            // this same test, separator and append pattern in field order.
            if (_adminLocked != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_adminLocked=");
                builder.append(_adminLocked);
            }
            if (_evpnP2mpConflict != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_evpnP2mpConflict=");
                builder.append(_evpnP2mpConflict);
            }
            if (_evpnRouteConflict != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_evpnRouteConflict=");
                builder.append(_evpnRouteConflict);
            }
            if (_iesIfAdminDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_iesIfAdminDown=");
                builder.append(_iesIfAdminDown);
            }
            if (_insufficientBandwidth != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_insufficientBandwidth=");
                builder.append(_insufficientBandwidth);
            }
            if (_labelStackLimitExceeded != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_labelStackLimitExceeded=");
                builder.append(_labelStackLimitExceeded);
            }
            if (_labelsExhausted != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_labelsExhausted=");
                builder.append(_labelsExhausted);
            }
            if (_meshSdpDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_meshSdpDown=");
                builder.append(_meshSdpDown);
            }
            if (_mhStandby != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mhStandby=");
                builder.append(_mhStandby);
            }
            if (_noEgressVcLabel != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_noEgressVcLabel=");
                builder.append(_noEgressVcLabel);
            }
            if (_noIngressVcLabel != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_noIngressVcLabel=");
                builder.append(_noIngressVcLabel);
            }
            if (_notManagedByMcring != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_notManagedByMcring=");
                builder.append(_notManagedByMcring);
            }
            if (_oamDownMepFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_oamDownMepFault=");
                builder.append(_oamDownMepFault);
            }
            if (_oamUpMepFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_oamUpMepFault=");
                builder.append(_oamUpMepFault);
            }
            if (_operGrpDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_operGrpDown=");
                builder.append(_operGrpDown);
            }
            if (_outOfResource != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_outOfResource=");
                builder.append(_outOfResource);
            }
            if (_peerFaultStatusTxDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_peerFaultStatusTxDown=");
                builder.append(_peerFaultStatusTxDown);
            }
            if (_pwPeerFaultStatusBits != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwPeerFaultStatusBits=");
                builder.append(_pwPeerFaultStatusBits);
            }
            if (_recProtSrcMac != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_recProtSrcMac=");
                builder.append(_recProtSrcMac);
            }
            if (_relearnLimitExceeded != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_relearnLimitExceeded=");
                builder.append(_relearnLimitExceeded);
            }
            if (_releasedIngressVcLabel != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_releasedIngressVcLabel=");
                builder.append(_releasedIngressVcLabel);
            }
            if (_sdpBindAdminDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sdpBindAdminDown=");
                builder.append(_sdpBindAdminDown);
            }
            if (_sdpOperDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sdpOperDown=");
                builder.append(_sdpOperDown);
            }
            if (_sdpPathMtuTooSmall != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sdpPathMtuTooSmall=");
                builder.append(_sdpPathMtuTooSmall);
            }
            if (_standbySigSlaveTxDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_standbySigSlaveTxDown=");
                builder.append(_standbySigSlaveTxDown);
            }
            if (_stitchingSvcTxdown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_stitchingSvcTxdown=");
                builder.append(_stitchingSvcTxdown);
            }
            if (_svcAdminDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_svcAdminDown=");
                builder.append(_svcAdminDown);
            }
            if (_svcMtuMismatch != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_svcMtuMismatch=");
                builder.append(_svcMtuMismatch);
            }
            if (_svcParamMismatch != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_svcParamMismatch=");
                builder.append(_svcParamMismatch);
            }
            if (_vcTypeMismatch != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vcTypeMismatch=");
                builder.append(_vcTypeMismatch);
            }
            if (_vplsPmsiDown != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vplsPmsiDown=");
                builder.append(_vplsPmsiDown);
            }
            if (_withdrawnIngressVcLabel != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_withdrawnIngressVcLabel=");
                builder.append(_withdrawnIngressVcLabel);
            }
            // The closing bracket is appended even when no flag was printed, so an object with
            // every flag null gives OperFlags [].
            return builder.append(']').toString();
        }
    }

    /**
     * Holds six nullable Boolean bits with the same names, order and methods as PwLocalStatusBits.
     * Because equals compares getClass, an instance of one never equals an instance of the other,
     * even with identical values. Their hashCode results are then identical, so a hash-based set
     * holding both keeps two entries.
     */
    public final class PwPeerStatusBits {

        /**
         * Each bit is a final Boolean set once by a constructor, and the class keeps null distinct
         * from false in every method.
         */
        private final Boolean _lacEgressFault;
        private final Boolean _lacIngressFault;
        private final Boolean _psnEgressFault;
        private final Boolean _psnIngressFault;
        private final Boolean _pwFwdingStandby;
        private final Boolean _pwNotForwarding;

        /**
         * Positional constructor: the six arguments go to the six fields in declaration order,
         * without checks. Any of them may be null, and two swapped arguments compile unnoticed.
         */
        public PwPeerStatusBits(Boolean _lacEgressFault, Boolean _lacIngressFault, Boolean _psnEgressFault, Boolean _psnIngressFault, Boolean _pwFwdingStandby, Boolean _pwNotForwarding) {
            this._lacEgressFault = _lacEgressFault;
            this._lacIngressFault = _lacIngressFault;
            this._psnEgressFault = _psnEgressFault;
            this._psnIngressFault = _psnIngressFault;
            this._pwFwdingStandby = _pwFwdingStandby;
                this._pwNotForwarding = _pwNotForwarding;
        }

        /**
         * Copy constructor.
         */
        public PwPeerStatusBits(final PwPeerStatusBits source) {
            // Copies the six references from source, so the copy is equal to source and has the
            // same hashCode. A null source throws NullPointerException on this read.
            this._lacEgressFault = source._lacEgressFault;
            this._lacIngressFault = source._lacIngressFault;
            this._psnEgressFault = source._psnEgressFault;
            this._psnIngressFault = source._psnIngressFault;
            this._pwFwdingStandby = source._pwFwdingStandby;
                this._pwNotForwarding = source._pwNotForwarding;
        }

        /**
         * Data plan failure such as PTP proxy alarm
         */
        public Boolean isLacEgressFault() {
            // Returns the stored value unchanged, null included; each getter in this class does
            // the same for its own field.
            return _lacEgressFault;
        }

        /**
         * Indicate forwarding fault towards access
         */
        public Boolean isLacIngressFault() {
            return _lacIngressFault;
        }

        /**
         * Data plan failure such as unreacheable tunnel destination or ping fault alarm
         */
        public Boolean isPsnEgressFault() {
            return _psnEgressFault;
        }

        /**
         * Indicate forwarding fault toward the tunnel
         */
        public Boolean isPsnIngressFault() {
            return _psnIngressFault;
        }

        /**
         * endpoint forwarding state standby
         */
        public Boolean isPwFwdingStandby() {
            return _pwFwdingStandby;
        }

        /**
         * Indicates endpoint not forwarding
         */
        public Boolean isPwNotForwarding() {
            return _pwNotForwarding;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based fold as OperFlags over six fields. Example with only
            // lacEgressFault true: 31 + 1231 = 1262, then five steps of times 31 plus 0 give
            // 39122, 1212782, 37596242, 1165483502 and 36129988562. The last does not fit in an
            // int and wraps to 1770250194.
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_lacEgressFault);
            result = prime * result + Objects.hashCode(_lacIngressFault);
            result = prime * result + Objects.hashCode(_psnEgressFault);
            result = prime * result + Objects.hashCode(_psnIngressFault);
            result = prime * result + Objects.hashCode(_pwFwdingStandby);
            result = prime * result + Objects.hashCode(_pwNotForwarding);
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
            // The exact-class test rejects a PwLocalStatusBits holding the same six values, before
            // any field is compared.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final PwPeerStatusBits other = (PwPeerStatusBits) obj;
            // Compares the six bits in field order, a null matching only a null, and returns at
            // the first mismatch.
            if (!Objects.equals(_lacEgressFault, other._lacEgressFault)) {
                return false;
            }
            if (!Objects.equals(_lacIngressFault, other._lacIngressFault)) {
                return false;
            }
            if (!Objects.equals(_psnEgressFault, other._psnEgressFault)) {
                return false;
            }
            if (!Objects.equals(_psnIngressFault, other._psnIngressFault)) {
                return false;
            }
            if (!Objects.equals(_pwFwdingStandby, other._pwFwdingStandby)) {
                return false;
            }
            if (!Objects.equals(_pwNotForwarding, other._pwNotForwarding)) {
                return false;
            }
            // Reached only when all six pairs matched.
            return true;
        }

        @Override
        public String toString() {
            // Example: psnEgressFault true, pwNotForwarding false and the rest null prints
            // PwPeerStatusBits [_psnEgressFault=true, _pwNotForwarding=false]. For equal values,
            // this class-name prefix is the only part that differs from PwLocalStatusBits output.
            final StringBuilder builder = new StringBuilder(PwPeerStatusBits.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_lacEgressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacEgressFault=");
                builder.append(_lacEgressFault);
            }
            if (_lacIngressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacIngressFault=");
                builder.append(_lacIngressFault);
            }
            if (_psnEgressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnEgressFault=");
                builder.append(_psnEgressFault);
            }
            if (_psnIngressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnIngressFault=");
                builder.append(_psnIngressFault);
            }
            if (_pwFwdingStandby != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwFwdingStandby=");
                builder.append(_pwFwdingStandby);
            }
            if (_pwNotForwarding != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwNotForwarding=");
                builder.append(_pwNotForwarding);
            }
            // The closing bracket is added even when all six bits are null, giving
            // PwPeerStatusBits [].
            return builder.append(']').toString();
        }
    }

    /**
     * Same six bits, constructors, getters, hashCode, equals and toString as PwPeerStatusBits, but
     * as a separate class. Neither refers to the other, so a field changed in one has to be
     * changed in the other by hand to keep them alike. Its toString prefix is PwLocalStatusBits.
     */
    public final class PwLocalStatusBits {

        /**
         * Final Boolean fields, each true, false or null from construction onward.
         */
        private final Boolean _lacEgressFault;
        private final Boolean _lacIngressFault;
        private final Boolean _psnEgressFault;
        private final Boolean _psnIngressFault;
        private final Boolean _pwFwdingStandby;
        private final Boolean _pwNotForwarding;

        /**
         * Arguments are taken in the order lacEgressFault, lacIngressFault, psnEgressFault,
         * psnIngressFault, pwFwdingStandby, pwNotForwarding. No constructor here accepts a
         * PwPeerStatusBits, so converting one means passing its six getter results one by one.
         */
        public PwLocalStatusBits(Boolean _lacEgressFault, Boolean _lacIngressFault, Boolean _psnEgressFault, Boolean _psnIngressFault, Boolean _pwFwdingStandby, Boolean _pwNotForwarding) {
            this._lacEgressFault = _lacEgressFault;
            this._lacIngressFault = _lacIngressFault;
            this._psnEgressFault = _psnEgressFault;
            this._psnIngressFault = _psnIngressFault;
            this._pwFwdingStandby = _pwFwdingStandby;
                this._pwNotForwarding = _pwNotForwarding;
        }

        /**
         * Copy constructor.
         */
        public PwLocalStatusBits(final PwLocalStatusBits source) {
            // Accepts only another PwLocalStatusBits; a null source throws NullPointerException on
            // this first read.
            this._lacEgressFault = source._lacEgressFault;
            this._lacIngressFault = source._lacIngressFault;
            this._psnEgressFault = source._psnEgressFault;
            this._psnIngressFault = source._psnIngressFault;
            this._pwFwdingStandby = source._pwFwdingStandby;
                this._pwNotForwarding = source._pwNotForwarding;
        }

        /**
         * Data plan failure such as PTP proxy alarm
         */
        public Boolean isLacEgressFault() {
            // Returns the field as stored, so an unset bit reads as null, not false.
            return _lacEgressFault;
        }

        /**
         * Indicate forwarding fault towards access
         */
        public Boolean isLacIngressFault() {
            return _lacIngressFault;
        }

        /**
         * Data plan failure such as unreacheable tunnel destination or ping fault alarm
         */
        public Boolean isPsnEgressFault() {
            return _psnEgressFault;
        }

        /**
         * Indicate forwarding fault toward the tunnel
         */
        public Boolean isPsnIngressFault() {
            return _psnIngressFault;
        }

        /**
         * endpoint forwarding state standby
         */
        public Boolean isPwFwdingStandby() {
            return _pwFwdingStandby;
        }

        /**
         * Indicates endpoint not forwarding
         */
        public Boolean isPwNotForwarding() {
            return _pwNotForwarding;
        }

        @Override
        public int hashCode() {
            // Example with psnIngressFault true and the rest null: 1, then 31, 961 and 29791 for
            // the three leading nulls, then 31 * 29791 + 1231 = 924752. The two trailing nulls
            // then give 28667312 and 888686672, which still fits in an int.
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_lacEgressFault);
            result = prime * result + Objects.hashCode(_lacIngressFault);
            result = prime * result + Objects.hashCode(_psnEgressFault);
            result = prime * result + Objects.hashCode(_psnIngressFault);
            result = prime * result + Objects.hashCode(_pwFwdingStandby);
            result = prime * result + Objects.hashCode(_pwNotForwarding);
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
            // The exact-class check means a PwPeerStatusBits with the same six values is not equal
            // to this object.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final PwLocalStatusBits other = (PwLocalStatusBits) obj;
            // Field-by-field comparison in declaration order; null equals only null, and the first
            // difference ends the method.
            if (!Objects.equals(_lacEgressFault, other._lacEgressFault)) {
                return false;
            }
            if (!Objects.equals(_lacIngressFault, other._lacIngressFault)) {
                return false;
            }
            if (!Objects.equals(_psnEgressFault, other._psnEgressFault)) {
                return false;
            }
            if (!Objects.equals(_psnIngressFault, other._psnIngressFault)) {
                return false;
            }
            if (!Objects.equals(_pwFwdingStandby, other._pwFwdingStandby)) {
                return false;
            }
            if (!Objects.equals(_pwNotForwarding, other._pwNotForwarding)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null bits; with all six null the result is PwLocalStatusBits [], and
            // with only pwFwdingStandby true it is PwLocalStatusBits [_pwFwdingStandby=true].
            final StringBuilder builder = new StringBuilder(PwLocalStatusBits.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_lacEgressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacEgressFault=");
                builder.append(_lacEgressFault);
            }
            if (_lacIngressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacIngressFault=");
                builder.append(_lacIngressFault);
            }
            if (_psnEgressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnEgressFault=");
                builder.append(_psnEgressFault);
            }
            if (_psnIngressFault != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnIngressFault=");
                builder.append(_psnIngressFault);
            }
            if (_pwFwdingStandby != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwFwdingStandby=");
                builder.append(_pwFwdingStandby);
            }
            if (_pwNotForwarding != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwNotForwarding=");
                builder.append(_pwNotForwarding);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * List of vccv CV type
     */
    public final class PeerVccvCvBits {

        /**
         * Four capability bits, each a final Boolean that may be null; null and false stay
         * distinct in hashCode, equals and toString.
         */
        private final Boolean _bfdFaultDetection;
        private final Boolean _bfdFaultDetectionAndSignalling;
        private final Boolean _icmpPing;
        private final Boolean _lspPing;

        /**
         * Takes the four bits in declaration order, unchecked; the two BFD parameters sit side by
         * side with the same type, so exchanging them still compiles.
         */
        public PeerVccvCvBits(Boolean _bfdFaultDetection, Boolean _bfdFaultDetectionAndSignalling, Boolean _icmpPing, Boolean _lspPing) {
            this._bfdFaultDetection = _bfdFaultDetection;
            this._bfdFaultDetectionAndSignalling = _bfdFaultDetectionAndSignalling;
            this._icmpPing = _icmpPing;
                this._lspPing = _lspPing;
        }

        /**
         * Copy constructor.
         */
        public PeerVccvCvBits(final PeerVccvCvBits source) {
            // Copies the four references from source, so the result equals source; a null source
            // throws NullPointerException here.
            this._bfdFaultDetection = source._bfdFaultDetection;
            this._bfdFaultDetectionAndSignalling = source._bfdFaultDetectionAndSignalling;
            this._icmpPing = source._icmpPing;
                this._lspPing = source._lspPing;
        }

        /**
         * VCCV CV BFD Fault Detection is supported
         */
        public Boolean isBfdFaultDetection() {
            // Returns the field as stored, null included.
            return _bfdFaultDetection;
        }

        /**
         * VCCV CV BFD Fault Detection and Alarm Signaling is supported
         */
        public Boolean isBfdFaultDetectionAndSignalling() {
            return _bfdFaultDetectionAndSignalling;
        }

        /**
         * VCCV CV ICMP Ping is supported
         */
        public Boolean isIcmpPing() {
            return _icmpPing;
        }

        /**
         * VCCV CV LSP Ping is supported
         */
        public Boolean isLspPing() {
            return _lspPing;
        }

        @Override
        public int hashCode() {
            // Field order affects the hash. With bfdFaultDetection true,
            // bfdFaultDetectionAndSignalling false and the rest null, the steps are 1262, 40359,
            // 1251129, 38784999. With those two values swapped they are 1268, 40539, 1256709,
            // 38957979.
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_bfdFaultDetection);
            result = prime * result + Objects.hashCode(_bfdFaultDetectionAndSignalling);
            result = prime * result + Objects.hashCode(_icmpPing);
            // The last two steps for the null case each just multiply by 31, since
            // Objects.hashCode(null) is 0.
            result = prime * result + Objects.hashCode(_lspPing);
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
            if (getClass() != obj.getClass()) {
                // Exact class comparison, so a PeerVccvCcBits is rejected here even if every field
                // of both objects is null.
                return false;
            }
            final PeerVccvCvBits other = (PeerVccvCvBits) obj;
            // Each pair is compared with Objects.equals in field order, returning at the first
            // mismatch.
            if (!Objects.equals(_bfdFaultDetection, other._bfdFaultDetection)) {
                return false;
            }
            if (!Objects.equals(_bfdFaultDetectionAndSignalling, other._bfdFaultDetectionAndSignalling)) {
                return false;
            }
            if (!Objects.equals(_icmpPing, other._icmpPing)) {
                return false;
            }
            if (!Objects.equals(_lspPing, other._lspPing)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Example: icmpPing true, lspPing false, the BFD bits null gives PeerVccvCvBits
            // [_icmpPing=true, _lspPing=false].
            final StringBuilder builder = new StringBuilder(PeerVccvCvBits.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_bfdFaultDetection != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bfdFaultDetection=");
                builder.append(_bfdFaultDetection);
            }
            if (_bfdFaultDetectionAndSignalling != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bfdFaultDetectionAndSignalling=");
                builder.append(_bfdFaultDetectionAndSignalling);
            }
            if (_icmpPing != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_icmpPing=");
                builder.append(_icmpPing);
            }
            if (_lspPing != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lspPing=");
                builder.append(_lspPing);
            }
            // Appends the closing bracket whether or not any of the four bits was printed.
            return builder.append(']').toString();
        }
    }

    /**
     * List of vccv CC type
     */
    public final class PeerVccvCcBits {

        /**
         * Three capability bits, each a final Boolean fixed at construction and allowed to be
         * null.
         */
        private final Boolean _mplsPwDemultiplexOrLabel;
        private final Boolean _mplsRouterAlertLabel;
        private final Boolean _pwe3ControlWord;

        /**
         * Positional constructor over the three bits in declaration order, with no null checks.
         */
        public PeerVccvCcBits(Boolean _mplsPwDemultiplexOrLabel, Boolean _mplsRouterAlertLabel, Boolean _pwe3ControlWord) {
            this._mplsPwDemultiplexOrLabel = _mplsPwDemultiplexOrLabel;
            this._mplsRouterAlertLabel = _mplsRouterAlertLabel;
                this._pwe3ControlWord = _pwe3ControlWord;
        }

        /**
         * Copy constructor.
         */
        public PeerVccvCcBits(final PeerVccvCcBits source) {
            // Copies the three references from source; the result is equal to source and hashes
            // the same.
            this._mplsPwDemultiplexOrLabel = source._mplsPwDemultiplexOrLabel;
            this._mplsRouterAlertLabel = source._mplsRouterAlertLabel;
                this._pwe3ControlWord = source._pwe3ControlWord;
        }

        /**
         * VCCV CC Demultiplex or MPLS pseudowire label is supported
         */
        public Boolean isMplsPwDemultiplexOrLabel() {
            // Returns the stored Boolean unchanged, so callers must allow for null before
            // unboxing.
            return _mplsPwDemultiplexOrLabel;
        }

        /**
         * VCCV CC MPLS Router Alert Label is supported
         */
        public Boolean isMplsRouterAlertLabel() {
            return _mplsRouterAlertLabel;
        }

        /**
         * VCCV CC PWE3 Control Word is supported
         */
        public Boolean isPwe3ControlWord() {
            return _pwe3ControlWord;
        }

        @Override
        public int hashCode() {
            // Example with mplsPwDemultiplexOrLabel true, mplsRouterAlertLabel null and
            // pwe3ControlWord false: 31 * 1 + 1231 = 1262, then 31 * 1262 + 0 = 39122, then 31 *
            // 39122 + 1237 = 1214019.
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_mplsPwDemultiplexOrLabel);
            result = prime * result + Objects.hashCode(_mplsRouterAlertLabel);
            result = prime * result + Objects.hashCode(_pwe3ControlWord);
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
            if (getClass() != obj.getClass()) {
                // Any other class, including PeerVccvCvBits, fails here before the cast, so the
                // cast below cannot throw.
                return false;
            }
            final PeerVccvCcBits other = (PeerVccvCcBits) obj;
            // A null here matches only a null on the other side; Boolean.FALSE and null are
            // treated as different values.
            if (!Objects.equals(_mplsPwDemultiplexOrLabel, other._mplsPwDemultiplexOrLabel)) {
                return false;
            }
            if (!Objects.equals(_mplsRouterAlertLabel, other._mplsRouterAlertLabel)) {
                return false;
            }
            if (!Objects.equals(_pwe3ControlWord, other._pwe3ControlWord)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Example: the values traced in hashCode above print as PeerVccvCcBits
            // [_mplsPwDemultiplexOrLabel=true, _pwe3ControlWord=false], with the null router alert
            // bit left out.
            final StringBuilder builder = new StringBuilder(PeerVccvCcBits.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_mplsPwDemultiplexOrLabel != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsPwDemultiplexOrLabel=");
                builder.append(_mplsPwDemultiplexOrLabel);
            }
            if (_mplsRouterAlertLabel != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsRouterAlertLabel=");
                builder.append(_mplsRouterAlertLabel);
            }
            if (_pwe3ControlWord != null) {
               if (first) {
                   first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwe3ControlWord=");
                builder.append(_pwe3ControlWord);
            }
            // The bracket closes the list even when it is empty, giving PeerVccvCcBits [] for an
            // all-null instance.
            return builder.append(']').toString();
        }
    }

}
