/*
 * Collects the destination and source byte arrays, plus any augmentations, in a mutable builder
 * and turns them into a TunnelTerminationPoints value through build(). The copy constructor seeds
 * the builder from an existing instance. The nested implementation class reads the builder's
 * fields once, when it is constructed. Every array getter, in the builder and in the built value,
 * returns a clone. Equality, hashing and the string form are delegated to static helpers on the
 * TunnelTerminationPoints interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TunnelTerminationPoints} instances.
 *
 * @see TunnelTerminationPoints
 */
@SuppressWarnings("deprecation")
public class TunnelTerminationPointsBuilder {

    private byte[] _destination;
    private byte[] _source;

    /**
     * Starts as the empty Map.of(). addAugmentation replaces it with a HashMap on the first write,
     * so the empty default is never written to. The field is package-visible so the nested
     * implementation can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<TunnelTerminationPoints>>, Augmentation<TunnelTerminationPoints>> augmentation =
        Map.of();



    public TunnelTerminationPointsBuilder() {
    }
    /**
     * Copies the augmentations and both arrays from an existing instance. Because
     * base.getDestination() and base.getSource() are used, what gets stored here is whatever those
     * getters return.
     */
    @SuppressWarnings("unchecked")
    public TunnelTerminationPointsBuilder(final TunnelTerminationPoints base) {
        final Map<Class<? extends Augmentation<TunnelTerminationPoints>>, Augmentation<TunnelTerminationPoints>> aug = base.augmentations();
        // An empty source keeps the Map.of() default. A later addAugmentation still creates its
        // own HashMap.
        if (!aug.isEmpty()) {
         this.augmentation = new HashMap<>(aug);
        }
        this._destination = base.getDestination();
        this._source = base.getSource();
    }


    public byte[] getDestination() {
        // Each call returns a fresh array, so changing the result leaves the builder's array
        // untouched. A null field stays null.
        return _destination == null ? null : _destination.clone();
    }


    public byte[] getSource() {
        return _source == null ? null : _source.clone();
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelTerminationPoints>> E augmentation(final Class<E> augmentationType) {
        // Augmentations are keyed by their interface class. A null type throws
        // NullPointerException, and a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Keeps the passed array reference; the copy is made when build() reads it through
     * getDestination().
     */
    public TunnelTerminationPointsBuilder setDestination(final byte[] value) {
        _destination = value;
        return this;
    }

    public TunnelTerminationPointsBuilder setSource(final byte[] value) {
        _source = value;
        return this;
    }


    public TunnelTerminationPointsBuilder addAugmentation(Augmentation<TunnelTerminationPoints> augmentation) {
        // While the field still holds the default Map.of(), a new empty HashMap is put in its
        // place before the put below.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation with the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TunnelTerminationPointsBuilder removeAugmentation(Class<? extends Augmentation<TunnelTerminationPoints>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TunnelTerminationPoints build() {
        // Each call creates a new instance from the builder's current fields.
        return new TunnelTerminationPointsImpl(this);
    }

    /**
     * Value returned by build(), holding final array copies taken through the builder's getters.
     */
    private static final class TunnelTerminationPointsImpl extends AbstractAugmentable<TunnelTerminationPoints> implements TunnelTerminationPoints {

        private final byte[] _destination;
        private final byte[] _source;


        TunnelTerminationPointsImpl(final TunnelTerminationPointsBuilder base) {
            super(base.augmentation);
            this._destination = base.getDestination();
            this._source = base.getSource();
        }


        @Override
        public byte[] getDestination() {
            return _destination == null ? null : _destination.clone();
        }


        @Override
        public byte[] getSource() {
            return _source == null ? null : _source.clone();
        }


        /**
         * Holds the cached hash code, which is valid only once hashValid is true.
         */
        @SuppressWarnings("unused")
        private int hash = 0;
        @SuppressWarnings("unused")
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash through bindingHashCode and caches it. hash is
            // written before the volatile hashValid, so a thread that sees the flag set also sees
            // the stored value.
            if (!hashValid) {
                final int result = TunnelTerminationPoints.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return TunnelTerminationPoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelTerminationPoints.bindingToString(this);
        }
    }


}
