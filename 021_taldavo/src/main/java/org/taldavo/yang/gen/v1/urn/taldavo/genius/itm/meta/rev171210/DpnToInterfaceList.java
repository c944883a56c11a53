package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code dpn-to-interface-list} container, holding the dpn-to-interface list.
 */
public interface DpnToInterfaceList
    extends
    ChildOf<ItmMetaData>,
    Augmentable<DpnToInterfaceList>
{
}
