/*
 * Extends the Interface entry from the interfaces model with thirteen child containers, from Acl
 * to VxlanGpe, each reached through its own getter. Every child type in the interfaces._interface
 * package names this augmentation as its parent through ChildOf, so the containers form one level
 * below it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Acl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Ethernet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Gre;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.IetfAcl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.L2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.ProxyArp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Routing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Span;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Vxlan;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VxlanGpe;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The Augmentation bound targets interfaces.Interface, while VppInterfaceStateAugmentation targets
 * interfaces.state.Interface; the two sets of getters return different types that share simple
 * names.
 */
public interface VppInterfaceAugmentation
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.Interface>
{


    Acl getAcl();

    Ethernet getEthernet();

    Gre getGre();

    IetfAcl getIetfAcl();

    L2 getL2();

    /**
     * Loopback, Tap and VhostUser are written with full package names, but they resolve to the
     * same interfaces._interface package as the imported children.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Loopback getLoopback();

    ProxyArp getProxyArp();

    Routing getRouting();

    Span getSpan();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Tap getTap();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VhostUser getVhostUser();

    Vxlan getVxlan();

    VxlanGpe getVxlanGpe();

}
