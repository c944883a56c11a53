/*
 * Marks the hop-type choice inside a hop attribute; each hop kind extends it, and QNAME names it.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This defines the type of hop.
 */
public interface HopType
        extends ChoiceIn<HopAttribute> {
    /**
     * Qualified name of the choice node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-type");

}
