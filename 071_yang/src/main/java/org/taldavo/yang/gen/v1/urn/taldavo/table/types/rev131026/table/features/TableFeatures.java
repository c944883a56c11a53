/*
 * Entry of the table-features list under the grouping with the same simple name, which is why the
 * parent type is written fully qualified. key() is narrowed so each entry returns its
 * TableFeaturesKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TableFeatures
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures>,
        EntryObject<TableFeatures, TableFeaturesKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-features");

    @Override
    default Class<TableFeatures> implementedInterface() {
        return TableFeatures.class;
    }

    @Override
    TableFeaturesKey key();
}
