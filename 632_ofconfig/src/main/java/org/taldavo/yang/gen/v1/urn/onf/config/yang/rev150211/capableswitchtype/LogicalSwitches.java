package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.capableswitchtype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.CapableSwitchType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>logical-switches</b> container of the CapableSwitchType grouping. Its leaves are stated by no file, so it has none.
 */
public interface LogicalSwitches
    extends
    ChildOf<CapableSwitchType>,
    Augmentable<LogicalSwitches>
{

    /**
     * Revision 2015-02-11 matches the rev150211 package; names from the 2014-06-01 module never
     * equal these despite the shared namespace.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","logical-switches").intern();

}
