package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining a type-safe
 * <a href="http://www.taldavo.org/">TaldaVo
 * YANG Data Model Binding</a> Java artifact:
 * <pre>
 * grouping tap-flow-attributes {
 * leaf tap-service-id {
 * type org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
 * }
 * leaf source-port {
 * type org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
 * }
 * leaf direction {
 * type identityref {
 * base direction-base;
 * }
 * }
 * }</pre>
 *
 * The schema path to identify an instance is
 * <i>neutron-tapaas/tap-flow-attributes</i>
 *
 */
public interface TapFlowAttributes
    extends
    DataObject
{



    /**
     * This grouping's QName is built from the module namespace and revision, so it matches only
     * this module's tap-flow-attributes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-flow-attributes");

    /**
     * Returns tap-service-id
     */
    Uuid getTapServiceId();
    
    /**
     * Returns source-port
     */
    Uuid getSourcePort();
    
    /**
     * Returns direction
     */
    Class<? extends DirectionBase> getDirection();
    
    /**
     * The return type is narrowed to TapFlowAttributes subtypes, so every class that uses this
     * grouping reports its own concrete binding interface.
     */
    @Override
    Class<? extends TapFlowAttributes> implementedInterface();

}
