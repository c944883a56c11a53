/*
 * Groups one logical-routers container under a single getter, so each data object using the
 * grouping reaches it the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013.logical.routers.container.LogicalRouters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>logical-routers-container</b>, as the builders that copy it state it.
 */
public interface LogicalRoutersContainer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-logical-routers", "2015-10-13", "logical-routers-container").intern();

    /**
     * Returns the logical-routers container, whose type is declared a child of this grouping.
     */
    LogicalRouters getLogicalRouters();

}
