package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * The root of the Operational data tree in this module.
 */
public interface OpenconfigSystemData
        extends
        DataRoot<OpenconfigSystemData>, SystemTop {
    /**
     * The root is also a SystemTop, and this default settles which interface the root reports.
     */
    @Override
    default Class<OpenconfigSystemData> implementedInterface() {
        return OpenconfigSystemData.class;
    }
}
