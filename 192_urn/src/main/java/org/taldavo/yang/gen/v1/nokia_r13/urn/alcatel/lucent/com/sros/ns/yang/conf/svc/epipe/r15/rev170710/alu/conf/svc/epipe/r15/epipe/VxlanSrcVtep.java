package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The user can specify the IPv6 address to be used as
 * the VXLAN source tunnel endpoint.
 */
public interface VxlanSrcVtep
    extends
    ChildOf<Epipe>,
    Augmentable<VxlanSrcVtep>
{

    /**
     * Qualified name of this node: namespace, revision and local name; intern() shares one
     * instance of equal QNames.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","vxlan-src-vtep").intern();

    
    /**
     * IPv6 source endpoint address as a string; this interface sets no format check on it.
     */
    String getIpAddressIpv6Address();

}
