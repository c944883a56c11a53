/*
 * Gathers a local id, a name map, a traffic-interruption directive and augmentations keyed by
 * interface class, then build turns them into an OptimizationConstraintImpl with final fields.
 * Values come from constructors that copy a PathOptimizationConstraint, a LocalClass or an
 * existing OptimizationConstraint, from fieldsFrom, or from chained setters. Built objects take
 * their equality, hashing and text form from the static helpers on OptimizationConstraint.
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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathOptimizationConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OptimizationConstraint} instances.
 *
 * @see OptimizationConstraint
 */
public class OptimizationConstraintBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private DirectiveValue _trafficInterruption;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only once that has happened. The field is package-visible so the
     * Impl constructor can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<OptimizationConstraint>>, Augmentation<OptimizationConstraint>> augmentation = Map.of();

    public OptimizationConstraintBuilder() {
    }


    /**
     * Covers all three data fields, since PathOptimizationConstraint also exposes getLocalId and
     * getName.
     */
    public OptimizationConstraintBuilder(PathOptimizationConstraint arg) {
        this._trafficInterruption = arg.getTrafficInterruption();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Sets only localId and name; trafficInterruption stays null.
     */
    public OptimizationConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so this builder's later
     * changes never reach the source's map.
     */
    public OptimizationConstraintBuilder(OptimizationConstraint base) {
        Map<Class<? extends Augmentation<OptimizationConstraint>>, Augmentation<OptimizationConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._trafficInterruption = base.getTrafficInterruption();
    }

    /**
     * The two checks are independent. The first copies only trafficInterruption and the second
     * localId and name, so an argument implementing just one interface leaves the other fields
     * unchanged. isValidArg is true when either branch ran and is passed to CodeHelpers.validValue
     * with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathOptimizationConstraint) {
            this._trafficInterruption = ((PathOptimizationConstraint)arg).getTrafficInterruption();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathOptimizationConstraint, LocalClass]");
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
     * Return trafficInterruption.
     * @return {@code DirectiveValue} trafficInterruption
     */

    public DirectiveValue getTrafficInterruption() {
        return _trafficInterruption;
    }

    /**
     * Unchecked cast of the stored augmentation: an absent type gives null, and a null class gives
     * a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OptimizationConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OptimizationConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public OptimizationConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OptimizationConstraintBuilder setTrafficInterruption(final DirectiveValue value) {
        this._trafficInterruption = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a later augmentation of the same interface overwrites an
     * earlier one; the first call replaces the unwritable Map.of().
     */
    public OptimizationConstraintBuilder addAugmentation(Augmentation<OptimizationConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
          }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OptimizationConstraintBuilder removeAugmentation(Class<? extends Augmentation<OptimizationConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots current values into a new Impl on every call; the builder keeps its state.
     */
    public @NonNull OptimizationConstraint build() {
        return new OptimizationConstraintImpl(this);
    }

    private static final class OptimizationConstraintImpl
        extends AbstractAugmentable<OptimizationConstraint>
            implements OptimizationConstraint {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _trafficInterruption;


        OptimizationConstraintImpl(OptimizationConstraintBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            // Only the name map goes through CodeHelpers.emptyToNull; the other two fields are
            // stored as held.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._trafficInterruption = base.getTrafficInterruption();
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
        public DirectiveValue getTrafficInterruption() {
            return _trafficInterruption;
        }

        /**
         * Lazily cached hash. The value is written before the volatile flag, so a reader that sees
         * the flag also sees the value, and a race only means computing it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OptimizationConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OptimizationConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OptimizationConstraint.bindingToString(this);
        }

    }

}
