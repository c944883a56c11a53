package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping with an optional existing-service-attributes container.
 */
public interface ExistingServiceGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("existing-service-grouping");

    @Override
    Class<? extends ExistingServiceGrouping> implementedInterface();

    /**
     * Return existingServiceAttributes, or {@code null} if it is not present.
     *
     * @return {@code ExistingServiceAttributes} existingServiceAttributes, or {@code null} if it is not present.
     */
    ExistingServiceAttributes getExistingServiceAttributes();

}
