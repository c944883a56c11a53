package org.taldavo.yangtools.yang.model.exception.base;

/**
 * Base interface class for the yang exception which is essentially resulted from an illegal or inappropriate argument.
 */
public interface YangIllegalArgumentException {
}
