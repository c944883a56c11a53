/*
 * Declares a data-object type for one action case that carries a single child, the real-time
 * polling service container, and can hold augmentations keyed by class.
 * RealTimePollingServiceCaseBuilder creates its instances, and their getImplementedInterface
 * returns this interface's class, which equals uses to match them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents the real-time-polling-service-case action.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCaseBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCaseBuilder
 *
 */
public interface RealTimePollingServiceCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>,
    Action
{



    /**
     * Static and final, so all users share this single QName, formed from this case's namespace,
     * revision and local name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08","real-time-polling-service-case"));

    /**
     * In the builder's implementation this returns the stored value as it is, including null when
     * the child was never set.
     */
    RealTimePollingService getRealTimePollingService();

}
