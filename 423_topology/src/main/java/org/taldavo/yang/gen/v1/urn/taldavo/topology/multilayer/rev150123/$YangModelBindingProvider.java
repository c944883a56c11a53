package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

/**
 * A model binding provider mapping module named <b>multilayer-topology</b>,
 * revision <b>2015-01-23</b> to generated Java classes.
 */
public final class $YangModelBindingProvider implements org.taldavo.yangtools.yang.binding.YangModelBindingProvider {
    /**
     * Each call hands back the same shared module info instance, so callers can compare the
     * results by identity.
     */
    @Override
    public org.taldavo.yangtools.yang.binding.YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.$YangModuleInfoImpl.getInstance();
    }
}
