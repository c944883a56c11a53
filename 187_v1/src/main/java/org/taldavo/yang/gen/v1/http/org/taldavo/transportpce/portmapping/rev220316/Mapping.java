package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping.MappingKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides the list of connection associated to the node and it corresponding ports.
 */
public interface Mapping extends DataObject {
    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mapping");


    /**
     * Left abstract since this grouping is mixed into other data objects, each naming its own
     * interface.
     */
    @Override
    Class<? extends Mapping> implementedInterface();

    /**
     * Null means the list is absent; an empty list is not kept apart from absence once built.
     */
    @Nullable Map<MappingKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping.Mapping>
    getMapping();

    /**
     * Return {@code mapping}, or an empty map if it is not present.
     *
     * @return the value of {@code mapping}, never {@code null}
     */
    default @NonNull Map<MappingKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping.Mapping>
        nonnullMapping() {
        // Gives an empty map instead of null, so loops over mappings need no guard.
        return CodeHelpers.nonnull(getMapping());
    }

}
