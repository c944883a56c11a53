package org.taldavo.yangtools.yang.binding;

/**
 * A value of a YANG union type; also a {@link org.taldavo.yangtools.binding.UnionTypeObject}.
 */
public interface UnionTypeObject extends TypeObject, org.taldavo.yangtools.binding.UnionTypeObject {

}
