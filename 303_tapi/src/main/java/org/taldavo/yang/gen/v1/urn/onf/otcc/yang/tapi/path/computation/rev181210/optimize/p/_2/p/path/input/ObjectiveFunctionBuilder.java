/*
 * Collects the seven objective-function values and any augmentations in mutable fields, then
 * build() hands the builder to the private ObjectiveFunctionImpl constructor, which copies each
 * value into final fields. Values can be seeded from an existing ObjectiveFunction, from either
 * grouping through a constructor or through fieldsFrom, and then changed with chained setters. The
 * augmentation map starts as the shared empty Map.of() and is swapped for a HashMap owned by this
 * builder only when one is needed, which is why add and remove check its type. The built object
 * defers hashing, equality and printing to the static helpers on ObjectiveFunction.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ObjectiveFunction} instances.
 *
 * @see ObjectiveFunction
 */
public class ObjectiveFunctionBuilder {

    private DirectiveValue _bandwidthOptimization;
    private DirectiveValue _concurrentPaths;
    private DirectiveValue _costOptimization;
    private DirectiveValue _linkUtilization;
    private String _localId;
    private Map<NameKey, Name> _name;
    private DirectiveValue _resourceSharing;

    /**
     * Package-private so ObjectiveFunctionImpl can pass it to AbstractAugmentable; within this
     * class it holds either the immutable empty Map.of() or a HashMap created by this builder,
     * never a map taken from a source object.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();

    public ObjectiveFunctionBuilder() {
    }

    /**
     * Copies all seven values, including localId and name, which PathObjectiveFunction also
     * exposes; augmentations are not copied, so the map stays empty.
     */
    public ObjectiveFunctionBuilder(final PathObjectiveFunction arg) {
        this._bandwidthOptimization = arg.getBandwidthOptimization();
        this._concurrentPaths = arg.getConcurrentPaths();
        this._costOptimization = arg.getCostOptimization();
        this._linkUtilization = arg.getLinkUtilization();
        this._resourceSharing = arg.getResourceSharing();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only localId and name; the five DirectiveValue fields stay null until set.
     */
    public ObjectiveFunctionBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies the augmentations into a new HashMap so that later addAugmentation or
     * removeAugmentation calls change this builder only, not base; an empty source keeps the
     * shared Map.of().
     */
    public ObjectiveFunctionBuilder(final ObjectiveFunction base) {
        Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> aug =
            base.augmentations();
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathObjectiveFunction}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag is set by either branch and checked only after both run, so an argument that is
        // both a LocalClass and a PathObjectiveFunction fills all seven fields, while one that is
        // neither changes nothing before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof PathObjectiveFunction) {
            this._bandwidthOptimization = ((PathObjectiveFunction)arg).getBandwidthOptimization();
            this._concurrentPaths = ((PathObjectiveFunction)arg).getConcurrentPaths();
            this._costOptimization = ((PathObjectiveFunction)arg).getCostOptimization();
            this._linkUtilization = ((PathObjectiveFunction)arg).getLinkUtilization();
            this._resourceSharing = ((PathObjectiveFunction)arg).getResourceSharing();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, PathObjectiveFunction]");
    }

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

    /**
     * Looks the type up by its exact class key; a null type throws NullPointerException, an absent
     * one returns null, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<ObjectiveFunction>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, with no validation, and return this for
     * chaining.
     */
    public ObjectiveFunctionBuilder setBandwidthOptimization(final DirectiveValue value) {
        this._bandwidthOptimization = value;
        return this;
    }

    public ObjectiveFunctionBuilder setConcurrentPaths(final DirectiveValue value) {
        this._concurrentPaths = value;
        return this;
    }

    public ObjectiveFunctionBuilder setCostOptimization(final DirectiveValue value) {
        this._costOptimization = value;
        return this;
    }

    public ObjectiveFunctionBuilder setLinkUtilization(final DirectiveValue value) {
        this._linkUtilization = value;
        return this;
    }

    public ObjectiveFunctionBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * The map reference is stored as given, without a copy.
     */
    public ObjectiveFunctionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so a second augmentation of the same type replaces the
     * first. Within this class the map is either a HashMap or the immutable empty Map.of(), so
     * swapping in a fresh HashMap discards nothing.
     */
    public ObjectiveFunctionBuilder addAugmentation(Augmentation<ObjectiveFunction> augmentation) {
        Class<? extends Augmentation<ObjectiveFunction>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the removal while the map is still the immutable Map.of(), whose remove would throw
     * UnsupportedOperationException; there is nothing to remove in that case anyway.
     */
    public ObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<ObjectiveFunction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ObjectiveFunctionImpl from the builder's current values.
     */
    public @NonNull ObjectiveFunction build() {
        return new ObjectiveFunctionImpl(this);
    }

    private static final class ObjectiveFunctionImpl
        extends AbstractAugmentable<ObjectiveFunction>
        implements ObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;
        private final DirectiveValue _concurrentPaths;
        private final DirectiveValue _costOptimization;
        private final DirectiveValue _linkUtilization;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _resourceSharing;

        /**
         * Reads values through the builder's getters; name is passed through
         * CodeHelpers.emptyToNull instead of being stored as given, unlike the other six values.
         */
        ObjectiveFunctionImpl(final ObjectiveFunctionBuilder base) {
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

        /**
         * Caches the hash; hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads that race before then each
         * compute the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any ObjectiveFunction implementation, not only this class, since bindingEquals
         * compares through the interface getters and augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            return ObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ObjectiveFunction.bindingToString(this);
        }
    }
}
