package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.AccessListEntries;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.AceOperData;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.Actions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.Matches;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list describes the Access Control Entries (ACE).
 */
public interface Ace
    extends
    ChildOf<AccessListEntries>,
    Augmentable<Ace>,
    Identifiable<AceKey>
{

    /**
     * Qualified name of the "ace" list node, resolved against this module's namespace and
     * revision.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("ace");

    /**
     * A unique string that identifies an Access Control Entry.
     *
     */
    @Nullable String getRuleName();

    /**
     * Conditions to be met for applying the Actions.
     *
     */
    @Nullable Matches getMatches();

    /**
     * Actions to be applied to the packet.
     *
     */
    @Nullable Actions getActions();

    /**
     * Access control entry operational data.
     *
     */
    @Nullable AceOperData getAceOperData();

    /**
     * The key holds only the rule name, so two entries with the same rule name share a key.
     */
    @Override
    AceKey key();

}
