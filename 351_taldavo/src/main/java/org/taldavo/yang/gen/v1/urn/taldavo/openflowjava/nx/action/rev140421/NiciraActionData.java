package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the Nicira action module.
 */
public interface NiciraActionData extends DataRoot<NiciraActionData> {
    /**
     * Narrows the return type so callers get this exact interface back, letting the binding
     * runtime identify the module root by its class.
     */
    @Override
    default Class<NiciraActionData> implementedInterface() {
        return NiciraActionData.class;
    }
}
