/*
 * Declares the upstream-drop data node as a child of Action that can carry augmentations and takes
 * its attribute getters from TrafficProfileUpstreamDropAttributes; it adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.upstream.drop._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUpstreamDropAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UpstreamDrop
  extends ChildOf<Action>, Augmentable<UpstreamDrop>, TrafficProfileUpstreamDropAttributes
{
  /**
   * Identifies this node by namespace, revision and the local name upstream-drop.
   */
  public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "upstream-drop"));
}
