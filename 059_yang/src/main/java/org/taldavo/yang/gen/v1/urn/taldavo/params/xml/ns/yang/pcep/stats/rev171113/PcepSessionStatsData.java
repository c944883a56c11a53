/*
 * Marks a module data root whose implementedInterface always reports this interface itself, not
 * any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the {@code pcep-stats} module.
 */
public interface PcepSessionStatsData extends DataRoot<PcepSessionStatsData> {
    @Override
    default Class<PcepSessionStatsData> implementedInterface() {
        return PcepSessionStatsData.class;
    }
}
