/*
 * Marks the element-type choice inside ElementTypeChoice and holds its qualified name, which the
 * module info builds from "element-type".
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.ElementTypeChoice;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares no accessors of its own; the Edfa, FiberRoadm and Transceiver case interfaces extend it
 * to belong to this choice.
 */
public interface ElementType
        extends
        ChoiceIn<ElementTypeChoice>
{

    /**
     * qname instance for the choice node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("element-type");

}
