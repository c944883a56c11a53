/*
 * Binds the test-peer-aliveness container of the TLS client keepalives as an augmentable child of
 * Keepalives, with its qualified name built by this module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.keepalives;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.Keepalives;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>test-peer-aliveness</b> of the TLS client keepalives; no file states its leaves.
 */
public interface TestPeerAliveness
    extends
    ChildOf<Keepalives>,
    Augmentable<TestPeerAliveness>
{

    /**
     * qnameOf combines the local name test-peer-aliveness with the namespace and revision held in
     * YangModuleInfoImpl's NAME and returns the interned result.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("test-peer-aliveness");

    /**
     * Returns this interface as the binding type for every implementation that keeps the default.
     */
    @Override
    default Class<TestPeerAliveness> implementedInterface() {
        return TestPeerAliveness.class;
    }
}
