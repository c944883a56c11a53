/*
 * Produces MultipartReplyTable values: build() makes a new private implementation object on every
 * call, and empty() returns one such object made once and then shared. The implementation routes
 * hashCode, equals and toString to the interface's static helpers, so these results depend only on
 * the augmentations. It also caches the hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartReplyTable; empty() gives the shared instance with nothing set.
 */
public class MultipartReplyTableBuilder {

    public MultipartReplyTableBuilder() {
    }

    /**
     * The JVM initializes this holder class only when empty() first reads INSTANCE, and only then
     * calls build(). Class initialization runs once, even when several threads call empty() at the
     * same time.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyTable INSTANCE = new MultipartReplyTableBuilder().build();
    }

    public static @NonNull MultipartReplyTable empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull MultipartReplyTable build() {
        return new MultipartReplyTableImpl();
    }

    private static final class MultipartReplyTableImpl extends AbstractAugmentable<MultipartReplyTable> implements MultipartReplyTable {

        MultipartReplyTableImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyTable.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyTable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyTable.bindingToString(this);
        }
    }
}
