package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>sxp-filter</b> of module <b>sxp-filter</b>; no file states its leaves.
 */
public interface SxpFilter
    extends
    DataObject,
    Augmentable<SxpFilter>
{

    /**
     * Extends DataObject with no ChildOf parent; its QName equals that of the sxp-filter list
     * entry.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "sxp-filter").intern();

}
