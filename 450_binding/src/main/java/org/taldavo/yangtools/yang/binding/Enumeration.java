package org.taldavo.yangtools.yang.binding;

/**
 * A value of a YANG enumeration, as older bindings name it; the same contract as
 * {@link EnumTypeObject}.
 */
public interface Enumeration extends EnumTypeObject {

}
