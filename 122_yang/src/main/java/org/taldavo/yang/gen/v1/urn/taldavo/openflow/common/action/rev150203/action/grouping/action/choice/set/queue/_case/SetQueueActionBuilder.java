/*
 * Produces SetQueueAction values that carry only augmentations. build() returns a new private
 * implementation on every call, and empty() returns a single lazily created instance. The
 * implementation delegates equals, hashCode and toString to SetQueueAction's static helpers and
 * remembers the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.queue._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of SetQueueAction; empty() gives the shared instance with nothing set.
 */
public class SetQueueActionBuilder {

    public SetQueueActionBuilder() {
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built the first time empty() touches this class
     * and never rebuilt.
     */
    private static final class LazyEmpty {
        static final @NonNull SetQueueAction INSTANCE = new SetQueueActionBuilder().build();
    }

    public static @NonNull SetQueueAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SetQueueAction build() {
        return new SetQueueActionImpl();
    }

    private static final class SetQueueActionImpl extends AbstractAugmentable<SetQueueAction> implements SetQueueAction {

        SetQueueActionImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // No augmentations are handed to super(), so the helper's sum starts from 1 and adds
            // each augmentation hash the object reports.
            final int result = SetQueueAction.bindingHashCode(this);
            // Order matters: the value goes into hash before the volatile flag, so a reader that
            // sees the flag also sees the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetQueueAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetQueueAction.bindingToString(this);
        }
    }
}
