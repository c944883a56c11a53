package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface holding the data of the {@code itm-op} module.
 */
public interface ItmOpData
    extends
    DataRoot
{
}
