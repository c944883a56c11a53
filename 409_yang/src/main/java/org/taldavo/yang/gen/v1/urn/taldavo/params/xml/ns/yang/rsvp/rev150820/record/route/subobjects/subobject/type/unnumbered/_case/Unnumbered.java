/*
 * Marks the unnumbered choice of a record-route subobject type as a child of RecordRouteSubobjects
 * that can carry augmentations and inherits its members from UnnumberedSubobject. QNAME names the
 * node by resolving the local name "unnumbered" through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.unnumbered._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.UnnumberedSubobject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unnumbered
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<Unnumbered>,
        UnnumberedSubobject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered");

    /**
     * Returns this interface rather than a concrete class, so value comparisons can match any
     * implementation of it.
     */
    @Override
    default Class<Unnumbered> implementedInterface() {
        return Unnumbered.class;
    }
}
