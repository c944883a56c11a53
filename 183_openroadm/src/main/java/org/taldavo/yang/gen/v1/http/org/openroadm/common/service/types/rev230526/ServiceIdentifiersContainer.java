/*
 * Describes a data node holding one service-identifiers child container, reached through a plain
 * getter or a non-null accessor, with its schema QName taken from the module info by local name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceIdentifiersContainer extends DataObject {
    /**
     * Unlike the accessor below, this getter carries no non-null annotation, so callers should
     * check its result before use.
     */
    ServiceIdentifiers getServiceIdentifiers();

    /**
     * Abstract here, with no default body, so each implementing class decides what to return when
     * the child container is absent.
     */
    @NonNull ServiceIdentifiers nonnullServiceIdentifiers();

    /**
     * Return {@code implementedInterface()} of {@code org.taldavo
     *     .yang.gen.v1.http.org.openroadm.common.service.types.rev230526
     *     .ServiceIdentifiersContainer}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm
     *     .common.service.types.rev230526.ServiceIdentifiersContainer} class reference
     */
    Class<? extends ServiceIdentifiersContainer> implementedInterface();

    /**
     * The qname of {@code service-identifiers-container}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifiers-container");
}
