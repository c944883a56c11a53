package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of an RPC defined in module sxp-controller that adds a filter.
 *
 * To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddFilterInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddFilterInputBuilder
 *
 */
public interface AddFilterInput
    extends
    SxpFilter,
    DataObject,
    Augmentable<AddFilterInput>
{


    /**
     * The QName's local name is the generic "input", the same as other RPC inputs in this module.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","input").intern();

    ConfigPersistence getConfigPersistence();

    /**
     * Names the node the filter is added to; the builder accepts null here.
     */
    NodeId getRequestedNode();

    String getPeerGroupName();

}
