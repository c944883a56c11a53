package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the name of the protocol from which the BGP should
 * redistribute prefixes.
 */
@SuppressWarnings("IndirectlyImplementedInterfaceInspection")
public interface Protocol extends ChoiceIn<Redistribute> {
    /**
     * Qualified name of the protocol choice; the cases below implement this interface to mark
     * themselves as its members.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol");

}
