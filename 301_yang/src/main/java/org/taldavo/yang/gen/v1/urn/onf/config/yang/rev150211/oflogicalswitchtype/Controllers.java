/*
 * Declares the binding for a controllers container under the logical-switch type, which holds a
 * list of controller entries and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFLogicalSwitchType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype.controllers.Controller;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Controllers
    extends
    ChildOf<OFLogicalSwitchType>,
    Augmentable<Controllers>
{



    /**
     * Names this node by namespace, revision and local name "controllers". intern() returns the
     * canonical shared instance.
     */
    QName QNAME = QName.create("urn:onf:config:yang", "2015-02-11", "controllers").intern();

    List<Controller> getController();

}
