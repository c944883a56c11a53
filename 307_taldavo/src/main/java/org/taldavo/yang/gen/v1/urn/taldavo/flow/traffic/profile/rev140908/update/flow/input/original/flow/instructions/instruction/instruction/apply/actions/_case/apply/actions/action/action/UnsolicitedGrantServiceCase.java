/*
 * Declares a data-object type for one action case that carries a single unsolicited grant service
 * child and can hold augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents the unsolicited-grant-service-case action.
 *
 */
public interface UnsolicitedGrantServiceCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.UnsolicitedGrantServiceCase>,
    Action
{



    /**
     * A static final field, so one QName for this case, built from its namespace, revision and
     * local name, is shared by all users.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08","unsolicited-grant-service-case"));

    /**
     * Returns the child container of this case; its implementing classes are not defined here.
     */
    UnsolicitedGrantService getUnsolicitedGrantService();

}
