/*
 * Data-tree view of the path-route-exclude-objects grouping, exposing its QNAME and the list of
 * route objects to exclude.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects.RouteObjectExcludeObject;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathRouteExcludeObjects
        extends
        DataObject {

    /**
     * Made by qnameOf, so it carries this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-route-exclude-objects");

    @Override
    Class<? extends PathRouteExcludeObjects> implementedInterface();

    /**
     * Declared nullable, so callers check for null before iterating.
     */
    @Nullable List<RouteObjectExcludeObject> getRouteObjectExcludeObject();
}
