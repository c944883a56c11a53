package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFLogicalSwitchType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>resources</b> container of the OFLogicalSwitchType grouping. Its leaves are stated by no file, so it has none.
 */
public interface Resources
    extends
    ChildOf<OFLogicalSwitchType>,
    Augmentable<Resources>
{

    /**
     * Revision 2015-02-11 and the local name resources together identify this container.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","resources").intern();

}
