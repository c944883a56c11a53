/*
 * Declares the read-only lsp-init-retry-timeout node under Mpls, which is augmentable and exposes
 * a single seconds value as a boxed Long; QNAME names it by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LspInitRetryTimeout
    extends
    ChildOf<Mpls>,
    Augmentable<LspInitRetryTimeout>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15","2017-03-10","lsp-init-retry-timeout").intern();
    ;

    Long getSeconds();
}
