package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.initiate;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.Initiate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A netconf-server entry of the initiate container. Its leaves and key are stated by no file, so it has none.
 */
public interface NetconfServer
    extends
    ChildOf<Initiate>,
    Identifiable<NetconfServerKey>,
    Augmentable<NetconfServer>
{

    /**
     * Qualified by the ietf-netconf-client module at the 2023-04-17 revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-server");

    /**
     * Always returns NetconfServer.class, so all implementations report this interface.
     */
    @Override
    default Class<NetconfServer> implementedInterface() {
        return NetconfServer.class;
    }

}
