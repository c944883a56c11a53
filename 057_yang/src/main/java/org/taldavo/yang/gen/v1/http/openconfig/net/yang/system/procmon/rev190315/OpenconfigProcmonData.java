package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * The root of the Operational data tree in this module.
 */
public interface OpenconfigProcmonData
        extends
        DataRoot<OpenconfigProcmonData> {
    /**
     * Pins the binding class to this root interface itself, so implementations never report a
     * subtype as their modelled type.
     */
    @Override
    default Class<OpenconfigProcmonData> implementedInterface() {
        return OpenconfigProcmonData.class;
    }
}
