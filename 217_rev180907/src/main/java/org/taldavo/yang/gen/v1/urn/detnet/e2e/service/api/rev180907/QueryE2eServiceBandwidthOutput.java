package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of query-e2e-service-bandwidth. Its leaves are stated by no file (its e2e-service-bandwidth
 * entries name it as their parent), so it has none.
 */
public interface QueryE2eServiceBandwidthOutput
    extends
    RpcOutput,
    Augmentable<QueryE2eServiceBandwidthOutput>
{

    /**
     * QNAME uses the local name "output", like every RPC output in this module. Code that needs to
     * tell outputs apart must use the type, not QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface rather than the runtime class, so any implementing class is
     * identified by this binding type.
     */
    @Override
    default Class<QueryE2eServiceBandwidthOutput> implementedInterface() {
        return QueryE2eServiceBandwidthOutput.class;
    }

}
