package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An identity which is used to define a Vxlan-Gpe Tunnel/interface type.
 */
public abstract class VxlanGpeTunnel implements InterfaceType {

    /**
     * Identity QName for the vxlan-gpe-tunnel interface type in the v3po module; the class is
     * abstract and serves only as an identity marker.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:v3po","2016-12-14","vxlan-gpe-tunnel").intern();

}
