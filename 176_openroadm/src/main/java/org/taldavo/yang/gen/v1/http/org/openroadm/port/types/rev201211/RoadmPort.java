package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ROADM port data, built on the common port fields.
 */
public interface RoadmPort extends DataObject, CommonPort {
    /**
     * Narrowed return type so this type reports RoadmPort or a subtype as its interface.
     */
    @Override
    Class<? extends RoadmPort> implementedInterface();

    /**
     * QName of the "roadm-port" node; it must match the module name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-port");
}
