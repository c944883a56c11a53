/*
 * Declares a parent-less container node that accepts augmentations. It adds no getters, leaving
 * QNAME as its only declared member.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.vpp.nsh;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NshMaps
    extends
    DataObject,
    Augmentable<NshMaps>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:vpp:nsh", "2016-12-14", "nsh-maps").intern();

}
