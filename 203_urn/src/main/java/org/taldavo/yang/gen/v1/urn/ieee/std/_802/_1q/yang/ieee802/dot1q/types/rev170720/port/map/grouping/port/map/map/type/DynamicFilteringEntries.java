/*
 * Declares one MapType alternative: an augmentable data object holding a single nested entries
 * value. That value's type has the same simple name as this interface but lives in a deeper
 * package.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.MapType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DynamicFilteringEntries
    extends
    DataObject,
    Augmentable<DynamicFilteringEntries>,
    MapType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-filtering-entries");

    /**
     * The builder's equals compares this returned class, so only objects that report it can be
     * equal.
     */
    @Override
    default Class<DynamicFilteringEntries> implementedInterface() {
        return DynamicFilteringEntries.class;
    }

    /**
     * Fully qualified so it does not clash with this interface's own name, and the annotation
     * allows a null return.
     */
    org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.filtering.entries.@Nullable DynamicFilteringEntries getDynamicFilteringEntries();
}
