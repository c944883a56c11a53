/*
 * Describes the element-type-choice data object: it names itself with a module QName and exposes
 * the selected element type through one accessor, with no helper that enforces presence.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.ElementType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice about the type of element and their parameters
 */
public interface ElementTypeChoice extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("element-type-choice");

    Class<? extends ElementTypeChoice> implementedInterface();

    ElementType getElementType();
}
