/*
 * Declares the binding type for the basic-protection case of a secondary record route subobject.
 * It adds no methods of its own: its data members come from ProtectionSubobject, its place under
 * RecordRouteSubobjects from ChildOf, and support for extensions from Augmentable. Only the QNAME
 * constant is defined here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.secondary.record.route.object.subobject.container.subobject.type.basic.protection._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Basic protection subobject of a secondary record route object,
 * identified in the rsvp module by {@code basic-protection}.
 */
public interface BasicProtection
    extends
    ChildOf<RecordRouteSubobjects>,
    Augmentable<BasicProtection>,
    ProtectionSubobject
{

    /**
     * Built by the module info class from the local name basic-protection, and set once when the
     * interface is initialised, so every use reads the same QName.
     */
    public static final QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl.qnameOf("basic-protection");


}
