/*
 * Binding type for the unsolicited-grant-service container in an apply-actions action case on the
 * update-flow original-flow path. It is a child of Action and is augmentable. It declares only
 * QNAME; its data accessors are inherited from the unsolicited-grant grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>unsolicited-grant-service</b> of its action case, with the traffic-profile-
 * unsolicited-grant-service-attributes grouping.
 */
public interface UnsolicitedGrantService
    extends
    ChildOf<Action>,
    Augmentable<UnsolicitedGrantService>,
    TrafficProfileUnsolicitedGrantServiceAttributes
{

    /**
     * This has the same value as the add-group UnsolicitedGrantService QName; the package alone
     * separates them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "unsolicited-grant-service").intern();

}
