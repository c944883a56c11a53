/*
 * Describes a data object holding a traffic class table as a list of TrafficClassMap entries.
 * Implementations supply only the nullable getter. The default nonnull accessor passes that result
 * through CodeHelpers.nonnull, so callers get a list declared non-null. QNAME names the node
 * through the module's shared qnameOf lookup.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.traffic._class.table.grouping.TrafficClassMap;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Traffic Class Table definition.
 */
public interface TrafficClassTableGrouping
    extends
    DataObject
{

    /**
     * Traffic Class combined mappings.
     */
    @NonNull default List<TrafficClassMap> nonnullTrafficClassMap() {
        return CodeHelpers.nonnull(getTrafficClassMap());
    }
    
    /**
     * Traffic Class combined mappings.
     */
    @Nullable List<TrafficClassMap> getTrafficClassMap();

    @Override
    Class<? extends TrafficClassTableGrouping> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-class-table-grouping");
}
