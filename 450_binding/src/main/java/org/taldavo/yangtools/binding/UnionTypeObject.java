package org.taldavo.yangtools.binding;

/**
 * A value of a YANG union type: exactly one of its member types is set.
 */
public interface UnionTypeObject {

}
