/*
 * Declares the l2-fib-attributes grouping as data holding one L2 FIB table.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes.L2FibTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>l2-fib-attributes</b>: the L2 FIB table.
 */
public interface L2FibAttributes
    extends
    DataObject
{

    /**
     * qnameOf pairs the v3po namespace and revision with this local name and interns the result.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-fib-attributes");

    /**
     * Left abstract so each implementer reports its own concrete interface.
     */
    @Override
    Class<? extends L2FibAttributes> implementedInterface();

    L2FibTable getL2FibTable();

}
