package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.port.functions;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.PortFunctions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>port-function</b> of the port-functions grouping. No file states its leaves,
 * so it has none.
 */
public interface PortFunction
    extends
    ChildOf<PortFunctions>,
    Augmentable<PortFunction>
{

    /**
     * This QName carries the same namespace and revision as the other fabric type nodes. The call
     * to intern lets equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30", "port-function").intern();

}
