package org.taldavo.yangtools.yang.binding;

/**
 * Key of a YANG list entry, as older bindings name it; the same contract as {@link Key}.
 *
 * @param <T> the list entry type
 */
public interface Identifier<T> extends Key<T> {

}
