package org.taldavo.yangtools.binding;

/**
 * A YANG {@code yang-data} structure: data defined outside the data tree, such as an error
 * report.
 *
 * @param <T> the structure type itself
 */
public interface YangData<T> extends DataContainer {

}
