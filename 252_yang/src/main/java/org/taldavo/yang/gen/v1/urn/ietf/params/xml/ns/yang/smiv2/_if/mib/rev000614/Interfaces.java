/*
 * Defines the interfaces container as an augmentable child of IFMIBData, taking its ifNumber and
 * ifEntry accessors from InterfacesGroup.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Interfaces
    extends
    ChildOf<IFMIBData>,
    Augmentable<Interfaces>,
    InterfacesGroup
{



    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","interfaces").intern();

}
