/*
 * Declares an augmentable child node of DetnetConfiguration with no getters of its own. qnameOf
 * builds its QNAME in the driver-detnet-service namespace from detnet-service-configuration and
 * interns it, so repeated lookups share one instance. The default implementedInterface returns
 * this interface.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetnetServiceConfiguration
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.DetnetConfiguration>,
    Augmentable<DetnetServiceConfiguration>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-service-configuration");

    @Override
    default Class<DetnetServiceConfiguration> implementedInterface() {
        return DetnetServiceConfiguration.class;
    }

}
