/*
 * Declares a second augmentation of Messages that carries the same four StatefulMessagesGrouping
 * values, assembled through StatefulMessagesStatsAugBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.Messages;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link Messages} carrying the {@link StatefulMessagesGrouping} counters.
 *
 * @see StatefulMessagesStatsAugBuilder
 *
 */
public interface StatefulMessagesStatsAug
    extends
    DataObject,
    Augmentation<Messages>,
    StatefulMessagesGrouping
{




    /**
     * Reports StatefulMessagesStatsAug.class, which the builder's equals checks. An object with
     * equal values that reports StatefulMessagesRpcAug.class is therefore not equal.
     */
    @Override
    default Class<StatefulMessagesStatsAug> implementedInterface() {
        return StatefulMessagesStatsAug.class;
    }

}
