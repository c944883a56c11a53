package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.logical.router;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.LogicalRouter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>routes</b> of the logical-router grouping. No file states its leaves, so it
 * has none.
 */
public interface Routes
    extends
    ChildOf<LogicalRouter>,
    Augmentable<Routes>
{

    /**
     * This QName is built from the fabric type module's namespace and revision. Both must stay in
     * step with the sibling interfaces in that module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30", "routes").intern();

}
