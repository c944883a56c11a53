/*
 * Builds SetNwTosAction values that hold no fields of their own. Each build() call creates a new
 * private implementation, while empty() returns one shared instance made on first use. The
 * implementation hands equals, hashCode and toString to the interface's static binding helpers and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.tos._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of SetNwTosAction; empty() gives the shared instance with nothing set.
 */
public class SetNwTosActionBuilder {

    public SetNwTosActionBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first reads
     * it.
     */
    private static final class LazyEmpty {
        static final @NonNull SetNwTosAction INSTANCE = new SetNwTosActionBuilder().build();
    }

    public static @NonNull SetNwTosAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SetNwTosAction build() {
        return new SetNwTosActionImpl();
    }

    private static final class SetNwTosActionImpl extends AbstractAugmentable<SetNwTosAction> implements SetNwTosAction {

        SetNwTosActionImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetNwTosAction.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees this value; with no augmentations the helper returns 1.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetNwTosAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetNwTosAction.bindingToString(this);
        }
    }
}
