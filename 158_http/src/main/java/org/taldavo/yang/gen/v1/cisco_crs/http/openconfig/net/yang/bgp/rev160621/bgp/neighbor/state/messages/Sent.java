/*
 * Marks a data node named "sent" under Messages that holds the NOTIFICATION and UPDATE counters
 * from BgpNeighborCountersMessageTypesState. It accepts augmentations, and QNAME binds it to its
 * module namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state.messages;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborCountersMessageTypesState;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state.Messages;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Sent
  extends ChildOf<Messages>, Augmentable<Sent>, BgpNeighborCountersMessageTypesState
{
  public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "sent").intern();
}
