package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * <p>
 * This interface contains all the notifications defined in module l3-unicast-igp-topology:
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.IgpPrefixEvent}</li>
 * <li>{@link org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.IgpNodeEvent}</li>
 * <li>{@link org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.TerminationPointEvent}</li>
 * <li>{@link org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.IgpLinkEvent}</li>
 * </ul>
 */
public interface L3UnicastIgpTopologyListener
    extends
    NotificationListener
{


    /**
     * There is one callback per notification in the module; each method name must follow the on
     * plus notification-name pattern used for dispatch.
     */
    void onIgpPrefixEvent(IgpPrefixEvent notification);
    void onIgpNodeEvent(IgpNodeEvent notification);
    void onTerminationPointEvent(TerminationPointEvent notification);
    void onIgpLinkEvent(IgpLinkEvent notification);

}
