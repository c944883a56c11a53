package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TransportAddress container of module lispflowmapping; no file states its leaves.
 */
public interface TransportAddress
    extends
    ChildOf<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.TransportAddress>,
    Augmentable<TransportAddress>
{

    /**
     * The parent bound names the grouping by its full name because this container reuses the same
     * simple name.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "TransportAddress").intern();

}
