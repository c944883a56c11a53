/*
 * Marks the interface-type-cfg choice whose parent, through ChoiceIn, is
 * TerminationPointVbridgeCfgAugment. It declares only its qualified name, and case types implement
 * it to sit under that parent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.TerminationPointVbridgeCfgAugment;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG choice <b>interface-type-cfg</b> within {@link TerminationPointVbridgeCfgAugment}.
 */
public interface InterfaceTypeCfg
    extends
    ChoiceIn<TerminationPointVbridgeCfgAugment>
{ 
    /**
     * Obtained from the module info by the local name interface-type-cfg when the interface is
     * initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-cfg");
}
