package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An identity which is used to define a Vxlan Tunnel/interface type.
 */
public abstract class VxlanTunnel implements InterfaceType {

    /**
     * Identity QName for the vxlan-tunnel interface type; it is used only as a type token and
     * never instantiated.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:v3po","2016-12-14","vxlan-tunnel").intern();

}
