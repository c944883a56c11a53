package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * A YangModuleInfo-generated interface representing the root of data tree for the
 * <b>urn:taldavo:direct:statistics?module=direct-statistics&amp;revision=2016-05-11</b> module.
 */
public interface TaldavoDirectStatisticsData extends DataRoot<TaldavoDirectStatisticsData> {
    /**
     * Identifies the module's data root to the binding runtime; it must return exactly this
     * interface.
     */
    @Override
    default Class<TaldavoDirectStatisticsData> implementedInterface() {
        return TaldavoDirectStatisticsData.class;
    }
}
