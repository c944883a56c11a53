/*
 * Collects five DirectiveValue settings (bandwidth, concurrent paths, cost, link utilization and
 * resource sharing), a local id, a name map and a map of augmentations keyed by interface class,
 * then turns them into an ObjectiveFunction whose data fields are final. Values arrive in one of
 * three ways: through constructors that copy from a PathObjectiveFunction, a LocalClass or an
 * existing ObjectiveFunction, through fieldsFrom, or through the chained setters. build snapshots
 * the builder's current fields into the private ObjectiveFunctionImpl. Later setter calls replace
 * builder fields and do not reach objects already built. The built object's equality, hashing and
 * text form are delegated to the static binding helpers on ObjectiveFunction.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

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
     * Starts as the immutable empty Map.of() and is package-visible so the Impl constructor can
     * pass it to AbstractAugmentable. Only addAugmentation and the copy constructor (for a
     * non-empty source) replace it with a HashMap. The instanceof HashMap checks in add and remove
     * depend on this: any map that is not a HashMap is treated as the empty starting map.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();

    public ObjectiveFunctionBuilder() {
    }


    /**
     * Copies all seven data fields, since PathObjectiveFunction exposes getLocalId and getName as
     * well as the five directives; augmentations stay empty.
     */
    public ObjectiveFunctionBuilder(PathObjectiveFunction arg) {
        this._bandwidthOptimization = arg.getBandwidthOptimization();
        this._concurrentPaths = arg.getConcurrentPaths();
        this._costOptimization = arg.getCostOptimization();
        this._linkUtilization = arg.getLinkUtilization();
        this._resourceSharing = arg.getResourceSharing();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name; the five directive fields stay null until set.
     */
    public ObjectiveFunctionBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The source's augmentations are copied into a fresh HashMap, so later add or remove calls on
     * this builder never change the source's map; an empty source leaves Map.of() in place.
     */
    public ObjectiveFunctionBuilder(ObjectiveFunction base) {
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
     * The LocalClass and PathObjectiveFunction checks are independent, so an argument implementing
     * both sets all seven fields. One implementing only PathObjectiveFunction sets the five
     * directives and leaves localId and name as they were. Fields the argument does not cover are
     * never cleared. isValidArg records whether at least one branch ran and goes to
     * CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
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

    /**
     * Return bandwidthOptimization.
     * @return {@code DirectiveValue} bandwidthOptimization
     */

    public DirectiveValue getBandwidthOptimization() {
        return _bandwidthOptimization;
    }

    /**
     * Return concurrentPaths.
     * @return {@code DirectiveValue} concurrentPaths
     */

    public DirectiveValue getConcurrentPaths() {
        return _concurrentPaths;
    }

    /**
     * Return costOptimization.
     * @return {@code DirectiveValue} costOptimization
     */

    public DirectiveValue getCostOptimization() {
        return _costOptimization;
    }

    /**
     * Return linkUtilization.
     * @return {@code DirectiveValue} linkUtilization
     */

    public DirectiveValue getLinkUtilization() {
        return _linkUtilization;
    }

    /**
     * Return localId.
     *
     * @return {@code String} localId
     */

    public String getLocalId() {
        return _localId;
    }

    /**
     * Return name.
     *
     * @return {@code Map<NameKey, Name>} name
     */

    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return resourceSharing.
     * @return {@code DirectiveValue} resourceSharing
     */

    public DirectiveValue getResourceSharing() {
        return _resourceSharing;
    }

    /**
     * Casts whatever is stored under the class without checking; an absent type yields null from
     * Map.get, and requireNonNull rejects a null class with a NullPointerException first.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ObjectiveFunction>> E$$ augmentation(Class<E$$> augmentationType) {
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

    public ObjectiveFunctionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface, so a second augmentation of the same
     * interface replaces the first. The first call on a builder still holding Map.of(), which
     * cannot be written to, swaps in a new HashMap.
     */
    public ObjectiveFunctionBuilder addAugmentation(Augmentation<ObjectiveFunction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
          }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so skipping it is a no-op;
     * removing an absent type is harmless too.
     */
    public ObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<ObjectiveFunction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ObjectiveFunctionImpl from the current values; the builder is not
     * reset and can build again.
     */
    public @NonNull ObjectiveFunction build() {
        return new ObjectiveFunctionImpl(this);
    }

    /**
     * Built object: all values are read from the builder once, at construction, into final fields;
     * equals, hashCode and toString go through ObjectiveFunction's static binding helpers.
     */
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


        ObjectiveFunctionImpl(ObjectiveFunctionBuilder base) {
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
            // Only the name map passes through CodeHelpers.emptyToNull; every other value is
            // stored as the builder held it.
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
         * hashCode is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that reads hashValid as true also sees the stored hash. Two threads racing
         * on the first call at worst both compute it.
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
            return ObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ObjectiveFunction.bindingToString(this);
        }

    }

}
