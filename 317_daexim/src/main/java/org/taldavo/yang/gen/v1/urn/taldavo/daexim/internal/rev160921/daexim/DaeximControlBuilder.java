/*
 * Collects the seven control values and an augmentation map in mutable fields, then freezes them
 * into a DaeximControl through build(). Values arrive from the setters, from a whole DaeximControl
 * in the copy constructor, or from one of the three inherited groupings through the narrower
 * constructors or fieldsFrom. build() hands the builder to the private DaeximControlImpl, whose
 * constructor reads each field once, so builder changes made afterwards do not reach an object
 * already built. DaeximControlImpl delegates hashing, equality and printing to the static helpers
 * on DaeximControl and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.IpcType;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.AbsoluteTime;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Exclusions;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Inclusions;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.SplitByModuleOptions;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModules;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModulesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions.IncludedModules;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions.IncludedModulesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DaeximControlBuilder
{

    private Map<ExcludedModulesKey, ExcludedModules> _excludedModules;
    private Map<IncludedModulesKey, IncludedModules> _includedModules;
    private AbsoluteTime _runAt;
    private String _runOnNode;
    private Boolean _splitByModule;
    private Boolean _strictDataConsistency;
    private IpcType _taskType;


    /**
     * Starts as the empty Map.of(), which cannot be changed; the first addAugmentation replaces it
     * with a HashMap. DaeximControlImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<DaeximControl>>, Augmentation<DaeximControl>> augmentation = Map.of();

    public DaeximControlBuilder() {
    }

    /**
     * Copies only the split flag and leaves the other six values null. The next two constructors
     * likewise copy only their one map.
     */
    public DaeximControlBuilder(SplitByModuleOptions arg) {
        this._splitByModule = arg.getSplitByModule();
    }

    public DaeximControlBuilder(Inclusions arg) {
        this._includedModules = arg.getIncludedModules();
    }

    public DaeximControlBuilder(Exclusions arg) {
        this._excludedModules = arg.getExcludedModules();
    }

    /**
     * Copies all seven values from base. Augmentations go into a new HashMap only when present, so
     * later add or remove calls change that copy and never base's map; an empty map keeps the
     * Map.of() default.
     */
    public DaeximControlBuilder(DaeximControl base) {
        Map<Class<? extends Augmentation<DaeximControl>>, Augmentation<DaeximControl>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._excludedModules = base.getExcludedModules();
        this._includedModules = base.getIncludedModules();
        this._runAt = base.getRunAt();
        this._runOnNode = base.getRunOnNode();
        this._splitByModule = base.getSplitByModule();
        this._strictDataConsistency = base.getStrictDataConsistency();
        this._taskType = base.getTaskType();
    }

    /**
     * Copies from every grouping that arg implements, so an object implementing all three fills
     * three fields, and fields from groupings it lacks keep their earlier values. isValidArg stays
     * false only when nothing matched, and it is handed to CodeHelpers.validValue together with
     * the list of accepted types.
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
    public AbsoluteTime getRunAt() {
        return _runAt;
    }
    public String getRunOnNode() {
        return _runOnNode;
    }
    public Boolean getSplitByModule() {
        return _splitByModule;
    }
    public Boolean getStrictDataConsistency() {
        return _strictDataConsistency;
    }
    public IpcType getTaskType() {
        return _taskType;
    }
    /**
     * Looks up by exact interface key. A null type throws NullPointerException from
     * requireNonNull, and a type with no entry returns null. The unchecked cast holds because
     * addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DaeximControl>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map reference without copying, so changes made to that map before
     * build() are seen.
     */
    public DaeximControlBuilder setExcludedModules(final Map<ExcludedModulesKey, ExcludedModules> values) {
        this._excludedModules = values;
        return this;
    }
    public DaeximControlBuilder setIncludedModules(final Map<IncludedModulesKey, IncludedModules> values) {
        this._includedModules = values;
        return this;
    }
    public DaeximControlBuilder setRunAt(final AbsoluteTime value) {
        this._runAt = value;
        return this;
    }
    public DaeximControlBuilder setRunOnNode(final String value) {
        this._runOnNode = value;
        return this;
    }
    public DaeximControlBuilder setSplitByModule(final Boolean value) {
        this._splitByModule = value;
        return this;
    }
    public DaeximControlBuilder setStrictDataConsistency(final Boolean value) {
        this._strictDataConsistency = value;
        return this;
    }
    public DaeximControlBuilder setTaskType(final IpcType value) {
        this._taskType = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second one of the same
     * type replaces the first. While the field still holds Map.of(), a fresh HashMap is put in
     * first, because that empty map rejects puts.
     */
    public DaeximControlBuilder addAugmentation(Augmentation<DaeximControl> augmentation) {
        Class<? extends Augmentation<DaeximControl>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the field is still the empty Map.of(), there is nothing to remove and the call does
     * nothing.
     */
    public DaeximControlBuilder removeAugmentation(Class<? extends Augmentation<DaeximControl>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, and the builder stays
     * usable.
     */
    public @NonNull DaeximControl build() {
        return new DaeximControlImpl(this);
    }

    private static final class DaeximControlImpl
        extends AbstractAugmentable<DaeximControl>
        implements DaeximControl {

        private final Map<ExcludedModulesKey, ExcludedModules> _excludedModules;
        private final Map<IncludedModulesKey, IncludedModules> _includedModules;
        private final AbsoluteTime _runAt;
        private final String _runOnNode;
        private final Boolean _splitByModule;
        private final Boolean _strictDataConsistency;
        private final IpcType _taskType;

        /**
         * The two maps pass through CodeHelpers.emptyToNull, while the other five values are kept
         * as the builder held them.
         */
        DaeximControlImpl(DaeximControlBuilder base) {
            super(base.augmentation);
            this._excludedModules = CodeHelpers.emptyToNull(base.getExcludedModules());
            this._includedModules = CodeHelpers.emptyToNull(base.getIncludedModules());
            this._runAt = base.getRunAt();
            this._runOnNode = base.getRunOnNode();
            this._splitByModule = base.getSplitByModule();
            this._strictDataConsistency = base.getStrictDataConsistency();
            this._taskType = base.getTaskType();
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
        public AbsoluteTime getRunAt() {
            return _runAt;
        }

        @Override
        public String getRunOnNode() {
            return _runOnNode;
        }

        @Override
        public Boolean getSplitByModule() {
            return _splitByModule;
        }

        @Override
        public Boolean getStrictDataConsistency() {
            return _strictDataConsistency;
        }

        @Override
        public IpcType getTaskType() {
            return _taskType;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads may both compute the hash on first use; each
         * writes the result of the same calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DaeximControl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DaeximControl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DaeximControl.bindingToString(this);
        }
    }

}
