/*
 * Data-tree view of the path-route-include-objects grouping, giving its QNAME and the list of
 * route objects to include.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.include.objects.RouteObjectIncludeObject;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathRouteIncludeObjects
        extends
        DataObject {

    /**
     * Comes from the module info's qnameOf, which ties it to the ietf-te-types namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-route-include-objects");

    @Override
    Class<? extends PathRouteIncludeObjects> implementedInterface();

    /**
     * May be null according to its annotation; test it before use.
     */
    @Nullable List<RouteObjectIncludeObject> getRouteObjectIncludeObject();
}
