package org.taldavo.yangtools.yang.binding;

/**
 * A value of a YANG typedef or union.
 */
public interface TypeObject {

}
