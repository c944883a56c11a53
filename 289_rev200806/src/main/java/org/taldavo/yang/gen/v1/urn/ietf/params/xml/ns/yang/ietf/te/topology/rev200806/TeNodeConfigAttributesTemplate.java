/*
 * Declares a data-object type whose only content is a TeNodeAttributes child, reached through one
 * getter, with QNAME naming the node by the local name "te-node-config-attributes-template"
 * through $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes.template.TeNodeAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeNodeConfigAttributesTemplate extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-config-attributes-template");

    Class<? extends TeNodeConfigAttributesTemplate> implementedInterface();

    /**
     * The getter has no non-null annotation, so callers must allow for the child being absent.
     */
    TeNodeAttributes getTeNodeAttributes();
}
