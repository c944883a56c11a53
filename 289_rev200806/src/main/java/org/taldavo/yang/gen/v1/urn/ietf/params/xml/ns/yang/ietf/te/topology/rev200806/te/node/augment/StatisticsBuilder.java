package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node.ConnectivityMatrixEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 */
public class StatisticsBuilder {

    private ConnectivityMatrixEntry _connectivityMatrixEntry;
    private DateAndTime _discontinuityTime;
    private Node _node;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * write, so the shared instance is never mutated.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation =
        Map.of();


    public StatisticsBuilder() {
    }



    private static final class LazyEmpty {


        static final @NonNull Statistics INSTANCE = new StatisticsBuilder().build();


    }



    public static @NonNull Statistics empty() {


        return LazyEmpty.INSTANCE;


    }

    /**
     * Set fields from given StatisticsPerNode.
     * @param arg grouping from which set of fields is copied.
     */
    public StatisticsBuilder(StatisticsPerNode arg) {
        // Copies only the grouping fields; augmentations stay as they were, since a bare
        // StatisticsPerNode carries none for Statistics.
        this._discontinuityTime = arg.getDiscontinuityTime();
        this._node = arg.getNode();
        this._connectivityMatrixEntry = arg.getConnectivityMatrixEntry();
    }

    /**
     * Set fields and augmentations from given Statistics.
     * @param base Statistics from which fields and augmentations are copied.
     */
    public StatisticsBuilder(Statistics base) {
        Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> aug = base.augmentations();
        // An empty source keeps the immutable empty map rather than allocating a HashMap that
        // would stay empty.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityMatrixEntry = base.getConnectivityMatrixEntry();
        this._discontinuityTime = base.getDiscontinuityTime();
        this._node = base.getNode();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticsPerNode castArg) {
            this._discontinuityTime = castArg.getDiscontinuityTime();
            this._node = castArg.getNode();
            this._connectivityMatrixEntry = castArg.getConnectivityMatrixEntry();
            isValidArg = true;
        }

        // Throws when arg is not a StatisticsPerNode, so a call either copies all three fields or
        // fails without changing any.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticsPerNode]");
    }


    /**
     * Get connectivityMatrixEntry from grouping statistics-per-node.
     *
     * @return {@link ConnectivityMatrixEntry connectivityMatrixEntry}
     */
    public ConnectivityMatrixEntry getConnectivityMatrixEntry() {
        return _connectivityMatrixEntry;
    }

    /**
     * Get discontinuityTime from grouping statistics-per-node.
     *
     * @return {@link DateAndTime discontinuityTime}
     */
    public DateAndTime getDiscontinuityTime() {
        return _discontinuityTime;
    }

    /**
     * Get node from grouping statistics-per-node.
     *
     * @return {@link Node node}
     */
    public Node getNode() {
        return _node;
    }

    /**
     * Return augmentation of type {@code E} associated with this builder. For convenience of using builders,
     * the method returns an instance of type which was specified with a {@link Class} token, hence allowing fluent
     * use:
     * <pre>
     *     StatisticsBuilder builder = ...;
     *     AugTypeA augA = builder.augmentation(AugTypeA.class);
     *     AugTypeB augB = builder.augmentation(AugTypeB.class);
     * </pre>
     *
     * @param <E> augmentation type
     * @param augmentationType The {@link Class} token for {@code E}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     * @return current value for {@code augmentationType}, or {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked but holds because addAugmentation always stores each augmentation
        // under its own implementedInterface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set connectivityMatrixEntry from grouping statistics-per-node.
     *
     * @param value connectivityMatrixEntry
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setConnectivityMatrixEntry(final ConnectivityMatrixEntry value) {
        this._connectivityMatrixEntry = value;
        return this;
    }

    /**
     * Set discontinuityTime from grouping statistics-per-node.
     *
     * @param value discontinuityTime
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setDiscontinuityTime(final DateAndTime value) {
        this._discontinuityTime = value;
        return this;
    }

    /**
     * Set node from grouping statistics-per-node.
     *
     * @param value node
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setNode(final Node value) {
        this._node = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public StatisticsBuilder addAugmentation(Augmentation<Statistics> augmentation) {
        // Calling implementedInterface first makes a null augmentation throw before the map is
        // replaced, leaving the builder unchanged.
        Class<? extends Augmentation<Statistics>> augmentationType = augmentation.implementedInterface();
        // Any non-HashMap map is the immutable empty one, so swapping in a fresh HashMap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first, since the key is its
        // interface class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation  to be removed
     * @return this builder
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // Without a HashMap there is nothing stored, so removal is a no-op rather than an error on
        // the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Create an instance of {@link Statistics Statistics} data object.
     *
     * @return An immutable {@code Statistics} object.
     */
    public @NonNull Statistics build() {
        // Each call makes a new object from the builder's current state; the builder can be reused
        // afterwards.
        return new StatisticsImpl(this);
    }

    private static final class StatisticsImpl extends AbstractAugmentable<Statistics> implements Statistics {

        private final ConnectivityMatrixEntry _connectivityMatrixEntry;
        private final DateAndTime _discontinuityTime;
        private final Node _node;

        StatisticsImpl(StatisticsBuilder base) {
            // The builder's map is passed to AbstractAugmentable, which holds the augmentations
            // for the built object.
            super(base.augmentation);
            this._connectivityMatrixEntry = base.getConnectivityMatrixEntry();
            this._discontinuityTime = base.getDiscontinuityTime();
            this._node = base.getNode();
        }

        @Override
        public ConnectivityMatrixEntry getConnectivityMatrixEntry() {
            return _connectivityMatrixEntry;
        }

        @Override
        public DateAndTime getDiscontinuityTime() {
            return _discontinuityTime;
        }

        @Override
        public Node getNode() {
            return _node;
        }

        /**
         * The cached hash is valid only once hashValid is set; the volatile write after storing
         * hash publishes it to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Computation may run more than once under contention, which is harmless because every
            // run gives the same value for this immutable object.
            int result = Statistics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Statistics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Statistics.bindingToString(this);
        }

    }
}
