/*
 * Declares a data root with no data accessors of its own; it only reports its own interface as the
 * implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.arbitrary.bitmask.fields.rev160130;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Taldavo Arbitrary Bitmask Extension to Openflow Header Model.
 */
public interface TaldavoArbitraryBitmaskFieldsData
        extends
        DataRoot<TaldavoArbitraryBitmaskFieldsData> {

    @Override
    default Class<TaldavoArbitraryBitmaskFieldsData> implementedInterface() {
        // This class literal must match the DataRoot type argument.
        return TaldavoArbitraryBitmaskFieldsData.class;
    }
}
