package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the module's data tree; only the locks container sits under it.
 */
public interface LockManagerData
    extends DataRoot
{


    /**
     * Returns The value of <code>locks</code> container
     */
    Locks getLocks();

}
