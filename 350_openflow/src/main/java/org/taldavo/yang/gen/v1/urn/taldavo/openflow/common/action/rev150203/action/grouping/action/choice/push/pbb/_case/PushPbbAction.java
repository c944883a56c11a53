/*
 * Read-only shape of a push-pbb action under ActionGrouping, carrying one EtherType value, with
 * augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.push.pbb._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.EtherType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PushPbbAction
    extends
    ChildOf<ActionGrouping>,
    Augmentable<PushPbbAction>
{

    /**
     * Qualified name for push-pbb-action in the common action namespace and revision, interned so
     * every reader shares the same instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action", "2015-02-03","push-pbb-action").intern();

    /**
     *
     * Sets forwarding packet ether type.
     *
     *
     */
    EtherType getEthertype();

}
