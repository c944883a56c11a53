package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * ODU TCM ODUx TCM MEP status monitors the TCMi ODUj CP including ODUCC.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-tcm-mep-status</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-tcm-mep-status {
 *   leaf tcmfield {
 *     type uint64;
 *     mandatory true;
 *   }
 *   leaf acstatussource {
 *     type TCMSTATUS;
 *     mandatory true;
 *   }
 *   leaf acstatussink {
 *     type TCMSTATUS;
 *     mandatory true;
 *   }
 *   leaf operationalstate {
 *     type OperationalState;
 *     mandatory true;
 *   }
 *   leaf acti {
 *     type string;
 *     mandatory true;
 *   }
 * }
 * </pre>
 *
 */
public interface OduTcmMepStatus
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mep-status");

    /**
     * 1....6 is defined in G.709. The following values can be used for extension 1, ...n are reserved for Future 10 through
     *  2F correspond Physical Layer OAM, ITU-T G.8040.
     * 0 reserved/not used/known.
     * 1.. Linear ODU Subnetwork Connection Protection, not standardized.
     * 2... Network Group Shared Protection, not standardizeds.
     * 3....6 are Transparent corresponding to a transparent coordination function.
     * 7 Fault Management, included in the standard.
     * 8...Performance Monitoring or per I.610.
     * 9.. Composite link, provided for multiplexing different connections into larger connections.
     * 10....Tunable physical layer capabilities ("colored" interfaces).
     * A.. Branching nodes related F.1400..
     * B.. Support of mesh restorable connections to support dynamic operation of the MESH Restoration of connections
     *  under
     *   ASON
     * C.. Static IA CODEs
     * D.. Measurement ot the physical layer (Rx power) or per the description in Table 21-17 of G.709 v.6
     * E.. Measurement of the physical layer (BER value or related information that needs well-defined description)
     *  or per the description in Table 21-17 of G.709 v.6
     * F.. reserved for future use.
     * for extensions 0, and 7..17 value is ZERO, not reserved.
     *  for extensions C..F count from the end of the tcmextension (i.e., C is the last relevant bit, and F the
     *   first) and the External source is assumed to set the ibits to 1.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code Uint64} tcmfield, or {@code null} if it is not present.
     *
     */
    Uint64 getTcmField();

    /**
     * 1....6 is defined in G.709. The following values can be used for extension 1, ...n are reserved for Future 10 through
     *  2F correspond Physical Layer OAM, ITU-T G.8040.
     * 0 reserved/not used/known.
     * 1.. Linear ODU Subnetwork Connection Protection, not standardized.
     * 2... Network Group Shared Protection, not standardizeds.
     * 3....6 are Transparent corresponding to a transparent coordination function.
     * 7 Fault Management, included in the standard.
     * 8...Performance Monitoring or per I.610.
     * 9.. Composite link, provided for multiplexing different connections into larger connections.
     * 10....Tunable physical layer capabilities ("colored" interfaces).
     * A.. Branching nodes related F.1400..
     * B.. Support of mesh restorable connections to support dynamic operation of the MESH Restoration of connections
     *  under
     *   ASON
     * C.. Static IA CODEs
     * D.. Measurement ot the physical layer (Rx power) or per the description in Table 21-17 of G.709 v.6
     * E.. Measurement of the physical layer (BER value or related information that needs well-defined description)
     *  or per the description in Table 21-17 of G.709 v.6
     * F.. reserved for future use.
     * for extensions 0, and 7..17 value is ZERO, not reserved.
     *  for extensions C..F count from the end of the tcmextension (i.e., C is the last relevant bit, and F the
     *   first) and the External source is assumed to set the ibits to 1.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code Uint64} tcmfield
     */
    default @NonNull Uint64 requireTcmField() {
        // tcmfield is mandatory and is an unsigned 64-bit value. The field numbers listed in the
        // documentation are not checked, so any non-null Uint64 is returned. This throws on null
        // with "tcmfield".
        return CodeHelpers.require(getTcmField(), "tcmfield");
    }


    /**
     * How the SOURCE client metin of this TCM is impacted and the Field is provisioned, i.e., depending if also Transit/
     *  Proxy or Proxy.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code TcmStatus} acstatussource, or {@code null} if it is not present.
     *
     */
    TcmStatus getAcStatusSource();

    /**
     * How the SOURCE client metin of this TCM is impacted and the Field is provisioned, i.e., depending if also Transit/
     *  Proxy or Proxy.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code TcmStatus} acstatussource
     */
    default @NonNull TcmStatus requireAcStatusSource() {
        // The source access status is mandatory. Source and sink are checked separately, so one
        // may be present while the other makes its require call throw.
        return CodeHelpers.require(getAcStatusSource(), "acstatussource");
    }


    /**
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code TcmStatus} acstatussink, or {@code null} if it is not present.
     *
     */
    TcmStatus getAcStatusSink();

    /**
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code TcmStatus} acstatussink
     */
    default @NonNull TcmStatus requireAcStatusSink() {
        // This throws with "acstatussink" on null, independently of the source status.
        return CodeHelpers.require(getAcStatusSink(), "acstatussink");
    }


    /**
     * Items enabled, disabled, activated etc from the TE-Interface-Node view.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code OperationalState} operationalstate, or {@code null} if it is not present.
     *
     */
    OperationalState getOperationalState();

    /**
     * Items enabled, disabled, activated etc from the TE-Interface-Node view.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code OperationalState} operationalstate
     */
    default @NonNull OperationalState requireOperationalState() {
        // The operational state is mandatory. Its type OperationalState comes from the tapi-common
        // module.
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }


    /**
     * The access point identifier represents the TCP identifier of the ODU.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code String} acti, or {@code null} if it is not present.
     *
     */
    String getActi();

    /**
     * The access point identifier represents the TCP identifier of the ODU.
     *
     * <p>To create instances of this class use {@link OduTcmMepStatusBuilder}.
     * @return {@code String} acti
     */
    default @NonNull String requireActi() {
        // The acti leaf is mandatory. Only null is rejected; the string's contents are not
        // validated.
        return CodeHelpers.require(getActi(), "acti");
    }

    /**
     * Return the {@link OduTcmMepStatus} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduTcmMepStatus> implementedInterface();
}
