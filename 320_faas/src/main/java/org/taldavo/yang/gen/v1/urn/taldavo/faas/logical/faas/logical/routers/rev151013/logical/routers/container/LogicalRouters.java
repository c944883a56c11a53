package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013.logical.routers.container;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013.LogicalRoutersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>logical-routers</b> of the logical-routers-container grouping. No file states its leaves, so it has none.
 */
public interface LogicalRouters
    extends
    ChildOf<LogicalRoutersContainer>,
    Augmentable<LogicalRouters>
{

    /**
     * This QName shares its namespace and revision with the parent grouping,
     * logical-routers-container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-logical-routers", "2015-10-13", "logical-routers").intern();

}
