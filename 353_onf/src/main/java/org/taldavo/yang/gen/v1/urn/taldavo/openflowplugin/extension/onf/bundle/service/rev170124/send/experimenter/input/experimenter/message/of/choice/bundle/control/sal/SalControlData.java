/*
 * Declares the binding type for a sal-control-data node: it is a child of ExperimenterCoreMessage,
 * it can carry augmentations, and it inherits the bundle id, flags, property list and control type
 * getters from BundleControlGrouping. QNAME identifies the node by namespace, revision and local
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124.send.experimenter.input.experimenter.message.of.choice.bundle.control.sal;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.experimenter.types.rev151020.ExperimenterCoreMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleControlGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SalControlData
    extends
    ChildOf<ExperimenterCoreMessage>,
    Augmentable<SalControlData>,
    BundleControlGrouping
{

    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf:bundle:service", "2017-01-24", "sal-control-data").intern();


}
