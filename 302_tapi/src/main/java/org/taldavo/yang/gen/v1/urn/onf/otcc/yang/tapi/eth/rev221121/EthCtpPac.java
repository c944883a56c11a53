package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for eth-ctp-pac. The LAG actor and partner leaves are independent nullable
 * values, and no pairing between them is enforced here.
 */
public interface EthCtpPac
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-ctp-pac");

    /**
     * Interface implemented by this data object.
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpPac>}
     */
    @Override
    Class<? extends EthCtpPac> implementedInterface();

    /**
     * LAG attributes
     *
     * The operational value of key assigned to the actor within the
     *  LAG-specific context.
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getActorOperKey();

    /**
     * LAG attributes
     *
     * The operational value of key assigned to the actor within the
     *  LAG-specific context.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code actoroperkey} is not set
     */
    default @NonNull Uint64 requireActorOperKey() {
        // The key is held as a Uint64 with no narrower range check in this interface. Any width
        // limit of the LACP field must be checked by the caller.
        return CodeHelpers.require(getActorOperKey(), "actoroperkey");
    }

    /**
     * Identifier of the actor built from the system MAC address.
     *
     * The Actor's System ID is used to identify the...
     *
     *
     * @return {@link MacAddress} value
     */
    MacAddress getActorSystemId();

    /**
     * Identifier of the actor built from the system MAC address.
     *
     * The Actor's System ID is used to identify the LA System. The...
     *
     *
     * @return {@link MacAddress} value
     * @throws IllegalStateException if {@code actorsystemid} is not set
     */
    default @NonNull MacAddress requireActorSystemId() {
        // A null system ID throws here. The value is a MacAddress type, so its string form has
        // already been checked by that type when it was built.
        return CodeHelpers.require(getActorSystemId(), "actorsystemid");
    }

    /**
     * Priority set by the actor's system administrator.
     *
     * The priority assigned to this actor
     * system administrator in order to
     * identify the DAS system participating in the...
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getActorSystemPriority();

    /**
     * Priority set by the actor's system administrator.
     *
     * The priority assigned to this actor
     * system administrator in order to
     * identify the DAS system participating in the DAS LAG.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code actorsystempriority} is not set
     */
    default @NonNull Uint64 requireActorSystemPriority() {
        // Only absence is checked here. Whether actor and partner priorities differ is not
        // compared anywhere in this interface.
        return CodeHelpers.require(getActorSystemPriority(), "actorsystempriority");
    }

    /**
     * Effective throughput of an Ethernet link.
     *
     * This value MAY differ...
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getDataRate();

    /**
     * Effective throughput of an Ethernet link.
     *
     * This value MAY differ from the physical rate of the PHY device
     * implementing the connection...
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code datarate} is not set
     */
    default @NonNull Uint64 requireDataRate() {
        // The rate is returned exactly as stored. It may differ from the PHY rate, and no unit
        // conversion is done here.
        return CodeHelpers.require(getDataRate(), "datarate");
    }

    /**
     * The partner's operation key.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getPartnerOperKey();

    /**
     * The partner's operation key.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code partneroperkey} is not set
     */
    default @NonNull Uint64 requirePartnerOperKey() {
        // This mirrors the actor key accessor and has the same unsigned 64-bit range.
        return CodeHelpers.require(getPartnerOperKey(), "partneroperkey");
    }

    /**
     * Identifier of the partner built from the system MAC address.
     *
     * The partner's System ID is used to identify the...
     *
     *
     * @return {@link MacAddress} value
     */
    MacAddress getPartnerSystemId();

    /**
     * Identifier of the partner built from the system MAC address.
     *
     * The partner's System ID is used to identify the Partner System.
     * The...
     *
     *
     * @return {@link MacAddress} value
     * @throws IllegalStateException if {@code partnersystemid} is not set
     */
    default @NonNull MacAddress requirePartnerSystemId() {
        // Like requireActorSystemId, this throws only on absence. Equality with the actor ID is
        // not checked.
        return CodeHelpers.require(getPartnerSystemId(), "partnersystemid");
    }

    /**
     * Priority set by the partner's system administrator.
     *
     * This attribute holds the priority assigned
     * to the partner system administrator in order to
     * identify this system.
     *
     * If this attribute's value is updated, the partner becomes the actor, then the operation of...
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getPartnerSystemPriority();

    /**
     * Priority set by the partner's system administrator.
     *
     * This attribute holds the priority assigned
     * to the partner system administrator in order to
     * identify this system.
     *
     * If this attribute's value is updated, the partner becomes the actor, then the operation of Port Priority, the
     * operation of the PA and the operation of the System Priority is as for the partner, and updating these
     * attributes becomes updating the partner's corresponding attributes.
     *
     * The partner's system priority is transmitted as the LACP parameter called
     * "System Partner Priority".
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code partnersystempriority} is not set
     */
    default @NonNull Uint64 requirePartnerSystemPriority() {
        // Only presence is checked. The role swap described above is not carried out by this
        // accessor.
        return CodeHelpers.require(getPartnerSystemPriority(), "partnersystempriority");
    }

    /**
     * Data Entity: EthCtpCommonPac Pac
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac.EthCtpCommonPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac.EthCtpCommonPac getEthCtpCommonPac();

    /**
     * Data Entity: EthCtpCommonPac Pac
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac.EthCtpCommonPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac.@NonNull EthCtpCommonPac nonnullEthCtpCommonPac();

}
