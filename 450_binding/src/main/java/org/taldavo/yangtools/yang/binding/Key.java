package org.taldavo.yangtools.yang.binding;

/**
 * Key of a YANG list entry; also a {@link org.taldavo.yangtools.binding.Key}.
 *
 * @param <T> the list entry type
 */
public interface Key<T> extends org.taldavo.yangtools.binding.Key<T> {

}
