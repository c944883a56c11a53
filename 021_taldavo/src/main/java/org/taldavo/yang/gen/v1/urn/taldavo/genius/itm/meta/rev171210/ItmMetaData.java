package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface holding the data of the {@code itm-meta} module.
 */
public interface ItmMetaData
    extends
    DataRoot
{
}
