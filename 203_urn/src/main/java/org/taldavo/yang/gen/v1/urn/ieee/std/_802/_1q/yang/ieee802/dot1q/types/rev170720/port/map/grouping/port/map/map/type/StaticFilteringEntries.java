/*
 * Declares the binding for the static-filtering-entries container, which carries augmentations and
 * serves as one MapType case. Its getter returns a nested type of the same simple name from the
 * _static.filtering.entries package, and that name clash is why the return type is fully
 * qualified.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.MapType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type derived from <b>{@code urn:ieee:std:802.1Q:yang:ieee802-dot1q-types?revision=2017-07-20}</b> module
 *
 * <p>generated from container <b>static-filtering-entries</b>
 */
public interface StaticFilteringEntries
     extends
     DataObject,
     Augmentable<StaticFilteringEntries>,
     MapType
{



    /**
     * The QName is derived from this module's info with the local name static-filtering-entries.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static-filtering-entries");

    /**
     * Reports this interface regardless of the implementing class, and the builder's equality
     * check depends on that.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.StaticFilteringEntries> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.StaticFilteringEntries.class;
    }

    /**
     * This node corresponds to the data node {@code static-filtering-entries} defined in the YANG schema.
     *
     * @return {@code StaticFilteringEntries} data node
     */
    org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.@Nullable StaticFilteringEntries getStaticFilteringEntries();

}
