package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.tag.name.map.ElanTagName;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.tag.name.map.ElanTagNameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maps Elan tag names to their entries.
 *
 */
public interface ElanTagNameMap
    extends
    ChildOf<ElanData>,
    Augmentable<ElanTagNameMap>
{



    /**
     * @return Map of {@code ElanTagName}
     */
    @Nullable Map<ElanTagNameKey, ElanTagName> getElanTagName();

    /**
     * Identifies this data type for equality checks and for lookups keyed by class.
     */
    default Class<ElanTagNameMap> implementedInterface() {
        return ElanTagNameMap.class;
    }

    /**
     * Utility accessor supporting {@code null}-safe iteration over child items, hiding complexity of Set class.
     */
    default @NonNull Map<ElanTagNameKey, ElanTagName> nonnullElanTagName() {
        // Returns an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getElanTagName());
    }

    /**
     * The qname <b>(urn:taldavo:netvirt:elan?revision=2015-06-02)elan-tag-name-map</b>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-tag-name-map");


}
