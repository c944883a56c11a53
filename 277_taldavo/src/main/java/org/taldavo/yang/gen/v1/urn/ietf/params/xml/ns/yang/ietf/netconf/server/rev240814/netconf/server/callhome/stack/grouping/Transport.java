/*
 * Marker interface for the callhome transport choice: the Ssh and Tls case interfaces extend it,
 * and ChoiceIn ties it to NetconfServerCallhomeStackGrouping.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerCallhomeStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the callhome transport.
 */
public interface Transport
        extends
        ChoiceIn<NetconfServerCallhomeStackGrouping> {
    /**
     * Qualified name built by the module info from the local name "transport".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");
}
