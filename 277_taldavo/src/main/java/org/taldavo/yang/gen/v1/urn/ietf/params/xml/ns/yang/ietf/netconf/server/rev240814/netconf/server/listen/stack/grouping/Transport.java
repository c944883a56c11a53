/*
 * Declares the transport choice of the listen-stack grouping as a marker type; the Ssh and Tls
 * case interfaces extend it, so either can be used where a Transport is expected.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerListenStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice amongst supported transportation stacks.
 */
public interface Transport
        extends
        ChoiceIn<NetconfServerListenStackGrouping>
{
    /**
     * QName of this choice, obtained with the local name transport.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");

}
