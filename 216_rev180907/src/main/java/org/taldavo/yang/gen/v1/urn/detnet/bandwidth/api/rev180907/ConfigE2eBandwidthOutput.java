package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>config-e2e-bandwidth</b> defined in module <b>detnet-bandwidth-api</b>.
 */
public interface ConfigE2eBandwidthOutput
    extends ConfigureResult, RpcOutput, Augmentable<ConfigE2eBandwidthOutput>
{
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return ConfigE2eBandwidthOutput.class
     */
    default Class<ConfigE2eBandwidthOutput> implementedInterface() {
        // Equality checks in the builder's objects compare this value, so any class reporting it
        // can be equal. The QNAME is the plain local name "output", which equals the other RPC
        // outputs' QNAME.
        return ConfigE2eBandwidthOutput.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.ConfigE2eBandwidthOutput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
