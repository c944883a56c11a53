/*
 * Declares the match conditions of an Ace entry: it carries the match type, accepts augmentations,
 * and also inherits every member of Metadata.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.Metadata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Conditions to be met for applying the Actions.
 */
public interface Matches
    extends
    ChildOf<Ace>,
    Augmentable<Matches>,
    Metadata
{

    /**
     * Qualified name "matches" in this module's namespace, taken from the module info class.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("matches");

    /**
     * This leaf indicates the specific match type.
     *
     */
    @Nullable AceType getAceType();

}
