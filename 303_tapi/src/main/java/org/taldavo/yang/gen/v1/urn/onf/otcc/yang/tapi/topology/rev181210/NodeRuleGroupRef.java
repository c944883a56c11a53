/*
 * Marker grouping for node-rule-group-ref with no accessor besides implementedInterface, whose
 * wildcard return type lets extending interfaces narrow it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-rule-group-ref}.
 */
public interface NodeRuleGroupRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group-ref");

    Class<? extends NodeRuleGroupRef> implementedInterface();
}
