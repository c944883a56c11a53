package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface holding the data of the {@code itm} module.
 */
public interface ItmData
    extends
    DataRoot
{
}
