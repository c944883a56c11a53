/*
 * Binds the "path-route-objects" node: QNAME identifies it, and getExplicitRouteObjects returns
 * its explicit-route-objects child container.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.ExplicitRouteObjects;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathRouteObjects
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-route-objects");


    ExplicitRouteObjects getExplicitRouteObjects();

    @Override
    public Class<? extends PathRouteObjects> implementedInterface();

}
