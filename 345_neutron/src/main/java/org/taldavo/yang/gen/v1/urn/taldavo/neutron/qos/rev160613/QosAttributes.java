/*
 * Defines the data contract for the qos-attributes node: a qualified name taken from the module
 * info helper, and accessors for its two child containers, one holding QoS policies and one
 * holding rule types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.QosPolicies;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.QosRuleTypes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron extended attributes for qos.
 */
public interface QosAttributes extends DataObject {

    /**
     * Qualified name of the {@code qos-attributes} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-attributes");

    Class<? extends QosAttributes> implementedInterface();

    /**
     * The returned container's policy map is nullable; call nonnullQosPolicy to get an empty map
     * instead.
     */
    QosPolicies getQosPolicies();

    /**
     * The returned container's rule-type map is nullable; call nonnullRuleTypes to get an empty
     * map instead.
     */
    QosRuleTypes getQosRuleTypes();

}
