package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.listen;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.Listen;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A endpoint entry of the listen container. Its leaves and key are stated by no file, so it has none.
 */
public interface Endpoint
    extends
    ChildOf<Listen>,
    Identifiable<EndpointKey>,
    Augmentable<Endpoint>
{

    /**
     * Qualified by ietf-netconf-client at the 2023-04-17 revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoint");

    /**
     * Always returns Endpoint.class, whatever the implementing class.
     */
    @Override
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

}
