/*
 * Declares an augmentation of Messages that carries the four stateful message values of
 * StatefulMessagesGrouping, assembled through StatefulMessagesRpcAugBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.Messages;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link Messages} carrying the {@link StatefulMessagesGrouping} counters.
 *
 * @see StatefulMessagesRpcAugBuilder
 *
 */
public interface StatefulMessagesRpcAug
    extends
    DataObject,
    Augmentation<Messages>,
    StatefulMessagesGrouping
{




    /**
     * Reports StatefulMessagesRpcAug.class, which the builder's equals checks. An object with
     * equal values that reports StatefulMessagesStatsAug.class is therefore not equal.
     */
    @Override
    default Class<StatefulMessagesRpcAug> implementedInterface() {
        return StatefulMessagesRpcAug.class;
    }

}
