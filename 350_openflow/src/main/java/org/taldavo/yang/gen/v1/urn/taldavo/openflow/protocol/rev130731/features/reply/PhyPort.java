/*
 * Describes a physical port entry under FeaturesReply, taking its fields from PortGrouping and
 * allowing augmentations keyed by PhyPort.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.features.reply;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.FeaturesReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PhyPort
    extends
    ChildOf<FeaturesReply>,
    Augmentable<PhyPort>,
    PortGrouping
{



    /**
     * Declared here so that PhyPort.QNAME names phy-port rather than a parent's name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","phy-port").intern();

}
