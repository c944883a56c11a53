package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code if-indexes-tunnel-map} container, holding the if-index-tunnel list.
 */
public interface IfIndexesTunnelMap
    extends
    ChildOf<ItmMetaData>,
    Augmentable<IfIndexesTunnelMap>
{
}
