package org.taldavo.yangtools.yang.binding;

/**
 * A YANG {@code yang-data} structure of this package's bindings; also a
 * {@link org.taldavo.yangtools.binding.YangData}.
 *
 * @param <T> the structure type itself
 */
public interface YangData<T> extends DataContainer, org.taldavo.yangtools.binding.YangData<T> {

}
