package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port match, given either as a range or as an operator with a port.
 */
public interface PortRangeOrOperator extends DataObject {
    /**
     * Return {@code port-range-or-operator} choice.
     *
     * @return PortRangeOrOperator choice
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator.PortRangeOrOperator getPortRangeOrOperator();

    /**
     * The getter above returns a choice type of the same simple name from another package, so it
     * is written with its full name.
     */
    @Override
    Class<? extends PortRangeOrOperator> implementedInterface();

    /**
     * Return {@code port-range-or-operator} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-range-or-operator");
}
