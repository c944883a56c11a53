package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TopContainer1} instances.
 */
public class TopContainer1Builder {

    private String _leaf1;


    public TopContainer1Builder() {
    }



    public TopContainer1Builder(ExtGrouping1 arg) {
        this._leaf1 = arg.getLeaf1();
    }

    public TopContainer1Builder(final TopContainer1 base) {
        this._leaf1 = base.getLeaf1();
    }


    /**
     * Only an ExtGrouping1 is accepted; for any other grouping validValue rejects the argument and
     * leaf1 stays unchanged.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;

        if (arg instanceof ExtGrouping1) {
            this._leaf1 = ((ExtGrouping1)arg).getLeaf1();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExtGrouping1]");
    }
    /**
     * Get {@code leaf1} from {@code ExtGrouping1}.
     *
     * @return {@code String} value.
     */
    public String getLeaf1() {
        return _leaf1;
    }
    /**
     * Set {@code leaf1} from object ExtGrouping1.
     *
     * @param value {@code String} value for leaf1
     * @return reference to the builder itself.
     */
    public TopContainer1Builder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    /**
     * Build a new {@link TopContainer1} instance.
     *
     * @return A new {@link TopContainer1} instance.
     */
    public @NonNull TopContainer1 build() {
        return new TopContainer1Impl(this);
    }

    private static final class TopContainer1Impl
        implements TopContainer1 {

        private final String _leaf1;

        TopContainer1Impl(final TopContainer1Builder base) {
            this._leaf1 = base.getLeaf1();
        }

        @Override
        public String getLeaf1() {
            return _leaf1;
        }

        /**
         * Hash is computed once and cached; the volatile flag makes the stored hash visible to
         * other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = TopContainer1.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            return TopContainer1.bindingEquals(this, obj);
        }
        @Override
        public java.lang.String toString() {
            return TopContainer1.bindingToString(this);
        }
    }

}
