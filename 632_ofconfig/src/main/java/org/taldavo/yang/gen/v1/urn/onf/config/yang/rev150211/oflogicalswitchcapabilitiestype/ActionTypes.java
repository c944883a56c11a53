package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFLogicalSwitchCapabilitiesType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>action-types</b> container of the OFLogicalSwitchCapabilitiesType grouping. Its leaves are stated by no file, so it has none.
 */
public interface ActionTypes
    extends
    ChildOf<OFLogicalSwitchCapabilitiesType>,
    Augmentable<ActionTypes>
{

    /**
     * Same local name and namespace as the 2014-06-01 action-types; the revision 2015-02-11 is the
     * only part making these two unequal.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","action-types").intern();

}
