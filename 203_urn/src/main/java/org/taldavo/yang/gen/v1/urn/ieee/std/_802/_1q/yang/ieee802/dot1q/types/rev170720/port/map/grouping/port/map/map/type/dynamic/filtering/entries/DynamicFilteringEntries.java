/*
 * Binding interface for an augmentable child node whose parent interface shares its simple name,
 * so the ChildOf bound names the parent in full. The plain name in the Augmentable bound and in
 * implementedInterface means this interface.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.filtering.entries;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DynamicFilteringEntries
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.DynamicFilteringEntries>,
    Augmentable<DynamicFilteringEntries>
{

    /**
     * Built once at interface initialization by passing the local name to the module info helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-filtering-entries");

    @Override
    default Class<DynamicFilteringEntries> implementedInterface() {
        return DynamicFilteringEntries.class;
    }

}
