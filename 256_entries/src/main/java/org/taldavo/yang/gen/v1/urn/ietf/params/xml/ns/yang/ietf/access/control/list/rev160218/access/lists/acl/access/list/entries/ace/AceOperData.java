/*
 * Declares the operational data node under an Ace entry, which carries a 64-bit match counter and
 * accepts augmentations; values of it are made with AceOperDataBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access control entry operational data.
 */
public interface AceOperData
    extends
    ChildOf<Ace>,
    Augmentable<AceOperData>
{

    /**
     * Qualified name "ace-oper-data" in this module's namespace, resolved once when the interface
     * is initialised.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("ace-oper-data");

    /**
     * This counter is incremented every time the rule has been matched.
     *
     */
    @Nullable Counter64 getMatchCounter();

}
