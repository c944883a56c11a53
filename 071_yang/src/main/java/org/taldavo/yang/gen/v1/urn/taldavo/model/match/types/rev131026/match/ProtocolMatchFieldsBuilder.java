/*
 * Holds the mplsBos, mplsLabel, mplsTc and pbb values and turns them into immutable
 * ProtocolMatchFields objects. build() passes the builder to a private implementation whose
 * constructor copies each field once. Hashing, equality and text form are delegated to the static
 * binding helpers on ProtocolMatchFields. A shared empty instance, created on first use, backs
 * empty().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.protocol.match.fields.Pbb;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link ProtocolMatchFields} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see ProtocolMatchFields
 */
public class ProtocolMatchFieldsBuilder {

    private Uint8 _mplsBos;
    private Uint32 _mplsLabel;
    private Uint8 _mplsTc;
    private Pbb _pbb;


    /**
     * Augmentations for built objects, keyed by augmentation class. The field starts as the
     * immutable empty map and goes unchanged to the AbstractAugmentable constructor. It is
     * package-private so code in the same package can reach it.
     */
    Map<Class<? extends Augmentation<ProtocolMatchFields>>, Augmentation<ProtocolMatchFields>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ProtocolMatchFieldsBuilder() {
    }

    /**
     * Return a shared empty instance of {@link ProtocolMatchFields}.
     *
     * @return An empty {@link ProtocolMatchFields} instance
     */
    public static @NonNull ProtocolMatchFields empty() {
        // The JVM initialises the holder class only on the first call, so the empty instance is
        // built once on demand and the same object is returned afterwards.
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getMplsBos() {
        return _mplsBos;
    }

    public Uint32 getMplsLabel() {
        return _mplsLabel;
    }

    public Uint8 getMplsTc() {
        return _mplsTc;
    }

    public Pbb getPbb() {
        return _pbb;
    }

    /**
     * A new {@link ProtocolMatchFields} instance.
     *
     * @return A new {@link ProtocolMatchFields} instance.
     */
    public @NonNull ProtocolMatchFields build() {
        // Each call creates a new object from the builder's current values and leaves the builder
        // usable for another build.
        return new ProtocolMatchFieldsImpl(this);
    }

    private static final class ProtocolMatchFieldsImpl
            extends AbstractAugmentable<ProtocolMatchFields>
            implements ProtocolMatchFields {

        private final Uint8 _mplsBos;
        private final Uint32 _mplsLabel;
        private final Uint8 _mplsTc;
        private final Pbb _pbb;

        /**
         * Snapshots the builder: the augmentation map goes to the superclass first, then each
         * getter result is stored in a final field.
         */
        ProtocolMatchFieldsImpl(final ProtocolMatchFieldsBuilder base) {
            super(base.augmentation);
            this._mplsBos = base.getMplsBos();
            this._mplsLabel = base.getMplsLabel();
            this._mplsTc = base.getMplsTc();
            this._pbb = base.getPbb();
        }

        @Override
        public Uint8 getMplsBos() {
            return _mplsBos;
        }

        @Override
        public Uint32 getMplsLabel() {
            return _mplsLabel;
        }

        @Override
        public Uint8 getMplsTc() {
            return _mplsTc;
        }

        @Override
        public Pbb getPbb() {
            return _pbb;
        }

        /**
         * Cached hash. Zero is a legal hash, so validity is tracked by the separate flag rather
         * than by comparing against 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so any thread that reads the
            // flag as true also sees the stored value. Two threads racing here only compute the
            // same result twice.
            final int result = ProtocolMatchFields.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ProtocolMatchFields.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProtocolMatchFields.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull ProtocolMatchFields INSTANCE = new ProtocolMatchFieldsBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
