package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * YANG generated data root of the mapping service module.
 *
 */
public interface OdlMappingserviceData extends DataRoot<OdlMappingserviceData> {

    /**
     * Every data root reports this interface as its binding type.
     */
    default Class<OdlMappingserviceData> implementedInterface() {
        return OdlMappingserviceData.class;
    }

    /**
     * Returns the value of the container <code>mappingDatabase</code>.
     *
     * @return <code>mappingDatabase</code> or <code>null</code> if it is not present.
     */
    MappingDatabase getMappingDatabase();

    /**
     * Returns a null-safe reference of the value for the container <code>mappingDatabase</code>.
     *
     * @return <code>mappingDatabase</code> value
     */
    @NonNull MappingDatabase nonnullMappingDatabase();

}
