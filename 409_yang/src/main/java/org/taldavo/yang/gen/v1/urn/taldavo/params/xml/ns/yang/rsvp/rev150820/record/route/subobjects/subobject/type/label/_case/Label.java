/*
 * Defines the label container carried by LabelCase, with RecordRouteSubobjects as its parent. Its
 * fields come from LabelSubobject, and it adds a global flag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.label._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Label
    extends
    ChildOf<RecordRouteSubobjects>,
    Augmentable<Label>,
    LabelSubobject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label");

    @Override
    default Class<Label> implementedInterface() {
        return Label.class;
    }

    /**
     * The return type is a boxed Boolean, so callers must allow for null before unboxing it to
     * boolean.
     */
    Boolean isGlobal();

}
