package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>delete-e2e-bandwidth</b> defined in module <b>detnet-bandwidth-api</b>.
 */
public interface DeleteE2eBandwidthOutput
    extends ConfigureResult, RpcOutput, Augmentable<DeleteE2eBandwidthOutput>
{
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return DeleteE2eBandwidthOutput.class
     */
    default Class<DeleteE2eBandwidthOutput> implementedInterface() {
        // Equality checks in the builder's objects compare this value, so any class reporting it
        // can be equal. The QNAME is the plain local name "output", which equals the other RPC
        // outputs' QNAME.
        return DeleteE2eBandwidthOutput.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.DeleteE2eBandwidthOutput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
