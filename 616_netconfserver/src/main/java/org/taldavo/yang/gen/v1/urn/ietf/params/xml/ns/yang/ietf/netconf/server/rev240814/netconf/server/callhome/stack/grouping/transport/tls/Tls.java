package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerCallhomeStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tls container of a call-home endpoint's transport. Its members are stated by no file, so it has none.
 */
public interface Tls
    extends
    ChildOf<NetconfServerCallhomeStackGrouping>,
    Augmentable<Tls>
{

    /**
     * The rev230417 Tls uses the same local name through a different module info class, so the two
     * constants are not built alike.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    /**
     * Every implementation reports Tls as its type, whatever its own class is.
     */
    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }
}
