package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code port-range-or-operator} choice.
 *
 */
public interface PortRangeOrOperator
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator> {
    /**
     * Qualified name of the {@code port-range-or-operator} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-range-or-operator");

}
