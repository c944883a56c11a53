package org.taldavo.yangtools.yang.parser.mask.util.type;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;

/**
 * The basic interface for creation the according mask {@link TypeDefinition} from a given yang type.
 */
public interface ITransformType {

    /**
     * The transforming of the given type to the mask {@link TypeDefinition}.
     *
     * @param builtType
     *             type to transform.
     * @return {@link TypeDefinition}
     */
    TypeDefinition<?> transform(TypeDefinition<?> builtType);

}
