package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>query-bandwidth-parameter</b> defined in module <b>detnet-bandwidth-api</b>.
 */
public interface QueryBandwidthParameterOutput extends RpcOutput, Augmentable<QueryBandwidthParameterOutput> {
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return QueryBandwidthParameterOutput.class
     */
    default Class<QueryBandwidthParameterOutput> implementedInterface() {
        // Always returns the interface itself, so an implementing class reports this type rather
        // than its own class.
        return QueryBandwidthParameterOutput.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.QueryBandwidthParameterOutput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
