package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.route.group;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.RouteGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>route</b> list of the route-group grouping. No file states its leaves or
 * key, so it has none.
 */
public interface Route
    extends
    ChildOf<RouteGroup>,
    Augmentable<Route>
{

    /**
     * The local name "route" names one entry of the route-group list. Its namespace and revision
     * match the other fabric type nodes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30", "route").intern();

}
