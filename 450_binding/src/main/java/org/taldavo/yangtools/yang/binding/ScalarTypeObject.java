package org.taldavo.yangtools.yang.binding;

/**
 * A YANG typedef wrapping a single value; also a
 * {@link org.taldavo.yangtools.binding.ScalarTypeObject}.
 *
 * @param <T> value type
 */
public interface ScalarTypeObject<T> extends TypeObject, org.taldavo.yangtools.binding.ScalarTypeObject<T> {

}
