/*
 * Declares a read-only data node that holds five optional Integer settings under an MPLS LSP
 * defaults block. The node sits as a child of MplsLspDefaultsInformationBlock and can carry
 * augmentations, and MplsLspDefaultsBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.defaults.information.block;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsLspDefaultsInformationBlock;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLspDefaults
    extends
    ChildOf<MplsLspDefaultsInformationBlock>,
    Augmentable<MplsLspDefaults>
{



    /**
     * Names this node by namespace, revision date and local name, the same triple used for the
     * schema element.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","mpls-lsp-defaults").intern();

    Integer getLspBandwidth();
    
    Integer getLspHoldPriority();
    
    Integer getLspHoplimit();
    
    Integer getLspRetryTimer();
    
    Integer getLspSetupPriority();

}
