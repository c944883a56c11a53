/*
 * Declares the read-only backup-class-type node under an LSP template. It is a child of
 * LspTemplate that can carry augmentations and exposes one boxed Integer, ctNumber, which may be
 * null.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LspTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BackupClassType
    extends
    ChildOf<LspTemplate>,
    Augmentable<BackupClassType>
{



    /**
     * Built once, when the class loads, from the namespace URI, the module revision and the local
     * name backup-class-type, and then interned.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15","2017-03-10","backup-class-type").intern();

    Integer getCtNumber();

}
