/*
 * Marks the mirror action as a kind of Action that also carries the destination ID as a string;
 * its QNAME hides Action.QNAME, so Mirror.QNAME names the mirror node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.actions.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Mirror
    extends
    DataObject,
    Action
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:actions","2015-01-22","mirror").intern();

    /**
     * ID of the destination to mirror packets to
     *
     *
     */
    String getDestination();

}
