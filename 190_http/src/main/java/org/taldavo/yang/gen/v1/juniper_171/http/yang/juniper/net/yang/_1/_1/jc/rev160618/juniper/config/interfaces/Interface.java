/*
 * Declares one keyed entry of the interfaces list: it combines the InterfacesType contents with
 * augmentation support and identity through an InterfaceKey.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.interfaces;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.InterfacesType;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.Interfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Interfaces>,
    Augmentable<Interface>,
    InterfacesType,
    Identifiable<InterfaceKey>
{



    /**
     * Qualified name built from the module namespace, its revision and the local name interface.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18","interface").intern();

    /**
     * Narrows the key type, so callers get an InterfaceKey back without casting.
     */
    @Override
    InterfaceKey getKey();

}
