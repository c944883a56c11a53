package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds A and Z ends whose types live in the service.ends.container package. They share simple
 * names with the ends of Service and ServiceHierarchy, but they are different types.
 */
public interface ServiceEndsContainer extends DataObject {
    /**
     * This defines the A-end of the service.
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Never null; yields an empty A-end when none is set. The Z-end accessor below behaves the
     * same way.
     */
    @NonNull ServiceAEnd nonnullServiceAEnd();

    /**
     * This defines the Z-end of the service.
     */
    ServiceZEnd getServiceZEnd();

    @NonNull ServiceZEnd nonnullServiceZEnd();

    /**
     * Return {@code implementedInterface()} of {@code org.taldavo
     *     .yang.gen.v1.http.org.openroadm.common.service.types.rev230526
     *     .ServiceEndsContainer}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm
     *     .common.service.types.rev230526.ServiceEndsContainer} class reference
     */
    Class<? extends ServiceEndsContainer> implementedInterface();

    /**
     * The qname of {@code service-ends-container}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-ends-container");
}
