/*
 * Collects the fields of a path objective function (five DirectiveValue settings, a local id and a
 * keyed name map) plus a map of augmentations, and turns them into an immutable
 * PathObjectiveFunction through build(). Values arrive through the setters, through fieldsFrom or
 * through one of the copying constructors. build() hands the builder to the private implementation
 * class, which reads each value once through the builder's getters and passes the augmentation map
 * to AbstractAugmentable. The implementation takes equality, hash code and text from the static
 * binding helpers of PathObjectiveFunction, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathObjectiveFunctionBuilder {

    private DirectiveValue _bandwidthOptimization;

    private DirectiveValue _concurrentPaths;

    private DirectiveValue _costOptimization;

    private DirectiveValue _linkUtilization;

    private String _localId;

    private Map<NameKey, Name> _name;

    private DirectiveValue _resourceSharing;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, because a put on this map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PathObjectiveFunction>>, Augmentation<PathObjectiveFunction>> augmentation = Map.of();

    public PathObjectiveFunctionBuilder() {
    }

    /**
     * Copies the seven grouping values but no augmentations, so the augmentation map stays empty.
     */
    public PathObjectiveFunctionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction arg) {
        this._bandwidthOptimization = arg.getBandwidthOptimization();
        this._concurrentPaths = arg.getConcurrentPaths();
        this._costOptimization = arg.getCostOptimization();
        this._linkUtilization = arg.getLinkUtilization();
        this._resourceSharing = arg.getResourceSharing();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only the local id and name are taken; the five directive values stay null.
     */
    public PathObjectiveFunctionBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PathObjectiveFunctionBuilder(PathObjectiveFunction base) {
        // Augmentations are copied into a fresh HashMap only when there are some, so later
        // addAugmentation or removeAugmentation calls change this builder's map and not the
        // source's. With none, the immutable empty map stays in place.
        Map<Class<? extends Augmentation<PathObjectiveFunction>>, Augmentation<PathObjectiveFunction>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthOptimization = base.getBandwidthOptimization();
        this._concurrentPaths = base.getConcurrentPaths();
        this._costOptimization = base.getCostOptimization();
        this._linkUtilization = base.getLinkUtilization();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._resourceSharing = base.getResourceSharing();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent. An argument implementing both types fills all seven
        // fields, and one implementing only LocalClass fills just the local id and name. A null or
        // unrelated argument leaves the flag false and reaches the validation call with every
        // field untouched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction) {
            this._bandwidthOptimization = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction)arg).getBandwidthOptimization();
            this._concurrentPaths = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction)arg).getConcurrentPaths();
            this._costOptimization = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction)arg).getCostOptimization();
            this._linkUtilization = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction)arg).getLinkUtilization();
            this._resourceSharing = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction)arg).getResourceSharing();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction, LocalClass]");
    }

    /**
     * Holder class: the JVM creates INSTANCE when this class is first initialized, which is the
     * first empty() call, and class initialization makes that one-time build thread-safe without
     * locking.
     */
    private static final class LazyEmpty {

        static final @NonNull PathObjectiveFunction INSTANCE = new PathObjectiveFunctionBuilder().build();
    }

    public static @NonNull PathObjectiveFunction empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * The builder's getters return whatever was last stored, or null for a field never set; the
     * implementation constructor reads its values through them.
     */
    public DirectiveValue getBandwidthOptimization() {
        return _bandwidthOptimization;
    }

    public DirectiveValue getConcurrentPaths() {
        return _concurrentPaths;
    }

    public DirectiveValue getCostOptimization() {
        return _costOptimization;
    }

    public DirectiveValue getLinkUtilization() {
        return _linkUtilization;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public DirectiveValue getResourceSharing() {
        return _resourceSharing;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E$$ extends Augmentation<PathObjectiveFunction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Objects.requireNonNull rejects a null type with a NullPointerException, and a type that
        // is not present gives null. The unchecked cast holds because addAugmentation keys each
        // entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference as is, null included, and return this so calls can be
     * chained.
     */
    public PathObjectiveFunctionBuilder setBandwidthOptimization(final DirectiveValue value) {
        this._bandwidthOptimization = value;
        return this;
    }

    public PathObjectiveFunctionBuilder setConcurrentPaths(final DirectiveValue value) {
        this._concurrentPaths = value;
        return this;
    }

    public PathObjectiveFunctionBuilder setCostOptimization(final DirectiveValue value) {
        this._costOptimization = value;
        return this;
    }

    public PathObjectiveFunctionBuilder setLinkUtilization(final DirectiveValue value) {
        this._linkUtilization = value;
        return this;
    }

    public PathObjectiveFunctionBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PathObjectiveFunctionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PathObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }
    public PathObjectiveFunctionBuilder addAugmentation(Augmentation<PathObjectiveFunction> augmentation) {
        Class<? extends Augmentation<PathObjectiveFunction>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map on first use; the instanceof test means a HashMap
        // already copied in by a constructor is reused rather than discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface overwrites the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<PathObjectiveFunction>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing, and calling remove on
        // it could throw UnsupportedOperationException, so the call is then a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathObjectiveFunction build() {
        // Each call creates a new object from the values current at that moment.
        return new PathObjectiveFunctionImpl(this);
    }

    private static final class PathObjectiveFunctionImpl
            extends AbstractAugmentable<PathObjectiveFunction>
            implements PathObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;

        private final DirectiveValue _concurrentPaths;

        private final DirectiveValue _costOptimization;

        private final DirectiveValue _linkUtilization;

        private final String _localId;

        private final Map<NameKey, Name> _name;

        private final DirectiveValue _resourceSharing;


        /**
         * Only the name map goes through CodeHelpers.emptyToNull; the other values are kept as the
         * same references the builder holds.
         */
        PathObjectiveFunctionImpl(PathObjectiveFunctionBuilder base) {
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._resourceSharing = base.getResourceSharing();
        }

        @Override
        public DirectiveValue getBandwidthOptimization() {
            return _bandwidthOptimization;
        }

        @Override
        public DirectiveValue getConcurrentPaths() {
            return _concurrentPaths;
        }

        @Override
        public DirectiveValue getCostOptimization() {
            return _costOptimization;
        }

        @Override
        public DirectiveValue getLinkUtilization() {
            return _linkUtilization;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public DirectiveValue getResourceSharing() {
            return _resourceSharing;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads racing on the first call both compute the same value
         * from the final fields, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathObjectiveFunction.bindingToString(this);
        }
    }
}
