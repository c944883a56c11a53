/*
 * Gives the listen-stack grouping its qualified name and exposes the transport chosen for it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>netconf-server-listen-stack-grouping</b>, as the entries that use it state it.
 */
public interface NetconfServerListenStackGrouping
    extends
    DataObject,
    Grouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-server-listen-stack-grouping");

    Transport getTransport();

}
