/*
 * Assembles immutable objective-function values. A builder is seeded empty, from either grouping,
 * from an existing value or through fieldsFrom; chained setters and the augmentation methods then
 * adjust it. build() copies the current state into a private immutable implementation. That
 * implementation takes its hash, equality and text from the interface's static helpers. The
 * augmentation map starts as the immutable empty Map.of() and becomes a HashMap on the first add
 * or when a non-empty base is copied. It is handed to the implementation when build() runs.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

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
 */
public class ObjectiveFunctionBuilder {

    /**
     * These hold pending values until build; null means the property is unset.
     */
    private DirectiveValue _bandwidthOptimization;
    private DirectiveValue _concurrentPaths;
    private DirectiveValue _costOptimization;
    private DirectiveValue _linkUtilization;
    private String _localId;
    private Map<NameKey, Name> _name;
    private DirectiveValue _resourceSharing;

    /**
     * Map.of() is immutable and its remove throws, which is why the add and remove methods check
     * for HashMap before changing it; the field is package-private and read directly by the
     * implementation constructor.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();


    public ObjectiveFunctionBuilder() {
    }

    /**
     * Copies all seven grouping properties; augmentations are not taken, so the map stays empty.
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
     * Only the identifier and name are copied; the five directive values stay null.
     */
    public ObjectiveFunctionBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The base's augmentations go into a fresh HashMap so later adds and removes on this builder
     * leave the base's map untouched; an empty map is left as the shared immutable one.
     */
    public ObjectiveFunctionBuilder(final ObjectiveFunction base) {
        Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> aug = base.augmentations();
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
     * Utility builder method. Copies the fields of every grouping the argument implements.
     *
     * @param arg union of target POJOs
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent, so an argument implementing both groupings
        // copies all seven fields. Properties outside a matched grouping and all augmentations
        // keep their current values. If neither grouping matches, the flag stays false and
        // CodeHelpers.validValue is told the argument is invalid, naming the accepted types.
        boolean isValidArg = false;
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();

            isValidArg = true;
        }
        if (arg instanceof PathObjectiveFunction castArg) {
            this._bandwidthOptimization = castArg.getBandwidthOptimization();
            this._concurrentPaths = castArg.getConcurrentPaths();
            this._costOptimization = castArg.getCostOptimization();
            this._linkUtilization = castArg.getLinkUtilization();
            this._resourceSharing = castArg.getResourceSharing();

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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ObjectiveFunction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and an absent type returns null. The unchecked cast
        // holds because addAugmentation keys each entry by that augmentation's own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * The given map is stored as the same reference, so changes made to it before build are
     * visible.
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
     * Within this class the only non-HashMap value is the empty Map.of(), so switching maps here
     * loses no entries. Entries are keyed by implementedInterface, so adding a second augmentation
     * of the same type replaces the first.
     */
    public ObjectiveFunctionBuilder addAugmentation(Augmentation<ObjectiveFunction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and skipping the
     * call avoids its exception.
     */
    public ObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<ObjectiveFunction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new value from the current state, so the builder can be reused and
     * changed afterwards.
     */
    public @NonNull ObjectiveFunction build() {
        return new ObjectiveFunctionImpl(this);
    }

    /**
     * Snapshot of a builder's state whose fields are final, which lets its hash be cached.
     */
    private static final class ObjectiveFunctionImpl extends AbstractAugmentable<ObjectiveFunction> implements ObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;
        private final DirectiveValue _concurrentPaths;
        private final DirectiveValue _costOptimization;
        private final DirectiveValue _linkUtilization;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _resourceSharing;

        ObjectiveFunctionImpl(ObjectiveFunctionBuilder base) {
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
            // An empty name map is stored as null, so an empty map and an unset name give the same
            // equality and hash.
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
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * stored hash. Threads that race past the check just recompute the same value from the
         * final fields.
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

        @Override
        public boolean equals(Object obj) {
            // Equality uses the interface helper, so this compares equal to any ObjectiveFunction
            // with matching values.
            return ObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Formatting comes from the shared helper.
            return ObjectiveFunction.bindingToString(this);
        }
    }

}
