package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This reference groups all attributes concerning operatinal status used for
 * status synchronization
 *
 */
public interface OperAttributes
    extends
    DataObject
{



    /**
     * Qualified name of the oper-attributes grouping in this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oper-attributes");

    /**
     * This configuration indicate the operational state of the link, this is
     * used for status synchronization
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.OperationalStatus</code> <code>operational-status</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable OperationalStatus getOperationalStatus();


    @Override
    Class<? extends OperAttributes> implementedInterface();
}
