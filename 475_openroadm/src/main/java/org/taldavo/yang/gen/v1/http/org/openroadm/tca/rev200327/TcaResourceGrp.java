/*
 * Describes the tca-resource-grp grouping as three accessors naming a resource: its type, a string
 * extension and an instance identifier.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code tca-resource-grp}.
 */
public interface TcaResourceGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-resource-grp");

    /**
     * Left abstract, so a subtype such as CurrentTcaGroup can narrow the returned class to its own
     * interface.
     */
    Class<? extends TcaResourceGrp> implementedInterface();

    InstanceIdentifier<?> getTcaResourceInstance();

    ResourceTypeEnum getTcaResourceType();

    String getTcaResourceTypeExtension();
}
