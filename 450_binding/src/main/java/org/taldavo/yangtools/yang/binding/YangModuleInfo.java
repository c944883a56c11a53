package org.taldavo.yangtools.yang.binding;

/**
 * Information about a YANG module whose bindings are generated in this package; also a
 * {@link org.taldavo.yangtools.binding.meta.YangModuleInfo}. A module may be loaded for one device
 * domain; the domain name is empty for a module shared by all.
 */
public interface YangModuleInfo extends org.taldavo.yangtools.binding.meta.YangModuleInfo {
    /**
     * Return the device domain the module was loaded for.
     *
     * @return domain name, empty for a shared module
     */
    String getDomainName();
}
