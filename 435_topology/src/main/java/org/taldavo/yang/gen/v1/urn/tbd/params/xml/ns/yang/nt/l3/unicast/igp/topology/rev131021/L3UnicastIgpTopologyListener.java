package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Listener for the notifications of this module, one method for each:
 * <ul>
 * <li><code>igp-node-event</code></li>
 * <li><code>igp-link-event</code></li>
 * <li><code>igp-prefix-event</code></li>
 * <li><code>termination-point-event</code></li>
 * </ul>
 */
public interface L3UnicastIgpTopologyListener
    extends
    NotificationListener
{






    /**
     * Each method receives one notification type from this module; dispatch is by the
     * notification's interface.
     */
    void onIgpNodeEvent(IgpNodeEvent notification);

    void onIgpLinkEvent(IgpLinkEvent notification);

    void onIgpPrefixEvent(IgpPrefixEvent notification);

    /**
     * Termination point events arrive here separately from node events, even though they also
     * carry a node reference.
     */
    void onTerminationPointEvent(TerminationPointEvent notification);
}
