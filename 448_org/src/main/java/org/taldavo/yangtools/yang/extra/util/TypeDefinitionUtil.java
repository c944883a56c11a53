package org.taldavo.yangtools.yang.extra.util;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;

/**
 * Typedefinition Util.
 */
public class TypeDefinitionUtil {

    /**
     * Check whether typeDefinition is a filter type.
     *
     * @param typeDefinition typedefinition
     * @param filterTypeDefNamespace  the namespace of filter type def
     * @param filterTypeDefName  the fileter type def name
     * @return return true if there is a filter type defition
     */
    public static boolean isFilterTypeDefinition(TypeDefinition typeDefinition,
                                               String filterTypeDefNamespace,
                                               String filterTypeDefName) {
        TypeDefinition tmpTypeDefinition = typeDefinition;
        // Walks from the given type up through its base types, so a type derived from the filter
        // type also matches.
        while (tmpTypeDefinition != null) {
            QName typeQname = tmpTypeDefinition.getQName();

            // The namespace is matched by substring rather than equality, while the local name
            // must match exactly.
            if (typeQname.getNamespace().toString().contains(filterTypeDefNamespace)
                    && (filterTypeDefName.equals(typeQname.getLocalName()))) {
                return true;
            }

            tmpTypeDefinition = tmpTypeDefinition.getBaseType();
        }

        return false;
    }
}
