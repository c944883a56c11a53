package org.taldavo.yangtools.yang.binding;

/**
 * Module information whose YANG source is a resource next to the generated classes. Unless a
 * subclass names a domain, the module is shared by all domains.
 */
public abstract class ResourceYangModuleInfo extends org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo
        implements YangModuleInfo {
    @Override
    public String getDomainName() {
        // An empty domain name marks the module as shared by every domain; a subclass overrides
        // this to bind it to one.
        return "";
    }
}
