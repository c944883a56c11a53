/*
 * Marks a data node that is a child of ActionAllProperties, accepts augmentations and inherits the
 * ActionProperties accessors.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface All
extends
    ChildOf<ActionAllProperties>,
    Augmentable<All>,
    ActionProperties
{


    /**
     * Namespace, revision and local name together identify this node, and intern() lets equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","all").intern();

}
