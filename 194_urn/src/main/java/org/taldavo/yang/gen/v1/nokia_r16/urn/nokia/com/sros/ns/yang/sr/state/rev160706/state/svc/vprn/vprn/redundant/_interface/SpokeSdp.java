/*
 * Declares a read-only YANG binding view of one spoke-SDP list entry under a VPRN redundant
 * interface, together with five immutable value classes that group its flag leaves. The interface
 * getters return leaf values, the Egress and Ingress child containers, and the SpokeSdpKey that
 * identifies the entry. Four of those getters return instances of the nested bit classes. Each
 * nested class stores only final, nullable Boolean fields, set once by either a positional
 * constructor or a copy constructor. Each offers value-based equals and hashCode and a toString
 * that prints only the fields that are not null. Instances share no state and nothing can change
 * them after construction, so no call order is required.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.RedundantInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.spoke.sdp.Ingress;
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
 * This list contains mappings between the services and SDPs in the service tunnel list.
 */
public interface SpokeSdp
    extends
    ChildOf<RedundantInterface>,
    Augmentable<SpokeSdp>,
    Identifiable<SpokeSdpKey>
{

    /**
     * The qualified name combines the namespace, the module revision and the local name
     * "spoke-sdp". intern() returns a canonical instance, so every use of this constant refers to
     * one shared object. Changing any of the three strings makes the constant name a different
     * schema node.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","spoke-sdp").intern();

    /**
     * Returns the class-forwarding state typed as OperState. That is a different type from the
     * OperStateUp1Down5 returned by getOperState, so the two values cannot be assigned to each
     * other or compared directly. The declared return type is a reference type, so a null result
     * is possible.
     */
    OperState getClassForwardingOperState();

    /**
     * The SDP Binding ID of the SDP referenced.
     */
    SdpBindId getSdpBindId();

    /**
     * Returns the creation origin of this binding as a CreationOrigin value. The interface
     * declares no default, so what an unset value yields depends entirely on the implementing
     * class.
     */
    CreationOrigin getCreationOrigin();

    /**
     * Specifies whether or not control word processing is enabled on this vc.
     */
    Boolean isOperControlWord();

    /**
     * Indicates whether Hash Label is operationally in effect.
     */
    Boolean isOperHashLabel();

    /**
     * The current state of the SDP bind.
     */
    OperStateUp1Down5 getOperState();

    /**
     * The flags represent conditions that affect the operability of the SDP binding.
     */
    OperFlags getOperFlags();

    /**
     * The IP address of the remote IP node associated with the physical link failure, if known.
     */
    IpAddress getPwFaultIpAddress();

    /**
     * The operational value of the pseudowire's peer status bits.
     */
    PwPeerStatusBits getPwPeerStatusBits();

    /**
     * The operational value of the pseudowire's local status bits.
     */
    PwLocalStatusBits getPwLocalStatusBits();

    /**
     * Returns the peer's VCCV CC flags as a PeerVccvCcBits holding three nullable Booleans.
     * Because it is a value object, two results can be compared with equals, which checks each of
     * the three fields in turn.
     */
    PeerVccvCcBits getPeerVccvCcBits();

    /**
     * Returns the peer's VCCV CV flags as a PeerVccvCvBits holding four nullable Booleans. It is a
     * different class from PeerVccvCcBits, and equals between the two always returns false because
     * equals compares exact runtime classes first.
     */
    PeerVccvCvBits getPeerVccvCvBits();

    /**
     * The minimum of all operational SDP-MTUs, excluding oversized SDPs, associated with the service.
     */
    Integer getMinRequiredSdpOperMtu();

    /**
     * Returns the egress child container, whose type comes from the spoke.sdp subpackage; its
     * contents are declared there, not in this interface.
     */
    Egress getEgress();

    /**
     * Returns the ingress child container, the counterpart of getEgress from the same subpackage.
     */
    Ingress getIngress();

    /**
     * Narrows the key type declared by Identifiable to SpokeSdpKey, so callers get the specific
     * key class for this list entry without a cast.
     */
    @Override
    SpokeSdpKey getKey();

    /**
     * The operational value of the pseudowire's control bits sent by the remote peer.
     */
    public final class PeerVccvCvBits {

        /**
         * Each of the four flags is a boxed Boolean and so has three states: true, false, and null
         * for a flag that was not supplied. equals, hashCode and toString all handle null without
         * unboxing, and every field is final, so an instance never changes after construction.
         */
        private final Boolean _bfdFaultDetection;
        private final Boolean _bfdFaultDetectionAndSignalling;
        private final Boolean _icmpPing;
        private final Boolean _lspPing;

        /**
         * The copy constructor reads the four fields of source directly and shares the same
         * Boolean references, which needs no deep copy because Boolean instances are immutable. A
         * null source throws NullPointerException at the first field access.
         */
        public PeerVccvCvBits(final PeerVccvCvBits source) {
            this._bfdFaultDetection = source._bfdFaultDetection;
            this._bfdFaultDetectionAndSignalling = source._bfdFaultDetectionAndSignalling;
            this._icmpPing = source._icmpPing;
            this._lspPing = source._lspPing;
        }

        /**
         * The positional constructor takes the flags in field-declaration order: BFD fault
         * detection, BFD fault detection and signalling, ICMP ping, then LSP ping. All four
         * parameters share one type, so swapped arguments still compile. null is accepted for any
         * of them and stored as is.
         */
        public PeerVccvCvBits(final Boolean _bfdFaultDetection, final Boolean _bfdFaultDetectionAndSignalling, final Boolean _icmpPing, final Boolean _lspPing) {
            this._bfdFaultDetection = _bfdFaultDetection;
            this._bfdFaultDetectionAndSignalling = _bfdFaultDetectionAndSignalling;
            this._icmpPing = _icmpPing;
            this._lspPing = _lspPing;
        }

        /**
         * Indicates whether BFD Fault Detection is negotiated in the VCCV CV field.
         */
        public Boolean isBfdFaultDetection() {
            // Returns the stored value unchanged, including null. Assigning the result to a
            // primitive boolean unboxes it and throws NullPointerException when the flag was not
            // supplied.
            return _bfdFaultDetection;
        }

        /**
         * Indicates whether BFD Fault Detection and Signalling is negotiated in the VCCV CV field.
         */
        public Boolean isBfdFaultDetectionAndSignalling() {
            return _bfdFaultDetectionAndSignalling;
        }

        /**
         * Indicates whether ICMP Ping is negotiated in the VCCV CV field.
         */
        public Boolean isIcmpPing() {
            return _icmpPing;
        }

        /**
         * Indicates whether LSP Ping is negotiated in the VCCV CV field.
         */
        public Boolean isLspPing() {
            return _lspPing;
        }

        @Override
        public int hashCode() {
            // Combines the four fields in declaration order with the usual multiply-by-31 scheme.
            // Objects.hashCode makes a null field contribute 0 instead of throwing.
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            final int prime = 31;
            // Starting at 1 rather than 0 makes an all-null instance hash to 31^4 = 923521 instead
            // of 0: the value goes 1, 31, 961, 29791, then 923521 after the four steps.
            int result = 1;
            // Worked example with only this field true and the rest null: 31*1 + 1231 = 1262, then
            // 1262*31 = 39122, 39122*31 = 1212782, and 1212782*31 = 37596242. Reordering these
            // lines would change the hash for the same values, but equal objects would still hash
            // alike.
            result = prime * result + Objects.hashCode(_bfdFaultDetection);
            result = prime * result + Objects.hashCode(_bfdFaultDetectionAndSignalling);
            result = prime * result + Objects.hashCode(_icmpPing);
            result = prime * result + Objects.hashCode(_lspPing);
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Same-reference shortcut: an object is always equal to itself, and this skips the
            // field comparisons.
            if (this == obj) {
                return true;
            }
            // null is never equal, as the equals contract requires; this check also guards the
            // getClass call below.
            if (obj == null) {
                return false;
            }
            // Comparing exact runtime classes means only another PeerVccvCvBits can match. The
            // class is final and has no subclasses, so this behaves like an instanceof check.
            if (getClass() != obj.getClass()) {
                return false;
            }
            // The cast cannot fail, because the class check above has already passed.
            final PeerVccvCvBits other = (PeerVccvCvBits) obj;
            // Objects.equals treats two nulls as equal and null against a non-null value as
            // unequal, so an unset flag differs from an explicit false. The method returns at the
            // first field that differs.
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
            // Reached only when all four field pairs match. hashCode reads the same four fields,
            // so equal instances always produce equal hash codes.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The output starts with the simple class name and an opening bracket, giving
            // "PeerVccvCvBits [".
            StringBuilder builder = new StringBuilder(PeerVccvCvBits.class.getSimpleName()).append(" [");
            // Tracks whether any field has been printed yet, so that a separator goes before every
            // printed field except the first.
            boolean first = true;

            // Null fields are left out of the text entirely. With only _icmpPing true and _lspPing
            // false, the result is "PeerVccvCvBits [_icmpPing=true, _lspPing=false]"; with every
            // field null it is "PeerVccvCvBits []".
            if (_bfdFaultDetection != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bfdFaultDetection=").append(_bfdFaultDetection);
            }
            if (_bfdFaultDetectionAndSignalling != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bfdFaultDetectionAndSignalling=").append(_bfdFaultDetectionAndSignalling);
            }
            if (_icmpPing != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_icmpPing=").append(_icmpPing);
            }
            if (_lspPing != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lspPing=").append(_lspPing);
            }
            // The closing bracket is appended even when no field was printed.
            return builder.append(']').toString();
        }
    }

    /**
     * The operational value of the pseudowire's control bits sent by the remote peer.
     */
    public final class PeerVccvCcBits {

        /**
         * Three nullable Boolean flags, handled for null the same way as in PeerVccvCvBits. Every
         * field is final, so instances never change after construction.
         */
        private final Boolean _mplsPwDemultiplexOrLabel;
        private final Boolean _mplsRouterAlertLabel;
        private final Boolean _pwe3ControlWord;

        /**
         * Copies the three references from source in declaration order; a null source throws
         * NullPointerException.
         */
        public PeerVccvCcBits(final PeerVccvCcBits source) {
            this._mplsPwDemultiplexOrLabel = source._mplsPwDemultiplexOrLabel;
            this._mplsRouterAlertLabel = source._mplsRouterAlertLabel;
            this._pwe3ControlWord = source._pwe3ControlWord;
        }

        /**
         * Parameters follow field order: PW demultiplexor label, router alert label, then PWE3
         * control word. All three are Boolean, so the compiler cannot catch a reordering mistake
         * at a call site.
         */
        public PeerVccvCcBits(final Boolean _mplsPwDemultiplexOrLabel, final Boolean _mplsRouterAlertLabel, final Boolean _pwe3ControlWord) {
            this._mplsPwDemultiplexOrLabel = _mplsPwDemultiplexOrLabel;
            this._mplsRouterAlertLabel = _mplsRouterAlertLabel;
            this._pwe3ControlWord = _pwe3ControlWord;
        }

        /**
         * Indicates whether PW Demultiplexor Label (1st Label) is negotiated in the VCCV CC field.
         */
        public Boolean isMplsPwDemultiplexOrLabel() {
            return _mplsPwDemultiplexOrLabel;
        }

        /**
         * Indicates whether MPLS Router Alert Label (2nd Label) is negotiated in the VCCV CC field.
         */
        public Boolean isMplsRouterAlertLabel() {
            return _mplsRouterAlertLabel;
        }

        /**
         * Indicates whether PWE3 Control Word is negotiated in the VCCV CC field.
         */
        public Boolean isPwe3ControlWord() {
            return _pwe3ControlWord;
        }

        @Override
        public int hashCode() {
            // With three fields, an all-null instance hashes to 31^3 = 29791. With only
            // _pwe3ControlWord true the hash is 961*31 + 1231 = 31022, because the last field is
            // added without a further multiply.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsPwDemultiplexOrLabel);
            result = prime * result + Objects.hashCode(_mplsRouterAlertLabel);
            result = prime * result + Objects.hashCode(_pwe3ControlWord);
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class comparison means a PeerVccvCcBits never equals a PeerVccvCvBits, even
            // though both hold only Boolean flags.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final PeerVccvCcBits other = (PeerVccvCcBits) obj;
            // Compares field by field, with null counted equal only to null; the first mismatch
            // ends the method with false.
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
        public java.lang.String toString() {
            // Builds the same bracketed "name [field=value, ...]" form as the other bit classes,
            // printing fields in declaration order.
            StringBuilder builder = new StringBuilder(PeerVccvCcBits.class.getSimpleName()).append(" [");
            boolean first = true;

            // With only _mplsRouterAlertLabel set to false, the output is "PeerVccvCcBits
            // [_mplsRouterAlertLabel=false]", with no leading separator.
            if (_mplsPwDemultiplexOrLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsPwDemultiplexOrLabel=").append(_mplsPwDemultiplexOrLabel);
            }
            if (_mplsRouterAlertLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsRouterAlertLabel=").append(_mplsRouterAlertLabel);
            }
            if (_pwe3ControlWord != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwe3ControlWord=").append(_pwe3ControlWord);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * A list of all the possible pseudowire local status error codes.
     */
    public final class PwLocalStatusBits {

        /**
         * Six nullable flags. PwPeerStatusBits declares the same six names and types, but the two
         * are separate classes and neither can be passed where the other is expected.
         */
        private final Boolean _lacEgressFault;
        private final Boolean _lacIngressFault;
        private final Boolean _psnEgressFault;
        private final Boolean _psnIngressFault;
        private final Boolean _pwFwdingStandby;
        private final Boolean _pwNotForwarding;

        /**
         * The copy constructor copies all six references in declaration order and throws
         * NullPointerException on a null source.
         */
        public PwLocalStatusBits(final PwLocalStatusBits source) {
            this._lacEgressFault = source._lacEgressFault;
            this._lacIngressFault = source._lacIngressFault;
            this._psnEgressFault = source._psnEgressFault;
            this._psnIngressFault = source._psnIngressFault;
            this._pwFwdingStandby = source._pwFwdingStandby;
            this._pwNotForwarding = source._pwNotForwarding;
        }

        /**
         * Takes six positional Boolean parameters in declaration order, from _lacEgressFault to
         * _pwNotForwarding; null is stored for any flag that is not known.
         */
        public PwLocalStatusBits(final Boolean _lacEgressFault, final Boolean _lacIngressFault, final Boolean _psnEgressFault, final Boolean _psnIngressFault, final Boolean _pwFwdingStandby, final Boolean _pwNotForwarding) {
            this._lacEgressFault = _lacEgressFault;
            this._lacIngressFault = _lacIngressFault;
            this._psnEgressFault = _psnEgressFault;
            this._psnIngressFault = _psnIngressFault;
            this._pwFwdingStandby = _pwFwdingStandby;
            this._pwNotForwarding = _pwNotForwarding;
        }

        /**
         * The local PE is notifying the remote PE of an attachment circuit fault or a local transmit fault.
         */
        public Boolean isLacEgressFault() {
            // Returns null when the flag was not supplied. A caller testing Boolean.TRUE.equals on
            // the result treats unknown as not set, while unboxing it throws.
            return _lacEgressFault;
        }

        /**
         * The peer or local device is notifying the peer or local device that there is a fault in receiving traffic
         * from the services' attachment circuit.
         */
        public Boolean isLacIngressFault() {
            return _lacIngressFault;
        }

        /**
         * The peer or local device is notifying the peer of a fault detected in transmitting traffic over the
         * pseudowire.
         */
        public Boolean isPsnEgressFault() {
            return _psnEgressFault;
        }

        /**
         * The peer or local device is notifying the peer of a fault detected in receiving traffic over the traffic'
         * pseudowire.
         */
        public Boolean isPsnIngressFault() {
            return _psnIngressFault;
        }

        /**
         * The pseudowire is in standby mode and cannot forward traffic over each of its label switched paths.
         */
        public Boolean isPwFwdingStandby() {
            return _pwFwdingStandby;
        }

        /**
         * The pseudowire is completely down. It cannot physically transfer traffic over any of its label switched paths.
         */
        public Boolean isPwNotForwarding() {
            return _pwNotForwarding;
        }

        @Override
        public int hashCode() {
            // The all-null hash with six fields is 31^6 = 887503681, reached as 31, 961, 29791,
            // 923521, 28629151, then 887503681; this still fits in an int.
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
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Because runtime classes must match, a PwLocalStatusBits never equals a
            // PwPeerStatusBits with identical values. Their hash codes are still the same, since
            // both compute the hash from the same six fields in the same order.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final PwLocalStatusBits other = (PwLocalStatusBits) obj;
            // Compares the six flags in declaration order and stops at the first difference; an
            // explicit false and null count as different.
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
        public java.lang.String toString() {
            // Uses the same text layout as the other bit classes. With only _psnEgressFault and
            // _pwNotForwarding true, the result is "PwLocalStatusBits [_psnEgressFault=true,
            // _pwNotForwarding=true]".
            StringBuilder builder = new StringBuilder(PwLocalStatusBits.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_lacEgressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacEgressFault=").append(_lacEgressFault);
            }
            if (_lacIngressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacIngressFault=").append(_lacIngressFault);
            }
            if (_psnEgressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnEgressFault=").append(_psnEgressFault);
            }
            if (_psnIngressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnIngressFault=").append(_psnIngressFault);
            }
            if (_pwFwdingStandby != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwFwdingStandby=").append(_pwFwdingStandby);
            }
            if (_pwNotForwarding != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwNotForwarding=").append(_pwNotForwarding);
            }
            // An instance whose flags are all null prints as "PwLocalStatusBits []".
            return builder.append(']').toString();
        }
    }

    /**
     * A list of all the possible pseudowire peer status error codes.
     */
    public final class PwPeerStatusBits {

        /**
         * Holds the same six flags as PwLocalStatusBits, but as a separate final class; its
         * getters and their documentation mirror that class one for one.
         */
        private final Boolean _lacEgressFault;
        private final Boolean _lacIngressFault;
        private final Boolean _psnEgressFault;
        private final Boolean _psnIngressFault;
        private final Boolean _pwFwdingStandby;
        private final Boolean _pwNotForwarding;

        /**
         * Copies six references from another PwPeerStatusBits. No constructor here takes a
         * PwLocalStatusBits, so converting between the two goes through the six-argument
         * constructor and the getters.
         */
        public PwPeerStatusBits(final PwPeerStatusBits source) {
            this._lacEgressFault = source._lacEgressFault;
            this._lacIngressFault = source._lacIngressFault;
            this._psnEgressFault = source._psnEgressFault;
            this._psnIngressFault = source._psnIngressFault;
            this._pwFwdingStandby = source._pwFwdingStandby;
            this._pwNotForwarding = source._pwNotForwarding;
        }

        /**
         * Argument order follows the field declarations; swapping two Boolean arguments compiles
         * and sets the wrong flags without any error.
         */
        public PwPeerStatusBits(final Boolean _lacEgressFault, final Boolean _lacIngressFault, final Boolean _psnEgressFault, final Boolean _psnIngressFault, final Boolean _pwFwdingStandby, final Boolean _pwNotForwarding) {
            this._lacEgressFault = _lacEgressFault;
            this._lacIngressFault = _lacIngressFault;
            this._psnEgressFault = _psnEgressFault;
            this._psnIngressFault = _psnIngressFault;
            this._pwFwdingStandby = _pwFwdingStandby;
            this._pwNotForwarding = _pwNotForwarding;
        }

        /**
         * The local PE is notifying the remote PE of an attachment circuit fault or a local transmit fault.
         */
        public Boolean isLacEgressFault() {
            // Like every getter in these classes, returns the stored reference without turning
            // null into false.
            return _lacEgressFault;
        }

        /**
         * The peer or local device is notifying the peer or local device that there is a fault in receiving traffic
         * from the services' attachment circuit.
         */
        public Boolean isLacIngressFault() {
            return _lacIngressFault;
        }

        /**
         * The peer or local device is notifying the peer of a fault detected in transmitting traffic over the
         * pseudowire.
         */
        public Boolean isPsnEgressFault() {
            return _psnEgressFault;
        }

        /**
         * The peer or local device is notifying the peer of a fault detected in receiving traffic over the traffic'
         * pseudowire.
         */
        public Boolean isPsnIngressFault() {
            return _psnIngressFault;
        }

        /**
         * The pseudowire is in standby mode and cannot forward traffic over each of its label switched paths.
         */
        public Boolean isPwFwdingStandby() {
            return _pwFwdingStandby;
        }

        /**
         * The pseudowire is completely down. It cannot physically transfer traffic over any of its label switched paths.
         */
        public Boolean isPwNotForwarding() {
            return _pwNotForwarding;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based scheme as PwLocalStatusBits, so equal flag values give equal
            // hash codes in both classes and the hash alone cannot tell them apart.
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
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // This class check is what separates peer bits from local bits that hold the same
            // values.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final PwPeerStatusBits other = (PwPeerStatusBits) obj;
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
        public java.lang.String toString() {
            // Prints with the prefix "PwPeerStatusBits [", which shows in text output which of the
            // two same-shaped classes a value belongs to.
            StringBuilder builder = new StringBuilder(PwPeerStatusBits.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_lacEgressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacEgressFault=").append(_lacEgressFault);
            }
            if (_lacIngressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lacIngressFault=").append(_lacIngressFault);
            }
            if (_psnEgressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnEgressFault=").append(_psnEgressFault);
            }
            if (_psnIngressFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_psnIngressFault=").append(_psnIngressFault);
            }
            if (_pwFwdingStandby != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwFwdingStandby=").append(_pwFwdingStandby);
            }
            if (_pwNotForwarding != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwNotForwarding=").append(_pwNotForwarding);
            }
            // The closing bracket is always added; for all-null flags the output is
            // "PwPeerStatusBits []".
            return builder.append(']').toString();
        }
    }

    /**
     * The flags represent conditions that affect the operability of the SDP binding.
     */
    public final class OperFlags {

        /**
         * Thirty-two nullable flags. Both constructors, hashCode, equals and toString walk them in
         * the order they are declared here, so a change to that order alters hash values and
         * printed text.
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
         * Copies all 32 references one by one. Every field is final, so the compiler rejects this
         * constructor if a field added to the class is not assigned here.
         */
        public OperFlags(final OperFlags source) {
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
            this._withdrawnIngressVcLabel = source._withdrawnIngressVcLabel;
        }

        /**
         * Takes 32 Boolean arguments in the same order as the field declarations. With so many
         * parameters of one type, a shifted argument still compiles and sets the wrong flag, so
         * call sites must follow this order exactly. Any argument may be null.
         */
        public OperFlags(final Boolean _adminLocked, final Boolean _evpnP2mpConflict, final Boolean _evpnRouteConflict, final Boolean _iesIfAdminDown, final Boolean _insufficientBandwidth, final Boolean _labelStackLimitExceeded, final Boolean _labelsExhausted, final Boolean _meshSdpDown, final Boolean _mhStandby, final Boolean _noEgressVcLabel, final Boolean _noIngressVcLabel, final Boolean _notManagedByMcring, final Boolean _oamDownMepFault, final Boolean _oamUpMepFault, final Boolean _operGrpDown, final Boolean _outOfResource, final Boolean _peerFaultStatusTxDown, final Boolean _pwPeerFaultStatusBits, final Boolean _recProtSrcMac, final Boolean _relearnLimitExceeded, final Boolean _releasedIngressVcLabel, final Boolean _sdpBindAdminDown, final Boolean _sdpOperDown, final Boolean _sdpPathMtuTooSmall, final Boolean _standbySigSlaveTxDown, final Boolean _stitchingSvcTxdown, final Boolean _svcAdminDown, final Boolean _svcMtuMismatch, final Boolean _svcParamMismatch, final Boolean _vcTypeMismatch, final Boolean _vplsPmsiDown, final Boolean _withdrawnIngressVcLabel) {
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
            this._withdrawnIngressVcLabel = _withdrawnIngressVcLabel;
        }

        /**
         * Each of the thirty-two getters below returns its field exactly as stored: null when the
         * flag was not supplied, never a default value.
         */
        public Boolean isAdminLocked() {
            return _adminLocked;
        }

        public Boolean isEvpnP2mpConflict() {
            return _evpnP2mpConflict;
        }

        public Boolean isEvpnRouteConflict() {
            return _evpnRouteConflict;
        }

        public Boolean isIesIfAdminDown() {
            return _iesIfAdminDown;
        }

        public Boolean isInsufficientBandwidth() {
            return _insufficientBandwidth;
        }

        public Boolean isLabelStackLimitExceeded() {
            return _labelStackLimitExceeded;
        }

        public Boolean isLabelsExhausted() {
            return _labelsExhausted;
        }

        public Boolean isMeshSdpDown() {
            return _meshSdpDown;
        }

        public Boolean isMhStandby() {
            return _mhStandby;
        }

        public Boolean isNoEgressVcLabel() {
            return _noEgressVcLabel;
        }

        public Boolean isNoIngressVcLabel() {
            return _noIngressVcLabel;
        }

        public Boolean isNotManagedByMcring() {
            return _notManagedByMcring;
        }

        public Boolean isOamDownMepFault() {
            return _oamDownMepFault;
        }

        public Boolean isOamUpMepFault() {
            return _oamUpMepFault;
        }

        public Boolean isOperGrpDown() {
            return _operGrpDown;
        }

        public Boolean isOutOfResource() {
            return _outOfResource;
        }

        public Boolean isPeerFaultStatusTxDown() {
            return _peerFaultStatusTxDown;
        }

        /**
         * Returns a single Boolean, not a PwPeerStatusBits object. It is a separate value from the
         * bit set returned by SpokeSdp.getPwPeerStatusBits.
         */
        public Boolean isPwPeerFaultStatusBits() {
            return _pwPeerFaultStatusBits;
        }

        public Boolean isRecProtSrcMac() {
            return _recProtSrcMac;
        }

        public Boolean isRelearnLimitExceeded() {
            return _relearnLimitExceeded;
        }

        public Boolean isReleasedIngressVcLabel() {
            return _releasedIngressVcLabel;
        }

        public Boolean isSdpBindAdminDown() {
            return _sdpBindAdminDown;
        }

        public Boolean isSdpOperDown() {
            return _sdpOperDown;
        }

        public Boolean isSdpPathMtuTooSmall() {
            return _sdpPathMtuTooSmall;
        }

        public Boolean isStandbySigSlaveTxDown() {
            return _standbySigSlaveTxDown;
        }

        public Boolean isStitchingSvcTxdown() {
            return _stitchingSvcTxdown;
        }

        public Boolean isSvcAdminDown() {
            return _svcAdminDown;
        }

        public Boolean isSvcMtuMismatch() {
            return _svcMtuMismatch;
        }

        public Boolean isSvcParamMismatch() {
            return _svcParamMismatch;
        }

        public Boolean isVcTypeMismatch() {
            return _vcTypeMismatch;
        }

        public Boolean isVplsPmsiDown() {
            return _vplsPmsiDown;
        }

        public Boolean isWithdrawnIngressVcLabel() {
            return _withdrawnIngressVcLabel;
        }

        @Override
        public int hashCode() {
            // Folds the 32 fields in declaration order. The multiplications leave int range long
            // before the end and wrap silently under Java int arithmetic, so the result can be
            // negative.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null and 1231 or 1237 for true or false. Changing one
            // flag's value therefore changes its contribution before the later multiplications
            // spread that difference through the result.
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
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Only another OperFlags instance can be equal; the class is final, so there are no
            // subclasses to consider.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final OperFlags other = (OperFlags) obj;
            // Compares all 32 flags in declaration order and returns false at the first mismatch.
            // null equals only null, so an unset flag and false are different.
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
            // Reached only when every one of the 32 pairs matched. hashCode reads the same fields,
            // so equal instances always hash alike.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Produces "OperFlags [" followed by only the non-null flags. For example, an instance
            // with only _sdpOperDown true and _svcAdminDown false prints "OperFlags
            // [_sdpOperDown=true, _svcAdminDown=false]".
            StringBuilder builder = new StringBuilder(OperFlags.class.getSimpleName()).append(" [");
            // This flag suppresses the separator for whichever non-null field comes first, and
            // that can be any of the 32.
            boolean first = true;

            if (_adminLocked != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_adminLocked=").append(_adminLocked);
            }
            if (_evpnP2mpConflict != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_evpnP2mpConflict=").append(_evpnP2mpConflict);
            }
            if (_evpnRouteConflict != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_evpnRouteConflict=").append(_evpnRouteConflict);
            }
            if (_iesIfAdminDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_iesIfAdminDown=").append(_iesIfAdminDown);
            }
            if (_insufficientBandwidth != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_insufficientBandwidth=").append(_insufficientBandwidth);
            }
            if (_labelStackLimitExceeded != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_labelStackLimitExceeded=").append(_labelStackLimitExceeded);
            }
            if (_labelsExhausted != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_labelsExhausted=").append(_labelsExhausted);
            }
            if (_meshSdpDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_meshSdpDown=").append(_meshSdpDown);
            }
            if (_mhStandby != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mhStandby=").append(_mhStandby);
            }
            if (_noEgressVcLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_noEgressVcLabel=").append(_noEgressVcLabel);
            }
            if (_noIngressVcLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_noIngressVcLabel=").append(_noIngressVcLabel);
            }
            if (_notManagedByMcring != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_notManagedByMcring=").append(_notManagedByMcring);
            }
            if (_oamDownMepFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_oamDownMepFault=").append(_oamDownMepFault);
            }
            if (_oamUpMepFault != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_oamUpMepFault=").append(_oamUpMepFault);
            }
            if (_operGrpDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_operGrpDown=").append(_operGrpDown);
            }
            if (_outOfResource != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_outOfResource=").append(_outOfResource);
            }
            if (_peerFaultStatusTxDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_peerFaultStatusTxDown=").append(_peerFaultStatusTxDown);
            }
            if (_pwPeerFaultStatusBits != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pwPeerFaultStatusBits=").append(_pwPeerFaultStatusBits);
            }
            if (_recProtSrcMac != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_recProtSrcMac=").append(_recProtSrcMac);
            }
            if (_relearnLimitExceeded != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_relearnLimitExceeded=").append(_relearnLimitExceeded);
            }
            if (_releasedIngressVcLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_releasedIngressVcLabel=").append(_releasedIngressVcLabel);
            }
            if (_sdpBindAdminDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sdpBindAdminDown=").append(_sdpBindAdminDown);
            }
            if (_sdpOperDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sdpOperDown=").append(_sdpOperDown);
            }
            if (_sdpPathMtuTooSmall != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sdpPathMtuTooSmall=").append(_sdpPathMtuTooSmall);
            }
            if (_standbySigSlaveTxDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_standbySigSlaveTxDown=").append(_standbySigSlaveTxDown);
            }
            if (_stitchingSvcTxdown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_stitchingSvcTxdown=").append(_stitchingSvcTxdown);
            }
            if (_svcAdminDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_svcAdminDown=").append(_svcAdminDown);
            }
            if (_svcMtuMismatch != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_svcMtuMismatch=").append(_svcMtuMismatch);
            }
            if (_svcParamMismatch != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_svcParamMismatch=").append(_svcParamMismatch);
            }
            if (_vcTypeMismatch != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vcTypeMismatch=").append(_vcTypeMismatch);
            }
            if (_vplsPmsiDown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vplsPmsiDown=").append(_vplsPmsiDown);
            }
            // The last field is preceded by a separator only when at least one earlier field was
            // non-null.
            if (_withdrawnIngressVcLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_withdrawnIngressVcLabel=").append(_withdrawnIngressVcLabel);
            }
            // With all 32 flags null, the output is "OperFlags []".
            return builder.append(']').toString();
        }
    }

}
