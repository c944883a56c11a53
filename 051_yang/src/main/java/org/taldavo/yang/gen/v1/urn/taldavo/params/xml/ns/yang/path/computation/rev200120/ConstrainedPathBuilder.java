/*
 * Collects the thirteen fields and the augmentation map of a constrained path in a mutable
 * builder, and build() freezes them into an immutable ConstrainedPathImpl. A builder can start
 * empty, from an existing ConstrainedPath, or from either grouping it shares (PathConstraints or
 * PathDescriptions), and chained setters then adjust it; only the class type is range-checked. The
 * augmentation map starts as a shared immutable empty map and is replaced by a private HashMap on
 * the first add. build() hands that map and the current field values to the immutable object,
 * which caches its hash and delegates equality and string form to ConstrainedPath's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.path.descriptions.PathDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link ConstrainedPath} instances.
 *
 * @see ConstrainedPath
 *
 */
public class ConstrainedPathBuilder implements Builder<ConstrainedPath> {

    /**
     * Every field starts null and build() copies whatever value it holds at that moment; no setter
     * except setClassType checks its argument.
     */
    private PathConstraints.AddressFamily _addressFamily;
    private Uint32 _adminGroup;
    private DecimalBandwidth _bandwidth;
    private Uint8 _classType;
    private Delay _delay;
    private Uint64 _destination;
    private Delay _jitter;
    private Loss _loss;
    private Uint32 _metric;
    private List<PathDescription> _pathDescription;
    private Uint64 _source;
    private ComputationStatus _status;
    private Uint32 _teMetric;


    /**
     * Holds the immutable Collections.emptyMap() until addAugmentation swaps in a HashMap; calling
     * put on the empty map would throw UnsupportedOperationException, which is why each mutation
     * first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<ConstrainedPath>>, Augmentation<ConstrainedPath>> augmentation = Collections.emptyMap();

    public ConstrainedPathBuilder() {
    }

    /**
     * Copies only the nine constraint values, so destination, source, status and the path
     * description list stay null; these are the same assignments as the PathConstraints branch of
     * fieldsFrom and the two must be kept in step.
     */
    public ConstrainedPathBuilder(PathConstraints arg) {
        this._metric = arg.getMetric();
        this._teMetric = arg.getTeMetric();
        this._delay = arg.getDelay();
        this._jitter = arg.getJitter();
        this._loss = arg.getLoss();
        this._adminGroup = arg.getAdminGroup();
        this._addressFamily = arg.getAddressFamily();
        this._classType = arg.getClassType();
        this._bandwidth = arg.getBandwidth();
    }

    /**
     * Sets only the path description list, storing the list object that arg returns without
     * copying it; every other field stays null.
     */
    public ConstrainedPathBuilder(PathDescriptions arg) {
        this._pathDescription = arg.getPathDescription();
    }

    public ConstrainedPathBuilder(ConstrainedPath base) {
        Map<Class<? extends Augmentation<ConstrainedPath>>, Augmentation<ConstrainedPath>> aug =base.augmentations();
        // A non-empty map is copied into a new HashMap so later add or remove calls here never
        // touch base's map; an empty one keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._adminGroup = base.getAdminGroup();
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._delay = base.getDelay();
        this._destination = base.getDestination();
        this._jitter = base.getJitter();
        this._loss = base.getLoss();
        this._metric = base.getMetric();
        // The returned list object is stored without copying, so changes later made to that list
        // are also seen through this builder.
        this._pathDescription = base.getPathDescription();
        this._source = base.getSource();
        this._status = base.getStatus();
        this._teMetric = base.getTeMetric();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.PathConstraints</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.PathDescriptions</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent: an argument implementing both groupings sets
        // all ten fields, while one implementing neither, including null, leaves isValidArg false
        // for the validValue call.
        boolean isValidArg = false;
        if (arg instanceof PathConstraints) {
            this._metric = ((PathConstraints)arg).getMetric();
            this._teMetric = ((PathConstraints)arg).getTeMetric();
            this._delay = ((PathConstraints)arg).getDelay();
            this._jitter = ((PathConstraints)arg).getJitter();
            this._loss = ((PathConstraints)arg).getLoss();
            this._adminGroup = ((PathConstraints)arg).getAdminGroup();
            this._addressFamily = ((PathConstraints)arg).getAddressFamily();
            this._classType = ((PathConstraints)arg).getClassType();
            this._bandwidth = ((PathConstraints)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof PathDescriptions) {
            this._pathDescription = ((PathDescriptions)arg).getPathDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathConstraints, PathDescriptions]");
    }

    public PathConstraints.AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    public Uint32 getAdminGroup() {
        return _adminGroup;
    }

    public DecimalBandwidth getBandwidth() {
        return _bandwidth;
    }

    public Uint8 getClassType() {
        return _classType;
    }

    public Delay getDelay() {
        return _delay;
    }

    public Uint64 getDestination() {
        return _destination;
    }

    public Delay getJitter() {
        return _jitter;
    }

    public Loss getLoss() {
        return _loss;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public List<PathDescription> getPathDescription() {
        return _pathDescription;
    }

    public Uint64 getSource() {
        return _source;
    }

    public ComputationStatus getStatus() {
        return _status;
    }

    public Uint32 getTeMetric() {
        return _teMetric;
    }

    /**
     * The unchecked cast relies on addAugmentation storing each value under its own
     * implementedInterface() key; a type never added yields null, and a null type is rejected
     * before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConstrainedPath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConstrainedPathBuilder setAddressFamily(final PathConstraints.AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    public ConstrainedPathBuilder setAdminGroup(final Uint32 value) {
        this._adminGroup = value;
        return this;
    }

    public ConstrainedPathBuilder setBandwidth(final DecimalBandwidth value) {
        this._bandwidth = value;
        return this;
    }

    /**
     * Only an upper bound is tested because a Uint8 is never negative: a value of 5 returns here,
     * while 9 reaches throwInvalidRange with the range text [[0..7]].
     */
    private static void checkClassTypeRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public ConstrainedPathBuilder setClassType(final Uint8 value) {
        // Null skips the range check, so passing null clears the class type.
        if (value != null) {
            checkClassTypeRange(value.shortValue());
        }
        this._classType = value;
        return this;
    }

    public ConstrainedPathBuilder setDelay(final Delay value) {
        this._delay = value;
        return this;
    }

    public ConstrainedPathBuilder setDestination(final Uint64 value) {
        this._destination = value;
        return this;
    }

    public ConstrainedPathBuilder setJitter(final Delay value) {
        this._jitter = value;
        return this;
    }

    public ConstrainedPathBuilder setLoss(final Loss value) {
        this._loss = value;
        return this;
    }

    public ConstrainedPathBuilder setMetric(final Uint32 value) {
        this._metric = value;
        return this;
    }

    public ConstrainedPathBuilder setPathDescription(final List<PathDescription> values) {
        this._pathDescription = values;
        return this;
    }

    public ConstrainedPathBuilder setSource(final Uint64 value) {
        this._source = value;
        return this;
    }

    public ConstrainedPathBuilder setStatus(final ComputationStatus value) {
        this._status = value;
        return this;
    }

    public ConstrainedPathBuilder setTeMetric(final Uint32 value) {
        this._teMetric = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first; a null argument fails at that call before the map changes.
     */
    public ConstrainedPathBuilder addAugmentation(Augmentation<ConstrainedPath> augmentation) {
        Class<? extends Augmentation<ConstrainedPath>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Replacing the empty map loses nothing, since this file only ever assigns the empty
            // map or a HashMap to this field.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ConstrainedPathBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ConstrainedPath>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConstrainedPath build() {
        // Each call creates a new immutable object from the current field values, so the builder
        // can be changed and built again.
        return new ConstrainedPathImpl(this);
    }

    private static final class ConstrainedPathImpl extends AbstractAugmentable<ConstrainedPath> implements ConstrainedPath {

        private final PathConstraints.AddressFamily _addressFamily;
        private final Uint32 _adminGroup;
        private final DecimalBandwidth _bandwidth;
        private final Uint8 _classType;
        private final Delay _delay;
        private final Uint64 _destination;
        private final Delay _jitter;
        private final Loss _loss;
        private final Uint32 _metric;
        private final List<PathDescription> _pathDescription;
        private final Uint64 _source;
        private final ComputationStatus _status;
        private final Uint32 _teMetric;

        /**
         * Reads each value through the builder's getters once; later setter calls on the builder
         * do not reach this object's fields.
         */
        ConstrainedPathImpl(ConstrainedPathBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._adminGroup = base.getAdminGroup();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._delay = base.getDelay();
            this._destination = base.getDestination();
            this._jitter = base.getJitter();
            this._loss = base.getLoss();
            this._metric = base.getMetric();
            // Only this field goes through CodeHelpers.emptyToNull; the other twelve are stored
            // exactly as the builder holds them.
            this._pathDescription = CodeHelpers.emptyToNull(base.getPathDescription());
            this._source = base.getSource();
            this._status = base.getStatus();
            this._teMetric = base.getTeMetric();
            
        }

        @Override
        public PathConstraints.AddressFamily getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public Uint32 getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public DecimalBandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Uint8 getClassType() {
            return _classType;
        }

        @Override
        public Delay getDelay() {
            return _delay;
        }

        @Override
        public Uint64 getDestination() {
            return _destination;
        }

        @Override
        public Delay getJitter() {
            return _jitter;
        }

        @Override
        public Loss getLoss() {
            return _loss;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public List<PathDescription> getPathDescription() {
            return _pathDescription;
        }

        @Override
        public Uint64 getSource() {
            return _source;
        }

        @Override
        public ComputationStatus getStatus() {
            return _status;
        }

        @Override
        public Uint32 getTeMetric() {
            return _teMetric;
        }

        /**
         * Lazily cached hash: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value, and threads that run before the flag is set
         * each compute and store the result themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConstrainedPath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the string form come from the static helpers on ConstrainedPath, so the
            // comparison rules are kept in the interface, not here.
            return ConstrainedPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConstrainedPath.bindingToString(this);
        }
    }

}
