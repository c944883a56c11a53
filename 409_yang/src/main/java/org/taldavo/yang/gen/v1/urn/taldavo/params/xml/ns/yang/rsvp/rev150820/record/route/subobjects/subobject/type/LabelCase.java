/*
 * Defines the label-case alternative of SubobjectType, holding one Label child through getLabel.
 * Like the other cases, it extends DataObject instead of naming a parent, and it accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.label._case.Label;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelCase
    extends
    DataObject,
    Augmentable<LabelCase>,
    SubobjectType
{




    /**
     * The default returns LabelCase itself, giving implementations one shared type identity.
     */
    @Override
    default Class<LabelCase> implementedInterface() {
        return LabelCase.class;
    }

    /**
     * Returns the Label container, whose global flag is read through isGlobal.
     */
    Label getLabel();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-case");
}
