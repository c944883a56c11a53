/*
 * Builds SetTpDstAction values with no fields beyond augmentations. Each build() call returns a
 * new private implementation, and empty() serves one instance created on first use and then
 * reused. equals, hashCode and toString go through SetTpDstAction's static binding helpers, and
 * the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.tp.dst._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of SetTpDstAction; empty() gives the shared instance with nothing set.
 */
public class SetTpDstActionBuilder {

    public SetTpDstActionBuilder() {
    }

    /**
     * INSTANCE is created when the JVM first initializes this holder, which happens only on the
     * first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull SetTpDstAction INSTANCE = new SetTpDstActionBuilder().build();
    }

    public static @NonNull SetTpDstAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SetTpDstAction build() {
        return new SetTpDstActionImpl();
    }

    private static final class SetTpDstActionImpl extends AbstractAugmentable<SetTpDstAction> implements SetTpDstAction {

        SetTpDstActionImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetTpDstAction.bindingHashCode(this);
            // Writing hash before the volatile hashValid makes the value visible to any thread
            // that reads the flag as true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetTpDstAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetTpDstAction.bindingToString(this);
        }
    }
}
