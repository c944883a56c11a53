package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.NetconfServerCallhomeStackGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The transport choice of the netconf-server-callhome-stack-grouping. Its cases are stated by no file, so it has
 * none.
 */
public interface Transport
    extends
    ChoiceIn<NetconfServerCallhomeStackGrouping>
{

    /**
     * This has the same local name as the listen-stack Transport choice. Only the ChoiceIn parent
     * and the package tell the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport");

}
