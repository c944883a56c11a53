/*
 * Declares the entropy-label-state data node that sits under Lsp, accepts augmentations and is
 * identified by QNAME. It exposes two Boolean readings, isNegotiated and isOperational, for
 * implementations to supply.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Lsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EntropyLabelState
    extends
    ChildOf<Lsp>,
    Augmentable<EntropyLabelState>
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "entropy-label-state").intern();

    Boolean isNegotiated();
    
    Boolean isOperational();

}
