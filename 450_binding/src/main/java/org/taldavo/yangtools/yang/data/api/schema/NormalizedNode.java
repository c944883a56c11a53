package org.taldavo.yangtools.yang.data.api.schema;

/**
 * A node of the binding-independent data tree. The binding data API names it in the signatures of its
 * normalized-node writes; the program's datastore holds binding objects only.
 *
 * @param <K> identifier type
 * @param <V> value type
 */
public interface NormalizedNode<K, V> {
}
