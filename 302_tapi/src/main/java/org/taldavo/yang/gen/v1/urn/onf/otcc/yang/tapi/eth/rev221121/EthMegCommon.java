package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for eth-meg-common. The level leaves are Uint64, wider than the 0 to 7 range
 * stated in the descriptions.
 */
public interface EthMegCommon
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.common}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-common");

    /**
     * Interface implemented by this data object.
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon>}
     */
    @Override
    Class<? extends EthMegCommon> implementedInterface();

    /**
     * This represents a level of MEG identified by values 0 to 7. It is used as first parameter of the concatenated
     * identifiers CC.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getMegLevel();

    /**
     * This represents a level of MEG identified by values 0 to 7. It is used as first parameter of the concatenated
     * identifiers CC.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code meglevel} is not set
     */
    default @NonNull Uint64 requireMegLevel() {
        // Values outside 0 to 7 are not rejected here. Only absence throws.
        return CodeHelpers.require(getMegLevel(), "meglevel");
    }

    /**
     * The void when a MA is the first MA driven by CC traffic in the meg flow. When this is not the case, the value is
     * the meg level of the MA from which the CC traffic is coming from (at client layer). This parameter is needed by
     * the provisioning function of the MA.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getClientMel();

    /**
     * The void when a MA is the first MA driven by CC traffic in the meg flow. When this is not the case, the value is
     * the meg level of the MA from which the CC traffic is coming from (at client layer). This parameter is needed by
     * the provisioning function of the MA.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code clientmel} is not set
     */
    default @NonNull Uint64 requireClientMel() {
        // The description gives the first MA a void value, but a void value cannot be told apart
        // from unset here. Both are null, so this method throws for both.
        return CodeHelpers.require(getClientMel(), "clientmel");
    }

    /**
     * Second part of the identifier defining the Maintenance Domain of this MEG end point. In the Maintenance
     * association, the Maintenance Domain can be named and the name must be unique within the same carrier of Bridges
     * or L2 network and is administered by the SMI or by the SNMP.
     *
     * It must adheres to the ones of the SMTP RFC 821 mailbox produce by one of the names configured in the
     * destination below:
     *
     * One of the following 3 names or
     *
     * The 3 names separated by /.
     *
     * The destination.domain.name is the unique name of the DNS node of the operator of this carrier.
     * The destination.itu.name is the name of the network ITU participating in the meg flow.
     * The destination.ieee.name is the name of the IEEE network participating in the meg flow
     *
     * The MEG identifier is conceptually used by the
     *  the meg looista function to put in the CC frame withe the destination MEG level. This identifier can be the
     * concatenation of any of those three names if the carrier and ssf implements those three names.
     *
     * It used in
     * the MD level management.
     *
     *
     *
     * @return {@link String} value
     */
    String getMegIdentifier();

    /**
     * Second part of the identifier defining the Maintenance Domain of this MEG end point. In the Maintenance
     * association, the Maintenance Domain can be named and the name must be unique within the same carrier of Bridges
     * or L2 network and is administered by the SMI or by the SNMP.
     *
     * It must adheres to the ones of the SMTP RFC 821 mailbox produce by one of the names configured in the
     * destination below:
     *
     * One of the following 3 names or
     *
     * The 3 names separated by /.
     *
     * The destination.domain.name is the unique name of the DNS node of the operator of this carrier.
     * The destination.itu.name is the name of the network ITU participating in the meg flow.
     * The destination.ieee.name is the name of the IEEE network participating in the meg flow
     *
     * The MEG identifier is conceptually used by the
     *  the meg looista function to put in the CC frame withe the destination MEG level. This identifier can be the
     * concatenation of any of those three names if the carrier and ssf implements those three names.
     *
     * It used in
     * the MD level management.
     *
     *
     *
     * @return {@link String} value
     * @throws IllegalStateException if {@code megidentifier} is not set
     */
    default @NonNull String requireMegIdentifier() {
        // The string is returned as stored. Its name format and the slash-separated form are not
        // checked here.
        return CodeHelpers.require(getMegIdentifier(), "megidentifier");
    }

    /**
     * Flag indicating whether or not Continuity Check or Connectivity Check is enabled. When a MEP is actively
     * receiving CC message, the RPS stays at "DEFECT".
     *
     *
     *
     * @return {@link Boolean} value
     */
    Boolean getIsCcEnabled();

    /**
     * Flag indicating whether or not Continuity Check or Connectivity Check is enabled. When a MEP is actively
     * receiving CC message, the RPS stays at "DEFECT".
     *
     *
     *
     * @return {@link Boolean} value
     * @throws IllegalStateException if {@code isccenabled} is not set
     */
    default @NonNull Boolean requireIsCcEnabled() {
        // The flag is boxed. Null is unset and throws, which is distinct from false.
        return CodeHelpers.require(getIsCcEnabled(), "isccenabled");
    }

    /**
     * Enumerated values of allowed periods for Fault Management OAM message, values are according ITU-T Y.1711
     * Table 12bis (CCMs) and ITU-T Y.1711 Table 12ter defined for CCM, LM and DM
     *
     *
     *
     * @return {@link OamPeriod} value
     */
    OamPeriod getCcPeriod();

    /**
     * Enumerated values of allowed periods for Fault Management OAM message, values are according ITU-T Y.1711
     * Table 12bis (CCMs) and ITU-T Y.1711 Table 12ter defined for CCM, LM and DM
     *
     *
     *
     * @return {@link OamPeriod} value
     * @throws IllegalStateException if {@code ccperiod} is not set
     */
    default @NonNull OamPeriod requireCcPeriod() {
        // Throws only when the period enumeration is absent.
        return CodeHelpers.require(getCcPeriod(), "ccperiod");
    }

}
