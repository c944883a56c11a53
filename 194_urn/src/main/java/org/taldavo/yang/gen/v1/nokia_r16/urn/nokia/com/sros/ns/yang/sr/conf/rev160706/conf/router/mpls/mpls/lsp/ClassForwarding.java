/*
 * Binding interface for the class-forwarding container, which is a child of Lsp. It can carry
 * augmentations and exposes a single child, a CbfChoice value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp._class.forwarding.CbfChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassForwarding
    extends
    ChildOf<Lsp>,
    Augmentable<ClassForwarding>
{


    /**
     * Schema name built from namespace, revision and local name. It is interned so that all users
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","class-forwarding").intern();

    
    
    
    CbfChoice getCbfChoice();
    
}
