/*
 * Holds a reason string, a Boolean result and augmentations in mutable fields and turns them into
 * an immutable ScheduleExportOutput on build(). Values arrive through setters, from a copy of an
 * existing output, or from the ArgResult and ArgReason groupings. The private implementation reads
 * them back through the builder's getters. Augmentations start in the empty Map.of() and move to a
 * HashMap once one is added or a non-empty set is copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ScheduleExportOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ScheduleExportOutput, as instances cannot be modified after
 * they are instantiated. A good guide is to always pipe a builder into its sole build() use and
 * never let it escape in between.
 *
 * @see ScheduleExportOutput
 *
 */
public class ScheduleExportOutputBuilder {

    private String _reason;
    private Boolean _result;

    /**
     * Package-private so the nested implementation can pass it to AbstractAugmentable; stays
     * Map.of() until addAugmentation or a non-empty copy replaces it.
     */
    Map<Class<? extends Augmentation<ScheduleExportOutput>>, Augmentation<ScheduleExportOutput>> augmentation = Map.of();

    public ScheduleExportOutputBuilder() {
    }
    /**
     * Takes only the result leaf; reason stays null and no augmentations are set. The ArgReason
     * constructor below mirrors this for reason.
     */
    public ScheduleExportOutputBuilder(ArgResult arg) {
                this._result = arg.getResult();
    }

    public ScheduleExportOutputBuilder(ArgReason arg) {
                this._reason = arg.getReason();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so this builder's changes never
     * reach the source; an empty one leaves the field at Map.of().
     */
    public ScheduleExportOutputBuilder(ScheduleExportOutput base) {
        Map<Class<? extends Augmentation<ScheduleExportOutput>>, Augmentation<ScheduleExportOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._reason = base.getReason();
        this._result = base.getResult();
    }

    /**
     * Both checks run, so an object that is both ArgResult and ArgReason fills both fields;
     * validValue receives whether at least one matched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ArgResult) {
            this._result = ((ArgResult)arg).getResult();
            isValidArg = true;
        }
        if (arg instanceof ArgReason) {
            this._reason = ((ArgReason)arg).getReason();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ArgResult, ArgReason]");
    }

    public String getReason() {
        return _reason;
    }

    public Boolean getResult() {
        return _result;
    }

    @SuppressWarnings({
        "unchecked",
        "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ScheduleExportOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ScheduleExportOutputBuilder setReason(final String value) {
        this._reason = value;
        return this;
    }

    public ScheduleExportOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * The first add replaces the immutable Map.of(), whose put would throw, with a HashMap; a
     * later add for the same implementedInterface() overwrites the earlier entry.
     */
    public ScheduleExportOutputBuilder addAugmentation(Augmentation<ScheduleExportOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Without a HashMap the field is still the empty Map.of(), so there is nothing to remove.
     */
    public ScheduleExportOutputBuilder removeAugmentation(Class<? extends Augmentation<ScheduleExportOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ScheduleExportOutput build() {
        return new ScheduleExportOutputImpl(this);
    }

    private static final class ScheduleExportOutputImpl extends AbstractAugmentable<ScheduleExportOutput> implements ScheduleExportOutput {

        private final String _reason;
        private final Boolean _result;

        ScheduleExportOutputImpl(ScheduleExportOutputBuilder base) {
            super(base.augmentation);
            this._reason = base.getReason();
            this._result = base.getResult();
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Boolean getResult() {
            return _result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash behind the volatile hashValid. It is written after hash, so a reader
         * that sees true also sees the value. A flag is used because 0 can be a real hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ScheduleExportOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ScheduleExportOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ScheduleExportOutput.bindingToString(this);
        }
    }
}
