/*
 * Declares the ifMIBObjects container as an augmentable child of the IF-MIB data root, taking its
 * members from IfMIBObjectsGroup. QNAME is interned, so equal QNames share one instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ifMIBObjects container, as its builder states it.
 */
public interface IfMIBObjects
    extends
    ChildOf<IFMIBData>,
    Augmentable<IfMIBObjects>,
    IfMIBObjectsGroup
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","ifMIBObjects").intern();

}
