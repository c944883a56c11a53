/*
 * Declares the route-target grouping as a data object with only its QName constant and the
 * narrowed implementedInterface, adding no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteTarget
    extends
    DataObject
{



    /**
     * Qualified name of the {@code route-target} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-target");

    @Override
    Class<? extends RouteTarget> implementedInterface();

}
