package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.resubmit.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NxActionResubmit} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, with final object being
 * constructed in an implicit step.
 *
 * <p>
 * Design of the fluent interface is geared towards minimizing interference between applications coding to different
 * revisions of a particular model.
 */
public class NxActionResubmitBuilder {

    private ExperimenterId _experimenterId;
    private Uint16 _inPort;
    private Uint8 _table;


    /**
     * The shared immutable empty map stands until the first addAugmentation; instanceof HashMap is
     * the marker that this builder owns a mutable copy.
     */
    Map<Class<? extends Augmentation<NxActionResubmit>>, Augmentation<NxActionResubmit>> augmentation = Map.of();

    public NxActionResubmitBuilder() {
    }

    public NxActionResubmitBuilder(final NxActionResubmit base) {
        Map<Class<? extends Augmentation<NxActionResubmit>>, Augmentation<NxActionResubmit>> aug =
            base.augmentations();;
        if (!aug.isEmpty()) {
            // Copied only when non-empty so an unaugmented base keeps the immutable empty map and
            // costs no allocation.
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
        this._inPort = base.getInPort();
        this._table = base.getTable();
    }


    /**
     * Holder class: the empty instance is built on first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionResubmit INSTANCE = new NxActionResubmitBuilder().build();
    }

    /**
     * Return an empty instance. All methods on this instance will return {@code null}.
     *
     * @return An empty instance.
     */
    public static @NonNull NxActionResubmit empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _experimenterId, or {@code null} if it is not present.
     *
     * @return _experimenterId, or {@code null} if it is not present.
     */
    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    /**
     * Return _inPort, or {@code null} if it is not present.
     *
     * @return _inPort, or {@code null} if it is not present.
     */
    public Uint16 getInPort() {
        return _inPort;
    }

    /**
     * Return _table, or {@code null} if it is not present.
     *
     * @return _table, or {@code null} if it is not present.
     */
    public Uint8 getTable() {
        return _table;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionResubmit>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast here rather than being looked up; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _experimenterId.
     *
     * @param value _experimenterId
     * @return this builder
     */
    public NxActionResubmitBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    /**
     * Set _inPort.
     *
     * @param value _inPort
     * @return this builder
     */
    public NxActionResubmitBuilder setInPort(final Uint16 value) {
        this._inPort = value;
        return this;
    }

    /**
     * Uint8 already limits the value to 0..255, so there is nothing further to check.
     */
    private static void checkTableRange(final short value) {
        // No range restriction to enforce.
    }

    /**
     * Set _table.
     *
     * @param value _table
     * @return this builder
     */
    public NxActionResubmitBuilder setTable(final Uint8 value) {
        // Null clears the field and skips the range check.
        if (value != null) {
            checkTableRange(value.shortValue());
        }
        this._table = value;
        return this;
    }


    public NxActionResubmitBuilder addAugmentation(Augmentation<NxActionResubmit> augmentation) {
        Class<? extends Augmentation<NxActionResubmit>> augmentationType = augmentation.implementedInterface();
        // Replaces the shared empty map (or an unowned one) before the first put, since Map.of()
        // rejects mutation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionResubmitBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmit>> augmentationType) {
        // A non-HashMap map is the immutable empty one, so there is nothing to remove and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionResubmit.
     * @return An instance of NxActionResubmit.
     */
    public @NonNull NxActionResubmit build() {
        return new NxActionResubmitImpl(this);
    }

    private static final class NxActionResubmitImpl extends AbstractAugmentable<NxActionResubmit>
            implements NxActionResubmit {

        private final ExperimenterId _experimenterId;
        private final Uint16 _inPort;
        private final Uint8 _table;

        NxActionResubmitImpl(NxActionResubmitBuilder base) {
            // The builder's current map is handed over; the builder can still be reused to build
            // further instances.
            super(base.augmentation);
            this._experimenterId = base.getExperimenterId();
            this._inPort = base.getInPort();
            this._table = base.getTable();
        }

        /**
         * Return _experimenterId, or {@code null} if it is not present.
         *
         * @return _experimenterId, or {@code null} if it is not present.
         */
        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        /**
         * Return _inPort, or {@code null} if it is not present.
         *
         * @return _inPort, or {@code null} if it is not present.
         */
        @Override
        public Uint16 getInPort() {
            return _inPort;
        }

        /**
         * Return _table, or {@code null} if it is not present.
         *
         * @return _table, or {@code null} if it is not present.
         */
        @Override
        public Uint8 getTable() {
            return _table;
        }

        /**
         * The hash is cached after the first call; fields are final, so it never changes. A race
         * only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmit.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a reader that sees true also sees
            // the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionResubmit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmit.bindingToString(this);
        }
    }
}
