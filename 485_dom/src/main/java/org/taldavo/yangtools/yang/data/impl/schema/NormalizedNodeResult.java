package org.taldavo.yangtools.yang.data.impl.schema;

import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * Holds the tree an {@link ImmutableNormalizedNodeStreamWriter} built, once its top node is ended.
 */
public final class NormalizedNodeResult {
    private NormalizedNode<?, ?> result;

    /**
     * The tree built.
     *
     * @return the top node, null while none has been ended
     */
    public NormalizedNode<?, ?> getResult() {
        return result;
    }

    /**
     * Package-private, so only writers in this package set it.
     */
    void setResult(final NormalizedNode<?, ?> result) {
        // A result holds one tree only; building a second tree needs a new result.
        if (this.result != null) {
            throw new IllegalStateException("The result holds " + this.result.getNodeType() + " already");
        }
        this.result = result;
    }
}
