package org.taldavo.yangtools.binding.meta;

/**
 * Service-loader entry naming the module a set of bindings was generated from.
 */
public interface YangModelBindingProvider {
    /**
     * Return the module information.
     *
     * @return module information
     */
    YangModuleInfo getModuleInfo();
}
