/*
 * Builds Duration instances that carry no field values. build returns a fresh implementation whose
 * nanosecond and second getters return null, and empty returns one shared instance of that kind.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Duration} instances.
 *
 * @see Duration
 */
public class DurationBuilder {

    public DurationBuilder() {
    }

    /**
     * Holder idiom: the JVM creates INSTANCE when empty() first touches this class, and class
     * initialization guarantees that creation happens once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Duration INSTANCE = new DurationBuilder().build();
    }

    public static @NonNull Duration empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Duration build() {
        return new DurationImpl();
    }

    private static final class DurationImpl extends AbstractAugmentable<Duration> implements Duration {

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32 getNanosecond() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32 getSecond() {
            return null;
        }

        /**
         * Equality, hash and text delegate to Duration's static helpers, which keeps these three
         * in step with the interface's own definition.
         */
        @Override
        public int hashCode() {
            return Duration.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Duration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Duration.bindingToString(this);
        }
    }
}
