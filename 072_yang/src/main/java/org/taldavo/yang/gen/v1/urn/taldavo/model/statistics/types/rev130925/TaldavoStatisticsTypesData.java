package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root binding type of the statistics types module, whose only member reports this interface as
 * the implemented type.
 */
public interface TaldavoStatisticsTypesData
        extends
        DataRoot<TaldavoStatisticsTypesData> {

    /**
     * Indicates the Java class implementing this interface in an extension-safe way. This method shall always return
     * actual interface this type.
     */
    @Override
    default Class<TaldavoStatisticsTypesData> implementedInterface() {
        return TaldavoStatisticsTypesData.class;
    }
}
