/*
 * Read-only view of one neighbor's message counters, placed as a child of State7 and open to
 * augmentation; it splits them into a sent container and a received container.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.State7;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.messages.Received;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.messages.Sent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a container describing
 * messages transmitted and received from the
 * neighbor
 *
 *
 */
public interface Messages
    extends
    ChildOf<State7>,
    Augmentable<Messages>
{

    /**
     * Qualified name built from namespace, revision and local name, interned so that equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2014-03-05","messages").intern();

    Sent getSent();
    
    Received getReceived();

}
