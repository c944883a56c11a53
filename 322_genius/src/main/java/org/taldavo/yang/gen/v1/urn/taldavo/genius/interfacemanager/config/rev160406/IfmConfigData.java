package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.config.rev160406;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the module holding {@link IfmConfig}.
 */
public interface IfmConfigData
        extends
        DataRoot
{
    /**
     * @return A <code>IfmConfig</code> object, or null if not present.
     */
    @Nullable IfmConfig getIfmConfig();
}
