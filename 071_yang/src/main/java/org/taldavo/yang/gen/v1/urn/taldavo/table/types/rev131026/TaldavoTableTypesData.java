/*
 * Root data interface of the table types module; its default implementedInterface returns
 * TaldavoTableTypesData.class, the type DataRoot is parameterized with.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root type for Taldavo Table Types
 */
public interface TaldavoTableTypesData extends DataRoot<TaldavoTableTypesData> {
    default Class<TaldavoTableTypesData> implementedInterface() {
        return TaldavoTableTypesData.class;
    }
}
