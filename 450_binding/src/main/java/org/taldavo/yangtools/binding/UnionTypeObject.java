package org.taldavo.yangtools.binding;

/**
 * A value of a YANG union type: exactly one of its member types is set.
 */
public interface UnionTypeObject {
    /**
     * Return the set member's value in its YANG string form.
     *
     * @return the string form
     */
    String stringValue();
}
