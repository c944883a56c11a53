/*
 * Container type for statistics report data that accepts augmentations and reports
 * StatsReportsMessage as its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'stats-reports-message'.
 */
public interface StatsReportsMessage extends Augmentable<StatsReportsMessage> {

    @Override
    default Class<StatsReportsMessage> implementedInterface() {
        return StatsReportsMessage.class;
    }
}
