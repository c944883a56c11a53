/*
 * Declares a data-object type that adds no members of its own beyond QNAME and a narrowed
 * implementedInterface. Its hop content comes entirely from ExplicitRouteHop.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TePathElement extends DataObject, ExplicitRouteHop {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-path-element");

    Class<? extends TePathElement> implementedInterface();

}
