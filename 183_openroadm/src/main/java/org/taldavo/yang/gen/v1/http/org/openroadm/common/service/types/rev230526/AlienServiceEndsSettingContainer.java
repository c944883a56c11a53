package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the A-end and Z-end settings of an alien service.
 */
public interface AlienServiceEndsSettingContainer
    extends
    DataObject
{



    /**
     * Return serviceAEnd, or {@code null} if it is not present.
     *
     * @return {@code ServiceAEnd} serviceAEnd, or {@code null} if it is not present
     *
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Return serviceAEnd, never {@code null}.
     *
     * @return {@code ServiceAEnd} serviceAEnd, guaranteed to be present
     *
     */
    @NonNull ServiceAEnd nonnullServiceAEnd();

    /**
     * Return serviceZEnd, or {@code null} if it is not present.
     *
     * @return {@code ServiceZEnd} serviceZEnd, or {@code null} if it is not present
     *
     */
    ServiceZEnd getServiceZEnd();

    /**
     * Return serviceZEnd, never {@code null}.
     *
     * @return {@code ServiceZEnd} serviceZEnd, guaranteed to be present
     *
     */
    @NonNull ServiceZEnd nonnullServiceZEnd();

    /**
     * Narrowed so implementers report their own binding interface.
     */
    @Override
    Class<? extends AlienServiceEndsSettingContainer> implementedInterface();

        /**
         * Qualified name of this node in this module's namespace.
         */
        static final QName QNAME = $YangModuleInfoImpl.qnameOf("alien-service-ends-setting-container");

}
