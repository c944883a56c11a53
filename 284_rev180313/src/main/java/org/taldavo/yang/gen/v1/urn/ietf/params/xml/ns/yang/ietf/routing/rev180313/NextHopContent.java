package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Content of the next hop.
 *
 * @see IetfRoutingData for detailed statement context.
 */
public interface NextHopContent extends DataObject {
    /**
     * Identity of the statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-content");

    /**
     * Gives the concrete binding interface that holds this next-hop content.
     */
    Class<? extends NextHopContent> implementedInterface();

    /**
     * Next-hop options.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.NextHopOptions} instance.
     */
    NextHopOptions getNextHopOptions();
}
