/*
 * Data object with one nested configuration-response-common child, reached through its only
 * getter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface ConfigurationResponseCommon
    extends
    DataObject
{



    /**
     * The child type shares this interface's simple name, so it is written with its full package.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.configuration.response.common.ConfigurationResponseCommon getConfigurationResponseCommon();

}

