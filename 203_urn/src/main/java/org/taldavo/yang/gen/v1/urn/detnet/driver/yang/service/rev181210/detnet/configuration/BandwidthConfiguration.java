/*
 * Declares an augmentable data-tree node under DetnetConfiguration that defines no getters. Its
 * QNAME is created in the driver-detnet-service module namespace from bandwidth-configuration and
 * interned by qnameOf. A default implementedInterface reports this interface, so binding code can
 * identify the node's type at runtime.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthConfiguration
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.DetnetConfiguration>,
    Augmentable<BandwidthConfiguration>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-configuration");

    @Override
    default Class<BandwidthConfiguration> implementedInterface() {
        return BandwidthConfiguration.class;
    }

}
