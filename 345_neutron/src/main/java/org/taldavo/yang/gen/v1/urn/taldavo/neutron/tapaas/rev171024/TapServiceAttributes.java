package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.TapFlows;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining a type-safe
 * <a href="http://www.taldavo.org/">TaldaVo
 * YANG Data Model Binding</a> Java artifact:
 * <pre>
 * grouping tap-service-attributes {
 * leaf port-id {
 * type org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
 * }
 * container tap-flows {
 * list tap-flow {
 * key "uuid";
 * uses base-attributes;
 * uses tap-flow-attributes;
 * }
 * }
 * }</pre>
 *
 * The schema path to identify an instance is
 * <i>neutron-tapaas/tap-service-attributes</i>
 *
 */
public interface TapServiceAttributes
    extends
    DataObject
{



    /**
     * This grouping's QName sits in this module's namespace, and the module info supplies both the
     * namespace and the revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-service-attributes");

    /**
     * Returns port-id
     */
    Uuid getPortId();
    
    /**
     * Returns tap-flows
     */
    TapFlows getTapFlows();
    
    /**
     * The return type is narrowed so that containers and lists which use this grouping return
     * their own interface class rather than DataObject.
     */
    @Override
    Class<? extends TapServiceAttributes> implementedInterface();

}
