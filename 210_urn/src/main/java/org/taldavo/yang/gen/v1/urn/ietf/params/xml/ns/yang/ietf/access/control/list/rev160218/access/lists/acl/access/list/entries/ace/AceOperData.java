/*
 * Declares the read-only operational data of an Ace entry, which is one 64-bit match counter plus
 * any augmentations, named by the module's "ace-oper-data" qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AceOperData
    extends
    ChildOf<Ace>,
    Augmentable<AceOperData>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ace-oper-data");

    @Override
    default Class<AceOperData> implementedInterface() {
        // Returning the interface itself lets equals check what kind of object this is without
        // comparing concrete classes.
        return AceOperData.class;
    }

    Counter64 getMatchCounter();

}
