/*
 * Marks the redirect action as a kind of Action that also carries the name of the redirect
 * service; its QNAME hides Action.QNAME, so Redirect.QNAME names the redirect node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.actions.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Redirect
    extends
    DataObject,
    Action
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:actions","2015-01-22","redirect").intern();

    /**
     * Name of the redirect service
     *
     *
     */
    String getServiceName();

}
