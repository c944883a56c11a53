package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code interface-child-info} container, holding the interface-parent-entry list.
 */
public interface InterfaceChildInfo
    extends
    ChildOf<ItmMetaData>,
    Augmentable<InterfaceChildInfo>
{
}
