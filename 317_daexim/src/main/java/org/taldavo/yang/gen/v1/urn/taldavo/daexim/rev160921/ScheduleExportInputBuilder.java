/*
 * Collects the leaves of a ScheduleExportInput (two keyed module maps, three Boolean flags and a
 * RunAt choice) and its augmentations in mutable fields. build() passes the builder to a private
 * immutable implementation, which reads the values back through the builder's getters. Values come
 * from setters, from a whole ScheduleExportInput, or from the Exclusions, Inclusions and
 * SplitByModuleOptions groupings. The augmentation map starts as the empty Map.of() and becomes a
 * HashMap once an augmentation is added or copied in, which is why the add and remove methods
 * check its class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModules;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModulesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions.IncludedModules;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions.IncludedModulesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ScheduleExportInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ScheduleExportInput, as instances cannot be modified after
 * they are instantiated. A good guide is to always pipe a builder into its sole build() use and
 * never let it escape in between.
 *
 * @see ScheduleExportInput
 *
 */
public class ScheduleExportInputBuilder {

    /**
     * Leaves stay null until set; setters store what they receive without checks, so a passed map
     * is held by reference.
     */
    private Map<ExcludedModulesKey, ExcludedModules> _excludedModules;
    private Map<IncludedModulesKey, IncludedModules> _includedModules;
    private Boolean _localNodeOnly;
    private ScheduleExportInput.RunAt _runAt;
    private Boolean _splitByModule;
    private Boolean _strictDataConsistency;

    /**
     * Package-private so the nested implementation can read it; remains the immutable Map.of()
     * until an add or a non-empty copy replaces it.
     */
    Map<Class<? extends Augmentation<ScheduleExportInput>>, Augmentation<ScheduleExportInput>> augmentation = Map.of();

    public ScheduleExportInputBuilder() {
    }
    /**
     * Each grouping constructor fills only that grouping's leaf; the other leaves stay null and no
     * augmentations are taken.
     */
    public ScheduleExportInputBuilder(SplitByModuleOptions arg) {
                this._splitByModule = arg.getSplitByModule();
    }

    public ScheduleExportInputBuilder(Inclusions arg) {
                this._includedModules = arg.getIncludedModules();
    }

    public ScheduleExportInputBuilder(Exclusions arg) {
                this._excludedModules = arg.getExcludedModules();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so later add or remove
     * calls never reach the source's map; the leaves are copied as they are.
     */
    public ScheduleExportInputBuilder(ScheduleExportInput base) {
        Map<Class<? extends Augmentation<ScheduleExportInput>>, Augmentation<ScheduleExportInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._excludedModules = base.getExcludedModules();
        this._includedModules = base.getIncludedModules();
        this._localNodeOnly = base.getLocalNodeOnly();
        this._runAt = base.getRunAt();
        this._splitByModule = base.getSplitByModule();
        this._strictDataConsistency = base.getStrictDataConsistency();
    }


    /**
     * All three checks run, so an object implementing several groupings fills each matching leaf;
     * isValidArg tells CodeHelpers.validValue whether any matched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Exclusions) {
            this._excludedModules = ((Exclusions)arg).getExcludedModules();
            isValidArg = true;
        }
        if (arg instanceof Inclusions) {
            this._includedModules = ((Inclusions)arg).getIncludedModules();
            isValidArg = true;
        }
        if (arg instanceof SplitByModuleOptions) {
            this._splitByModule = ((SplitByModuleOptions)arg).getSplitByModule();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Exclusions, Inclusions, SplitByModuleOptions]");
    }

    public Map<ExcludedModulesKey, ExcludedModules> getExcludedModules() {
        return _excludedModules;
    }

    public Map<IncludedModulesKey, IncludedModules> getIncludedModules() {
        return _includedModules;
    }

    public Boolean getLocalNodeOnly() {
        return _localNodeOnly;
    }

    public ScheduleExportInput.RunAt getRunAt() {
        return _runAt;
    }

    public Boolean getSplitByModule() {
        return _splitByModule;
    }

    public Boolean getStrictDataConsistency() {
        return _strictDataConsistency;
    }

    /**
     * A null type throws NullPointerException from requireNonNull; a type never added yields null.
     */
    @SuppressWarnings({
        "unchecked",
        "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ScheduleExportInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ScheduleExportInputBuilder setExcludedModules(final Map<ExcludedModulesKey, ExcludedModules> values) {
        this._excludedModules = values;
        return this;
    }

    public ScheduleExportInputBuilder setIncludedModules(final Map<IncludedModulesKey, IncludedModules> values) {
        this._includedModules = values;
        return this;
    }

    public ScheduleExportInputBuilder setLocalNodeOnly(final Boolean value) {
        this._localNodeOnly = value;
        return this;
    }

    public ScheduleExportInputBuilder setRunAt(final ScheduleExportInput.RunAt value) {
        this._runAt = value;
        return this;
    }

    public ScheduleExportInputBuilder setSplitByModule(final Boolean value) {
        this._splitByModule = value;
        return this;
    }

    public ScheduleExportInputBuilder setStrictDataConsistency(final Boolean value) {
        this._strictDataConsistency = value;
        return this;
    }

    /**
     * The first add swaps the immutable Map.of(), whose put would throw
     * UnsupportedOperationException, for an empty HashMap; nothing is lost because that map is
     * empty. Keys come from implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public ScheduleExportInputBuilder addAugmentation(Augmentation<ScheduleExportInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * If the field is not a HashMap it is still the empty Map.of() set in this class, so there is
     * nothing to remove.
     */
    public ScheduleExportInputBuilder removeAugmentation(Class<? extends Augmentation<ScheduleExportInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ScheduleExportInput build() {
        return new ScheduleExportInputImpl(this);
    }

    private static final class ScheduleExportInputImpl extends AbstractAugmentable<ScheduleExportInput> implements ScheduleExportInput {

        private final Map<ExcludedModulesKey, ExcludedModules> _excludedModules;
        private final Map<IncludedModulesKey, IncludedModules> _includedModules;
        private final Boolean _localNodeOnly;
        private final ScheduleExportInput.RunAt _runAt;
        private final Boolean _splitByModule;
        private final Boolean _strictDataConsistency;

        /**
         * Reads each leaf once through the builder's getters into a final field; only the two maps
         * go through CodeHelpers.emptyToNull, and the augmentation map is handed to
         * AbstractAugmentable.
         */
        ScheduleExportInputImpl(ScheduleExportInputBuilder base) {
            super(base.augmentation);
            this._excludedModules = CodeHelpers.emptyToNull(base.getExcludedModules());
            this._includedModules = CodeHelpers.emptyToNull(base.getIncludedModules());
            this._localNodeOnly = base.getLocalNodeOnly();
            this._runAt = base.getRunAt();
            this._splitByModule = base.getSplitByModule();
            this._strictDataConsistency = base.getStrictDataConsistency();
        }

        @Override
        public Map<ExcludedModulesKey, ExcludedModules> getExcludedModules() {
            return _excludedModules;
        }

        @Override
        public Map<IncludedModulesKey, IncludedModules> getIncludedModules() {
            return _includedModules;
        }

        @Override
        public Boolean getLocalNodeOnly() {
            return _localNodeOnly;
        }

        @Override
        public ScheduleExportInput.RunAt getRunAt() {
            return _runAt;
        }

        @Override
        public Boolean getSplitByModule() {
            return _splitByModule;
        }

        @Override
        public Boolean getStrictDataConsistency() {
            return _strictDataConsistency;
        }


        /**
         * A separate flag is kept because 0 is a valid hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads racing on the first call may each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ScheduleExportInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * equals and toString delegate to the static ScheduleExportInput helpers, matching how
         * hashCode is computed.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ScheduleExportInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ScheduleExportInput.bindingToString(this);
        }
    }
}
