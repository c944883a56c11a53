/*
 * Builder and immutable implementation for OutputAction, whose only leaf is the optional output
 * node connector URI. build() creates an OutputActionImpl. That impl copies the connector
 * reference and passes the package-private augmentation map to AbstractAugmentable. Its hashCode,
 * equals and toString delegate to OutputAction's static binding helpers, and the hash is cached
 * after the first call. empty() returns one shared instance that has no connector and no
 * augmentations. That instance is created lazily by the LazyEmpty holder and used by
 * OutputActionCaseBuilder as its non-null fallback.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.output.action._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OutputAction} instances.
 *
 * @see OutputAction
 */
public class OutputActionBuilder {

    private Uri _outputNodeConnector;

    /**
     * Starts as the empty Map.of(). The impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OutputAction>>, Augmentation<OutputAction>> augmentation = Map.of();

    public OutputActionBuilder() {
    }

    /**
     * Return a shared empty instance of {@link OutputAction}.
     *
     * @return An empty {@link OutputAction} instance
     */
    public static @NonNull OutputAction empty() {
        // The first call initializes LazyEmpty, and every later call returns the same object.
        return LazyEmpty.INSTANCE;
    }

    public Uri getOutputNodeConnector() {
        return _outputNodeConnector;
    }

    public OutputActionBuilder setOutputNodeConnector(final Uri value) {
        this._outputNodeConnector = value;
        // Returning this lets calls such as new
        // OutputActionBuilder().setOutputNodeConnector(uri).build() be chained.
        return this;
    }

    public @NonNull OutputAction build() {
        // Each call creates a new object holding the builder's current values.
        return new OutputActionImpl(this);
    }

    private static final class OutputActionImpl
            extends AbstractAugmentable<OutputAction>
            implements OutputAction {

        private final Uri _outputNodeConnector;

        OutputActionImpl(final OutputActionBuilder base) {
            super(base.augmentation);
            // The value is captured at build time, so later setter calls on the builder have no
            // effect on this object.
            this._outputNodeConnector = base.getOutputNodeConnector();
        }

        @Override
        public Uri getOutputNodeConnector() {
            return _outputNodeConnector;
        }

        /**
         * Cached hash value. It is read only after hashValid has been seen as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OutputAction.bindingHashCode(this);
            // The plain write comes before the volatile write, so readers that see hashValid as
            // true also see hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OutputAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OutputAction.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so it has a null connector and an empty augmentation map.
         * Its hashCode is therefore 31.
         */
        static final @NonNull OutputAction INSTANCE = new OutputActionBuilder().build();

        /**
         * Private, so the holder is never instantiated; it only carries INSTANCE.
         */
        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
