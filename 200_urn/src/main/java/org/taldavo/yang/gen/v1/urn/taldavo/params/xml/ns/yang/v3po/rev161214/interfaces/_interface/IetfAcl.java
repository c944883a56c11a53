/*
 * Declares the augmentable IetfAcl container under VppInterfaceAugmentation, identified by a QNAME
 * with the local name "ietf-acl" and without accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppInterfaceAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IetfAcl
    extends
    ChildOf<VppInterfaceAugmentation>,
    Augmentable<IetfAcl>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:v3po", "2016-12-14", "ietf-acl").intern();

}
