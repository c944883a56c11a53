/*
 * Extends the state Interface entry from the interfaces model with a description string and twelve
 * child containers, each reached through its own getter. The child types come from the
 * interfaces.state._interface package, not from the configuration package that uses the same
 * simple names.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Acl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Ethernet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Gre;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.IetfAcl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.L2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.ProxyArp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Routing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Span;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Vxlan;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VxlanGpe;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VppInterfaceStateAugmentation
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.state.Interface>
{


    Acl getAcl();

    /**
     * The description is the only plain value here; every other getter returns a container type.
     */
    String getDescription();

    Ethernet getEthernet();

    Gre getGre();

    IetfAcl getIetfAcl();

    L2 getL2();

    /**
     * Unlike VppInterfaceAugmentation, no Loopback getter is declared, so the state view has one
     * container fewer.
     */
    ProxyArp getProxyArp();

    Routing getRouting();

    Span getSpan();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Tap getTap();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VhostUser getVhostUser();

    Vxlan getVxlan();

    VxlanGpe getVxlanGpe();

}
