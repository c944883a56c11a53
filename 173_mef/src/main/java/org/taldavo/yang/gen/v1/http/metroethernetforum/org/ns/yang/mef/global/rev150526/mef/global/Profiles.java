/*
 * Declares the profiles container as a child of MefGlobal that accepts augmentations of itself and
 * groups ten child objects, each single-valued and reached through its own getter, with no
 * list-valued member. QNAME is the interned qualified name for profiles in the mef-global
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.MefGlobal;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Cos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.CosNames;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Eec;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.EecNames;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.EgressBwpFlows;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Elmi;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.IngressBwpFlows;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpCos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpEec;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpPeering;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Profiles
    extends
    ChildOf<MefGlobal>,
    Augmentable<Profiles>
{

    QName QNAME = QName.create("http://metroethernetforum.org/ns/yang/mef-global","2015-05-26","profiles").intern();

    /**
     * Each getter returns one child object rather than a list; the builder's implementation
     * returns null for any child that was never set, so callers should treat each of the ten as
     * possibly absent.
     */
    CosNames getCosNames();

    EecNames getEecNames();

    IngressBwpFlows getIngressBwpFlows();

    EgressBwpFlows getEgressBwpFlows();

    L2cpCos getL2cpCos();

    L2cpEec getL2cpEec();

    L2cpPeering getL2cpPeering();

    Elmi getElmi();

    Eec getEec();

    Cos getCos();

}
