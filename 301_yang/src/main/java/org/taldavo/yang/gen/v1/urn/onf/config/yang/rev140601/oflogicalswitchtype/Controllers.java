package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFLogicalSwitchType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.controllers.Controller;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is the basis for all the controllers that this switch
 * has.
 *
 */
public interface Controllers
    extends
    ChildOf<OFLogicalSwitchType>,
    Augmentable<Controllers>
{



    /**
     * Qualified name of the controllers node, made of namespace, revision and local name. intern()
     * makes equal names share a single instance.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang", "2014-06-01", "controllers").intern();

    /**
     * List of controllers for this logical switch.
     *
     *
     */
    List<Controller> getController();

}
