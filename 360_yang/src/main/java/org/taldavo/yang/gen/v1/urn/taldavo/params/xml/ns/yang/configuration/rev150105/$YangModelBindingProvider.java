package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A provider interface for providing references to YANG models.
 * <br><br>
 * This interface serves two purposes:
 * <ol>
 *   <li>Through the use of <a href="https://docs.oracle.com/javase/tutorial/ext/basics/spi.html">
 *       Java Service Provider Support<a> it allows for loading of further model artifacts</li>
 *   <li>it exposes references for model classes to make them available for automatic subsystem initialization</li>
 * </ol>
 * The latter is done by having an additional {@link #getModuleInfo()} metadata representation of the module.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Returns a {@link YangModuleInfo} instance derived from the YANG model
     * files in this project.
     *
     * @return the {@link YangModuleInfo} instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same shared singleton, so the module info is checked against its
        // resource only once, when that class is first loaded.
        return $YangModuleInfoImpl.getInstance();
    }

}
