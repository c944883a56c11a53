package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype.controllers;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype.Controllers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>controller</b> entry of a logical switch's controllers. Its leaves are stated by no file, so it has none.
 */
public interface Controller
    extends
    ChildOf<Controllers>,
    Augmentable<Controller>
{

    /**
     * Another interface is also named Controller with the local name "controller". Only the
     * namespace and revision here make the two QNames unequal.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","controller").intern();

}
