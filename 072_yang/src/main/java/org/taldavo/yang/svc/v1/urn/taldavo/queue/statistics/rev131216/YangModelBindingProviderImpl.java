/*
 * Implements the binding provider contract for taldavo-queue-statistics by returning the single
 * instance that YangModuleInfoImpl creates during class initialization.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
