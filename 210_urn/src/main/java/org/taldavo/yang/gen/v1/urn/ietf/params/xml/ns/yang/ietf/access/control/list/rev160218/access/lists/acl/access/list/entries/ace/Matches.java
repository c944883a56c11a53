/*
 * Declares the matches node of an Ace entry as an augmentable child that holds one ace type and,
 * through Metadata, the input interface, named by the module's "matches" qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.Metadata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Matches
    extends
    ChildOf<Ace>,
    Augmentable<Matches>,
    Metadata
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("matches");

    @Override
    default Class<Matches> implementedInterface() {
        // MatchesImpl.equals tests this value, so an object of any class that reports Matches here
        // is compared field by field.
        return Matches.class;
    }

    AceType getAceType();

}
