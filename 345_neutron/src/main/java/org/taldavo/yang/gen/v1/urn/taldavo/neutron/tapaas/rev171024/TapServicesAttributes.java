package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.TapServices;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.TapServicesStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining a type-safe
 * <a href="http://www.taldavo.org/">TaldaVo
 * YANG Data Model Binding</a> Java artifact:
 * <pre>
 * grouping tap-services-attributes {
 * container tap-services {
 * list tap-service {
 * key "uuid";
 * uses base-attributes;
 * uses tap-service-attributes;
 * }
 * }
 * container tap-services-status {
 * ...
 * }
 * }</pre>
 *
 * The schema path to identify an instance is
 * <i>neutron-tapaas/tap-services-attributes</i>
 *
 */
public interface TapServicesAttributes
    extends
    DataObject
{



    /**
     * This is the identity of the grouping that holds both the tap-services list container and the
     * status container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-services-attributes");

    /**
     * Returns tap-services
     */
    TapServices getTapServices();
    
    /**
     * Returns tap-services-status
     */
    TapServicesStatus getTapServicesStatus();
    
    /**
     * Users of this grouping return their concrete interface, and binding code relies on that
     * class to pick the right codec.
     */
    @Override
    Class<? extends TapServicesAttributes> implementedInterface();

}
