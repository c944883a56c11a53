package org.taldavo.yangtools.yang.binding;

/**
 * A value of a YANG enumeration; the same contract as
 * {@link org.taldavo.yangtools.binding.EnumTypeObject}.
 */
public interface EnumTypeObject extends org.taldavo.yangtools.binding.EnumTypeObject {

}
