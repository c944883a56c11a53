package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the openconfig system logging module.
 */
public interface OpenconfigSystemLoggingData extends
        DataRoot<OpenconfigSystemLoggingData> {
    /**
     * Being a default method, every implementation reports this data root type unless it overrides
     * it.
     */
    default Class<OpenconfigSystemLoggingData> implementedInterface() {
        return OpenconfigSystemLoggingData.class;
    }
}
