/*
 * Declares the cens container as a child of MefGlobal that can hold augmentations of itself,
 * exposing a list of Cen entries and the interned QName that identifies it within the mef-global
 * namespace.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global;

import java.util.List;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.MefGlobal;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.cens.Cen;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Cens
    extends
    ChildOf<MefGlobal>,
    Augmentable<Cens>
{

    QName QNAME = QName.create("http://metroethernetforum.org/ns/yang/mef-global","2015-05-26","cens").intern();

    List<Cen> getCen();

}
