package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.listen.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.NetconfServerListenStackGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The transport choice of the netconf-server-listen-stack-grouping. Its cases are stated by no file, so it has
 * none.
 */
public interface Transport
    extends
    ChoiceIn<NetconfServerListenStackGrouping>
{

    /**
     * This shares the local name transport with the call-home choice. ChoiceIn ties this one to
     * NetconfServerListenStackGrouping instead.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport");

}
