/*
 * Declares the data interface for one admin-group list entry of an IS-IS interface: a child of
 * Interface that accepts augmentations and is identified by an AdminGroupKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An admin-group list entry of an IS-IS interface, keyed by {@link AdminGroupKey}.
 */
public interface AdminGroup 
    extends
    ChildOf<Interface>,
    Augmentable<AdminGroup>,
    Identifiable<AdminGroupKey>
{


    /**
     * The qualified name pairs the state namespace and its revision with the local name
     * admin-group.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","admin-group").intern();

    /**
     * The admin-group name
     */
    NamedItem getGroupName();
    
    /**
     * Narrows the inherited key type to AdminGroupKey.
     */
    @Override
    AdminGroupKey getKey();

}
