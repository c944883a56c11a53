package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>query-bandwidth-parameter</b> defined in module <b>detnet-bandwidth-api</b>.
 */
public interface QueryBandwidthParameterInput extends RpcInput, Augmentable<QueryBandwidthParameterInput> {
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return QueryBandwidthParameterInput.class
     */
    default Class<QueryBandwidthParameterInput> implementedInterface() {
        // This input has no Links leaves, only node-id and tp-id, and either may be null. Its
        // QNAME is the local name "input", equal to the other RPC inputs' QNAME, so the RPC tells
        // them apart.
        return QueryBandwidthParameterInput.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.QueryBandwidthParameterInput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return node-id.
     *
     * @return {@code java.lang.String} nodeId, or {@code null} if it is not present.
     */
    @Nullable String getNodeId();

    /**
     * Return tp-id.
     *
     * @return {@code java.lang.String} tpId, or {@code null} if it is not present.
     */
    @Nullable String getTpId();
}
