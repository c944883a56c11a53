/*
 * Declares the keyed list entry type for the nsh-map node. It sits under NshMaps, carries the
 * NshMapBaseAttributes, accepts augmentations and is identified by an NshMapKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.vpp.nsh.nsh.maps;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.NshMapBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.vpp.nsh.NshMaps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NshMap
    extends
    ChildOf<NshMaps>,
    Augmentable<NshMap>,
    NshMapBaseAttributes,
    Identifiable<NshMapKey>
{



    /**
     * Interned qualified name built from the module namespace, its revision and the local name
     * nsh-map.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:vpp:nsh","2016-12-14","nsh-map").intern();

    @Override
    NshMapKey getKey();

}
