/*
 * Declares a keyed list entry under DetnetServiceConfiguration that takes its stream id, flow,
 * tunnel, mapping and proxy accessors from DetnetServiceInfo, can carry augmentations and is
 * identified by a ServiceKey.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.detnet.service.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.DetnetServiceConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.DetnetServiceInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Service
        extends
        ChildOf<DetnetServiceConfiguration>,
        Augmentable<Service>,
        DetnetServiceInfo,
        Identifiable<ServiceKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    @Override
    ServiceKey key();
}
