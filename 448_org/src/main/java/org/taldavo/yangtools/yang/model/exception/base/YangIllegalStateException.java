package org.taldavo.yangtools.yang.model.exception.base;

/**
 * Base interface class for the yang exception which is essentially resulted from attempting to a method at an illegal
 * or inappropriate time.
 */
public interface YangIllegalStateException {
}
