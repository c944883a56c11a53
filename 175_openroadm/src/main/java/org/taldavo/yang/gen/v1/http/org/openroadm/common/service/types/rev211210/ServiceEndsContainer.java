package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operations available on an object.
 */
public interface ServiceEndsContainer
    extends
    DataObject
{

    /**
     * serviceAEnd and serviceZEnd here come from the service.ends.container package. They are
     * different types from the same-named ends of Service and ServiceHierarchy. Both getters
     * return null when absent and have no require variant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-ends-container");

    Class<? extends ServiceEndsContainer> implementedInterface();

    /**
     * Returns {@code serviceAEnd} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceAEnd} serviceAEnd, or {@code null} if it is not present.
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Returns {@code serviceZEnd} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceZEnd} serviceZEnd, or {@code null} if it is not present.
     */
    ServiceZEnd getServiceZEnd();

}
