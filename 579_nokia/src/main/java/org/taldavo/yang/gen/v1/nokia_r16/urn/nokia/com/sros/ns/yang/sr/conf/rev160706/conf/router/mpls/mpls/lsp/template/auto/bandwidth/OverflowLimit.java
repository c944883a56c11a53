/*
 * Binds the overflow-limit node under AutoBandwidth, the counterpart of UnderflowLimit in the same
 * package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.auto.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OverflowLimit
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<OverflowLimit>
{

    /**
     * The hyphenated local name overflow-limit maps to the camel-case type name OverflowLimit.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "overflow-limit").intern();

}
