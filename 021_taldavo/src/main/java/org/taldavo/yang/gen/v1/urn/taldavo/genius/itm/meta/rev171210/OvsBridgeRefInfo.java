package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code ovs-bridge-ref-info} container, holding the ovs-bridge-ref-entry list.
 */
public interface OvsBridgeRefInfo
    extends
    ChildOf<ItmMetaData>,
    Augmentable<OvsBridgeRefInfo>
{
}
