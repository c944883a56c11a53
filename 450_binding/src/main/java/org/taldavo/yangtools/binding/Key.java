package org.taldavo.yangtools.binding;

import java.io.Serializable;

/**
 * Key of a YANG list entry: the values of the list's key leaves. Two keys are equal when all their
 * values are equal.
 *
 * @param <T> the list entry type
 */
public interface Key<T> extends Serializable {

}
