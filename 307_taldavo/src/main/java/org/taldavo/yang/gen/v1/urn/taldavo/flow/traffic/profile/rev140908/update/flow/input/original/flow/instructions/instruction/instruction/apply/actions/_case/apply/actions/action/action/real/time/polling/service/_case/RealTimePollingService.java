/*
 * Defines the data-object type for a real-time polling service action that sits under an Action.
 * It joins three contracts: a child of Action, a holder of augmentations keyed by this same type,
 * and the three envelope getters inherited from the shared real-time polling attributes type. The
 * one member it adds is a constant naming the node, for code that needs the node's schema name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileRealTimePollingServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RealTimePollingService
    extends
    ChildOf<Action>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>,
    TrafficProfileRealTimePollingServiceAttributes
{


    /**
     * Static and final, so the name is built once from its namespace, revision and local name when
     * the interface initialises, and then every implementation shares it.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "real-time-polling-service"));


}
