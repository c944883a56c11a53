package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Links;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Input of the RPC <b>delete-e2e-bandwidth</b> defined in module <b>detnet-bandwidth-api</b>.
 */
public interface DeleteE2eBandwidthInput
    extends Links, RpcInput, Augmentable<DeleteE2eBandwidthInput>
{
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return DeleteE2eBandwidthInput.class
     */
    default Class<DeleteE2eBandwidthInput> implementedInterface() {
        // Equality checks compare this value. The QNAME is the local name "input" in this module,
        // equal to the other RPC inputs' QNAME. Leaves inherited from Links come along too. Absent
        // leaves return null; traffic-class fits 0 to 255, and bandwidth fits 0 to 4294967295,
        // beyond Java int.
        return DeleteE2eBandwidthInput.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.DeleteE2eBandwidthInput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return topology-id.
     *
     * @return {@code java.lang.String} topologyId, or {@code null} if it is not present.
     */
    @Nullable String getTopologyId();

    /**
     * Return traffic-class.
     *
     * @return {@code Uint8} trafficClass, or {@code null} if it is not present.
     */
    @Nullable Uint8 getTrafficClass();

    /**
     * Return bandwidth.
     *
     * @return {@code Uint32} bandwidth, or {@code null} if it is not present.
     */
    @Nullable Uint32 getBandwidth();

}
