package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the attributes of an existing service.
 */
public interface ExistingServiceGrouping
    extends
    DataObject
{



    /**
     * Return existingServiceAttributes, or {@code null} if it is not present.
     *
     * @return {@code ExistingServiceAttributes} existingServiceAttributes, or {@code null} if it is not present
     *
     */
    ExistingServiceAttributes getExistingServiceAttributes();

    /**
     * Return existingServiceAttributes, never {@code null}.
     *
     * @return {@code ExistingServiceAttributes} existingServiceAttributes, guaranteed to be present
     *
     */
    @NonNull ExistingServiceAttributes nonnullExistingServiceAttributes();

    /**
     * Narrowed so implementers report their own binding interface.
     */
    @Override
    Class<? extends ExistingServiceGrouping> implementedInterface();

        /**
         * Qualified name of the existing-service-grouping node in this module.
         */
        static final QName QNAME = $YangModuleInfoImpl.qnameOf("existing-service-grouping");

}
