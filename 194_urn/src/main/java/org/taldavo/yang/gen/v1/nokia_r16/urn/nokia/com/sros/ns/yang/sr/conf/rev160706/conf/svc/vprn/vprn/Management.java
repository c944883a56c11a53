/*
 * Read-only view of the management container under a Vprn. It holds six boxed Boolean flags, one
 * per access protocol, and QNAME names the node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Management extends
    ChildOf<Vprn>,
    Augmentable<Management>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "management").intern();

    /**
     * Every getter in this interface returns a boxed Boolean, so unboxing any of them directly
     * throws NullPointerException if an implementation returns null.
     */
    Boolean isAllowSsh();
    
    Boolean isAllowFtp();
    
    Boolean isAllowTelnet();
    
    Boolean isAllowTelnet6();
    
    Boolean isAllowNetconf();
    
    Boolean isAllowGrpc();
    
}
