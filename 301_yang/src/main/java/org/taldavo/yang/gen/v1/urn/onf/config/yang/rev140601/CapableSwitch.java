package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OfConfigData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>capable-switch</b> container of of-config 2014-06-01. Its leaves are stated by no file, so it has none.
 */
public interface CapableSwitch
    extends
    ChildOf<OfConfigData>,
    Augmentable<CapableSwitch>
{

    /**
     * Revision 2014-06-01 keeps this QName apart from any capable-switch of revision 2015-02-11.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","capable-switch").intern();

}
