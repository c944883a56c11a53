package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.NetconfServerCallhomeStackGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tls container of a call-home endpoint's transport, the parent of its tls-server-parameters. Its other
 * members are stated by no file, so it has none.
 */
public interface Tls
    extends
    ChildOf<NetconfServerCallhomeStackGrouping>,
    Augmentable<Tls>
{

    /**
     * The rev240814 Tls uses the same local name but another module info class, so the two QNAMEs
     * come from different sources.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls");

    /**
     * Returning Tls.class fixes the reported type to this interface for every implementing class.
     */
    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

}
