/*
 * Declares the binding type for the dynamic-control-protection case of a secondary record route
 * subobject. It has the same parent, the same ProtectionSubobject members and the same
 * augmentation support as BasicProtection. The two types differ only in the name each QNAME
 * carries, so code that must tell these cases apart has to compare their QNAMEs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.secondary.record.route.object.subobject.container.subobject.type.dynamic.control.protection._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Dynamic control protection subobject of a secondary record route object,
 * identified in the rsvp module by {@code dynamic-control-protection}.
 */
public interface DynamicControlProtection
    extends
    ChildOf<RecordRouteSubobjects>,
    Augmentable<DynamicControlProtection>,
    ProtectionSubobject
{

    /**
     * Taken from the same module info class as the BasicProtection name, so both names share that
     * module's namespace and differ only in the local part, dynamic-control-protection.
     */
    public static final QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl.qnameOf("dynamic-control-protection");


}
