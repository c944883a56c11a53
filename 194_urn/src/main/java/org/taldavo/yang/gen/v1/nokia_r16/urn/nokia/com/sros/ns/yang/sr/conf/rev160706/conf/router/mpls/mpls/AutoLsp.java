/*
 * Read-only view of one entry in the MPLS node's auto-lsp list. Through Identifiable, each entry
 * is addressed by an AutoLspKey that getKey returns. The entry exposes its apply groups, a choice
 * container and the template name from which the entry is generated.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.auto.lsp.AutoLspChoice;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoLsp
    extends
    ChildOf<Mpls>,
    Augmentable<AutoLsp>,
    Identifiable<AutoLspKey>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","auto-lsp").intern();

    List<String> getApplyGroups();

    AutoLspChoice getAutoLspChoice();

    /**
     * Narrows the key type to AutoLspKey, which identifies this entry within the list.
     */
    @Override
    AutoLspKey getKey();

    /**
     * Specifies the LSP generator template name to be used during creation of this auto-lsp
     */
    NamedItem getTemplateName();

}
