/*
 * Deprecated callback interface with one method for each of four event types, handling node, link,
 * prefix and termination-point event objects.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface IetfL3UnicastTopologyStateListener extends NotificationListener {

    void onL3NodeEvent(L3NodeEvent notification);

    void onL3LinkEvent(L3LinkEvent notification);

    void onL3PrefixEvent(L3PrefixEvent notification);

    void onTerminationPointEvent(TerminationPointEvent notification);
}
