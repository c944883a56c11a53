/*
 * Data root whose one accessor returns the id-pools container, possibly null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IdManagerData
    extends
    DataRoot
{




    @Nullable IdPools getIdPools();

}
