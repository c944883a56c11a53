/*
 * Declares the action case that wraps a single UpstreamDrop child. Implementations are
 * DataObjects, may carry augmentations of this type, and count as an Action.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.upstream.drop._case.UpstreamDrop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpstreamDropCase
    extends
    DataObject,
    Augmentable<UpstreamDropCase>,
    Action
{


    /**
     * Qualified name of this case, formed from the traffic-profile namespace, a revision string
     * and its local name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","upstream-drop-case"));


    /**
     * Returns the wrapped UpstreamDrop child.
     */
    public UpstreamDrop getUpstreamDrop();

}
