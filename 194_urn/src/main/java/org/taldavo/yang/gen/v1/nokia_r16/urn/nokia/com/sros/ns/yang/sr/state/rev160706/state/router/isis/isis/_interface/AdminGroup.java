/*
 * Declares the read-only shape of one admin-group entry that sits under Interface, can carry
 * augmentations, and is identified by an AdminGroupKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AdminGroup
    extends
    ChildOf<Interface>,
    Augmentable<AdminGroup>,
    Identifiable<AdminGroupKey>
{

    /**
     * The qualified name is built from the namespace, the revision and the local name admin-group.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "admin-group").intern();

    /**
     * Defines an administrative group name.
     */
    NamedItem getGroupName();

    /**
     * Narrows the inherited key type to AdminGroupKey.
     */
    @Override
    AdminGroupKey getKey();

}
