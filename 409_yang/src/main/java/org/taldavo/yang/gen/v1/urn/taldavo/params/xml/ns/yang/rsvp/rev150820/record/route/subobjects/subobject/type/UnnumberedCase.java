/*
 * Defines the unnumbered-case alternative of SubobjectType, exposing one Unnumbered child through
 * getUnnumbered. It extends DataObject rather than ChildOf and accepts augmentations, in the same
 * shape as the other cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.unnumbered._case.Unnumbered;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UnnumberedCase
    extends
    DataObject,
    Augmentable<UnnumberedCase>,
    SubobjectType
{




    /**
     * Returns the interface itself, so implementations report UnnumberedCase as their type.
     */
    @Override
    default Class<UnnumberedCase> implementedInterface() {
        return UnnumberedCase.class;
    }

    /**
     * Returns the Unnumbered child, whose type lives in the unnumbered._case package.
     */
    Unnumbered getUnnumbered();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered-case");
}
