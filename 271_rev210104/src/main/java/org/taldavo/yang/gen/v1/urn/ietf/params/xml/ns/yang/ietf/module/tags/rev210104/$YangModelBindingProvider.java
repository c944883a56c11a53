package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class implements {@link YangModelBindingProvider}, which provides information regarding generated module
 * implementation.
 *
 * <p>
 * If this class is not present, the code which performs reflection can not guarantee
 * all information are present.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Returns the shared module info from $YangModuleInfoImpl.getInstance() rather than building a
     * new one, so every caller sees the same metadata.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
