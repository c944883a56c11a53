/*
 * Defines the subobject-container node that lives under a RecordRouteSubobjectsList. Its content
 * comes from RecordRouteSubobjects, and it adds only an augmentation hook, its QName and its type
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjectsList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SubobjectContainer
    extends
    ChildOf<RecordRouteSubobjectsList>,
    Augmentable<SubobjectContainer>,
    RecordRouteSubobjects
{



    /**
     * Built once from the local name through the module's qnameOf helper and shared as a constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subobject-container");

    /**
     * The default returns this interface rather than an implementation class, so implementations
     * report one common type.
     */
    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }

}
