package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.ExplicitRouteObjectsAlways;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Explicit route object route definition.
 *
 * <p>This grouping is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathConstraintsRouteObjects
    extends
    DataObject
{

    /**
     * Qualified name of the {@code path-constraints-route-objects} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-constraints-route-objects");

    /**
     * Implementations narrow this to their own interface.
     */
    @Override
    Class<? extends PathConstraintsRouteObjects> implementedInterface();
    
    /**
     * Returns the selected explicit route objects case, or {@code null} if none is present.
     */
    ExplicitRouteObjectsAlways getExplicitRouteObjectsAlways();

}
