package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operations available on an object.
 */
public interface ServiceIdentifiersContainer
    extends
    DataObject
{

    /**
     * Wraps a single optional serviceIdentifiers container, whose getter returns null when absent.
     * It has no require variant. ServiceAndSupportingServices inherits this property.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifiers-container");

    Class<? extends ServiceIdentifiersContainer> implementedInterface();

    /**
     * Returns {@code serviceIdentifiers} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers} serviceIdentifiers, or {@code null} if it is not present.
     */
    ServiceIdentifiers getServiceIdentifiers();

}
