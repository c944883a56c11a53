/*
 * Describes the route-distinguisher-grouping data object, which carries a QName constant and one
 * optional RouteDistinguisher leaf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteDistinguisherGrouping
    extends
    DataObject
{



    /**
     * Qualified name of the {@code route-distinguisher-grouping} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-distinguisher-grouping");

    @Override
    Class<? extends RouteDistinguisherGrouping> implementedInterface();
    
    /**
     * Returns null when the leaf is absent, so callers check before calling stringValue on the
     * result.
     */
    @Nullable
    RouteDistinguisher getRouteDistinguisher();

}
