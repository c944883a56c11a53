package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the common configuration response.
 */
public interface ConfigurationResponseCommon
    extends
    DataObject
{



    /**
     * Return configurationResponseCommon, or {@code null} if it is not present.
     *
     * @return {@code configurationResponseCommon} configurationResponseCommon, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon getConfigurationResponseCommon();

    /**
     * Return configurationResponseCommon, never {@code null}.
     *
     * @return {@code configurationResponseCommon} configurationResponseCommon, guaranteed to be present
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.@NonNull ConfigurationResponseCommon nonnullConfigurationResponseCommon();

    /**
     * Narrowed so implementers report their own binding interface.
     */
    @Override
    Class<? extends ConfigurationResponseCommon> implementedInterface();

        /**
         * Qualified name of this node; the getter above returns a different type that has the same
         * simple name, which is why it is written fully qualified.
         */
        static final QName QNAME = $YangModuleInfoImpl.qnameOf("configuration-response-common");

}
