/*
 * Read-only, augmentable input for deleting a domain filter, naming the requested node, the
 * domain, a FilterSpecific value and the filter name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.FilterSpecific;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteDomainFilterInput
    extends
    DataObject,
    Augmentable<DeleteDomainFilterInput>
{



    /**
     * Shares its QName value with the other input interfaces in this package.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","input").intern();

    NodeId getRequestedNode();

    String getDomainName();

    FilterSpecific getFilterSpecific();

    String getFilterName();

}
