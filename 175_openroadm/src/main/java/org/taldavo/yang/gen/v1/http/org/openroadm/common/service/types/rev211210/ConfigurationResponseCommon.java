package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping with a single container child of the same simple name. The getter's return type is
 * therefore fully qualified to avoid a clash with this interface.
 */
public interface ConfigurationResponseCommon
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("configuration-response-common");

    /**
     * Left abstract so that each concrete data object reports its own interface.
     */
    @Override
    Class<? extends ConfigurationResponseCommon> implementedInterface();

    /**
     * Return configurationResponseCommon, or {@code null} if it is not present.
     *
     * @return {@code ConfigurationResponseCommon} configurationResponseCommon, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon getConfigurationResponseCommon();

}
