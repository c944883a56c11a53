/*
 * Grouping that exposes table-features list entries keyed by TableFeaturesKey. The entry type
 * shares this simple name, hence the qualified reference, and the map may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.TableFeaturesKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Table features grouping.
 */
public interface TableFeatures extends Grouping {

    @Nullable Map<TableFeaturesKey, org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.TableFeatures> getTableFeatures();

}
