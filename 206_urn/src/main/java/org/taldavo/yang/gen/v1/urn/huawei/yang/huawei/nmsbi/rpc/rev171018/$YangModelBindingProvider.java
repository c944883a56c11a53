/*
 * Entry point through which the binding runtime can locate this package's module metadata; it
 * returns the single shared $YangModuleInfoImpl instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of <code>org.taldavo.yangtools.yang.binding.YangModelBindingProvider</code>.
 *
 * @see org.taldavo.yangtools.yang.binding.YangModelBindingProvider
 * @see org.taldavo.yangtools.yang.binding.annotations.ModuleQName
 */
public final class $YangModelBindingProvider   implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same singleton, so no new module info is created per lookup.
        return $YangModuleInfoImpl.getInstance();
    }

}
