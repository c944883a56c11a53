package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 *
 * Listener for notifications defined in models:
 * <ul>
 *  <li> urn:tbd:params:xml:ns:yang:nt:l3-unicast-igp-topology?revision=2013-10-21
 * </ul>
 *
 */
@Deprecated
public interface L3UnicastIgpTopologyListener extends NotificationListener {
    /**
     * Notification for an IGP node event.
     *
     * This notification is sent when an IGP node entry in a given
     * datastore is created, updated, or removed.
     *
     * Conditional Matches filter:
     *  - topology-ref is present and refers to an IGP topology.
     *  - event matches nt:event.
     *  - topology-ref and node-ref match lnk:source-node-ref or
     * lnk:destination-node-ref.
     */

    void onIgpNodeEvent(IgpNodeEvent params);
    /**
     * Notification for an IGP link event.
     *
     * This notification is sent when an IGP link entry in a given
     * datastore is created, updated, or removed.
     *
     * Conditional Matches filter:
     *  - topology-ref is present and refers to an IGP topology.
     *  - event matches nt:event.
     *  - topology-ref and link-ref match lnk:link-ref.
     */

    void onIgpLinkEvent(IgpLinkEvent params);
    /**
     * Notification for an IGP Prefix event. All events that affect an IGP
     * prefix are reported.
     *
     * This notification is sent when an IGP prefix is created, updated,
     * or removed. The notification of any IGP prefix updates contains
     * all attributes, both updated and old.
     *
     * Conditional Matches filter:
     *  - topology-ref is present and refers to an IGP topology.
     *  - event matches nt:event.
     *  - Feature: ignore-prefix event if
     *    'notifictaion-source-select/igp-node-event' has 'igp-edge-role'.
     *    When above condition is TRUE, we should ignore prefix events for
     *    prefixes attached to the non-pseudonode router of this IGP-domain
     *    (i.e. topology-ref).
     */

    void onIgpPrefixEvent(IgpPrefixEvent params);
    /**
     * Notification for a TerminationPoint event.
     *
     * This notification is sent when a TerminationPoint entry in a
     * given datastore is created, updated, or removed.
     *
     * Conditional Matches filter:
     *  - topology-ref is present and refers to an IGP topology.
     *  - event matches nt:event.
     *  - topology-ref, node-ref and termination-point-ref match
     *lnk:source-node-ref, lnk:source-tp-ref, lnk:destination-node-ref,
     * and lnk:dest-tp-ref.
     */

    void onTerminationPointEvent(TerminationPointEvent params);

}
