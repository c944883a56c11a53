/*
 * Builds SetNwTtlAction values with no fields of their own. build() makes a new private
 * implementation each time, and empty() gives one instance that is created lazily and then shared.
 * Equality, hashing and string form come from the static helpers on SetNwTtlAction, and the hash
 * is computed once and kept.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.ttl._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of SetNwTtlAction; empty() gives the shared instance with nothing set.
 */
public class SetNwTtlActionBuilder {

    public SetNwTtlActionBuilder() {
    }

    /**
     * The JVM loads this holder only when empty() first needs it, and class initialization runs
     * once, so exactly one empty instance exists.
     */
    private static final class LazyEmpty {
        static final @NonNull SetNwTtlAction INSTANCE = new SetNwTtlActionBuilder().build();
    }

    public static @NonNull SetNwTtlAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SetNwTtlAction build() {
        return new SetNwTtlActionImpl();
    }

    private static final class SetNwTtlActionImpl extends AbstractAugmentable<SetNwTtlAction> implements SetNwTtlAction {

        SetNwTtlActionImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetNwTtlAction.bindingHashCode(this);
            // The plain hash field is written before the volatile hashValid write, which publishes
            // it to any thread that later reads the flag as true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetNwTtlAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetNwTtlAction.bindingToString(this);
        }
    }
}
