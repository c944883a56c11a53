/*
 * Marks the interface-type choice under TerminationPointVbridgeAugment; TunnelInterface and
 * UserInterface implement it as its cases, so code can hold either case through this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.TerminationPointVbridgeAugment;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG choice <b>interface-type</b> within {@link TerminationPointVbridgeAugment}.
 */
public interface InterfaceType
    extends
    ChoiceIn<TerminationPointVbridgeAugment>
{ 
    /**
     * Qualified name of the choice, obtained from the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type");
}
