package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for eth-meg-spec. It consists only of three optional containers, each with a
 * nonnull accessor that never returns null.
 */
public interface EthMegSpec
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-spec");

    /**
     * Ethernet Maintenace Entity Group Specification This object type is list here but not yet valid.
     * <p> it is list here to show that it may be specified for each link.
     *
     * Each of the maintenance entity group (MEG) can be configured in the presence of a
     *  leubm-route object is traversing the link. However for simplicity it can be considered only in the absence of
     * leubm-route.
     *
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec>}
     */
    @Override
    Class<? extends EthMegSpec> implementedInterface();

    /**
     * Data Entity: Eth Cfm Maintenance Domain Specification
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceDomain} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceDomain getEthCfmMaintenanceDomain();

    /**
     * Data Entity: Eth Cfm Maintenance Domain Specification
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceDomain} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.@NonNull EthCfmMaintenanceDomain nonnullEthCfmMaintenanceDomain();

    /**
     * Data Parameter: Eth Cfm Maintenance Association Specification
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceAssociation} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation();

    /**
     * Data Parameter: Eth Cfm Maintenance Association Specification
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceAssociation} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.@NonNull EthCfmMaintenanceAssociation nonnullEthCfmMaintenanceAssociation();

    /**
     * Data Parameter: Eth Meg Common
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthMegCommon} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthMegCommon getEthMegCommon();

    /**
     * Data Parameter: Eth Meg Common
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthMegCommon} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.@NonNull EthMegCommon nonnullEthMegCommon();

}
