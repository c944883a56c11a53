/*
 * Declares a data node that is a child of Action, accepts augmentations keyed by class, and takes
 * every getter from TrafficProfileFlowspecAttributes, adding only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.group.input.buckets.bucket.action.action.flowspec._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileFlowspecAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * @see org.taldavo.yangtools.yang.binding.Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.group.input.buckets.bucket.action.action.flowspec._case.Flowspec>
 */
public interface Flowspec
    extends
    ChildOf<Action>,
    Augmentable<Flowspec>,
    TrafficProfileFlowspecAttributes
{


    /**
     * Qualified name made from a namespace, a revision string and a local name, computed once when
     * the interface is initialized.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08","flowspec"));

}
