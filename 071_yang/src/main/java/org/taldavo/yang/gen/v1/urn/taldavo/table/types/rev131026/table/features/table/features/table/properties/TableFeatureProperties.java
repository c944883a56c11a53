/*
 * Entry of the table-feature-properties list inside TableProperties. It is an EntryObject, so each
 * entry is identified by a TableFeaturePropertiesKey, and implementedInterface reports
 * TableFeatureProperties.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.table.features.table.properties;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.table.features.TableProperties;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One table feature property.
 */
public interface TableFeatureProperties
        extends
        ChildOf<TableProperties>,
        EntryObject<TableFeatureProperties, TableFeaturePropertiesKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-feature-properties");

    @Override
    default Class<TableFeatureProperties> implementedInterface() {
        return TableFeatureProperties.class;
    }

    /**
     * Narrowed from the EntryObject contract so callers get the concrete key type without casting.
     */
    @Override
    TableFeaturePropertiesKey key();
}
