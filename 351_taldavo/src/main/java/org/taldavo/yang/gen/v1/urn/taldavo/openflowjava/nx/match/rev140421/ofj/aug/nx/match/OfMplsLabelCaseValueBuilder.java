/*
 * Collects one MplsLabelValues reference and a set of augmentations, then freezes them into a
 * private OfMplsLabelCaseValue implementation when build() is called. A builder can start empty,
 * from any OfjOxmOfMplsLabelGrouping, or from an existing OfMplsLabelCaseValue, where the copy
 * also takes over its augmentations. The augmentation map begins as the empty Map.of() and becomes
 * a HashMap only when a write is needed. Equality, hashing and toString of built objects are
 * delegated to the static binding helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMplsLabelGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.mpls.label.grouping.MplsLabelValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.mpls.label.grouping.MplsLabelValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OfMplsLabelCaseValue} instances.
 * @see OfMplsLabelCaseValue
 */
@SuppressWarnings("all")
public class OfMplsLabelCaseValueBuilder {

    private MplsLabelValues _mplsLabelValues;

    /**
     * Holds one augmentation per implemented interface, since that interface is the key. It is
     * package-private so that the Impl constructor can read it, and it stays the read-only
     * Map.of() until an entry has to be stored.
     */
    Map<Class<? extends Augmentation<OfMplsLabelCaseValue>>, Augmentation<OfMplsLabelCaseValue>> augmentation = Map.of();


    public OfMplsLabelCaseValueBuilder() {
    }

    public OfMplsLabelCaseValueBuilder(OfjOxmOfMplsLabelGrouping arg) {
        // Only the label values are taken; the augmentation map stays empty.
        this._mplsLabelValues = arg.getMplsLabelValues();
    }

    public OfMplsLabelCaseValueBuilder(final OfMplsLabelCaseValue base) {
        final Map<Class<? extends Augmentation<OfMplsLabelCaseValue>>, Augmentation<OfMplsLabelCaseValue>>
            aug = base.augmentations();
        // An empty source map leaves Map.of() in place. A non-empty one goes into a new HashMap,
        // so editing this builder does not touch the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mplsLabelValues = base.getMplsLabelValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMplsLabelGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Anything other than an OfjOxmOfMplsLabelGrouping, null included, leaves the field
        // unchanged and passes false to validValue together with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof OfjOxmOfMplsLabelGrouping) {
            this._mplsLabelValues = ((OfjOxmOfMplsLabelGrouping)arg).getMplsLabelValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjOxmOfMplsLabelGrouping]");
    }

    public MplsLabelValues getMplsLabelValues() {
        return _mplsLabelValues;
    }

    public <E$$ extends Augmentation<OfMplsLabelCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The cast is unchecked but matches, because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfMplsLabelCaseValueBuilder setMplsLabelValues(final MplsLabelValues value) {
        this._mplsLabelValues = value;
        return this;
    }

    public OfMplsLabelCaseValueBuilder addAugmentation(final Augmentation<OfMplsLabelCaseValue> augmentation) {
        // The first write has to swap the read-only Map.of() for an empty HashMap; a HashMap that
        // is already present is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose interface is already present overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OfMplsLabelCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<OfMplsLabelCaseValue>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OfMplsLabelCaseValue build() {
        // The label values are read at this point, so a later setMplsLabelValues call leaves
        // objects that were already built unchanged.
        return new OfMplsLabelCaseValueImpl(this);
    }

    private static final class OfMplsLabelCaseValueImpl
            extends AbstractAugmentable<OfMplsLabelCaseValue>
            implements OfMplsLabelCaseValue {

        private final MplsLabelValues _mplsLabelValues;

        OfMplsLabelCaseValueImpl(final OfMplsLabelCaseValueBuilder base) {
            super(base.augmentation);
            this._mplsLabelValues = base.getMplsLabelValues();
        }

        @Override
        public MplsLabelValues getMplsLabelValues() {
            return _mplsLabelValues;
        }

        @Override
        public MplsLabelValues nonnullMplsLabelValues() {
            // Returns MplsLabelValuesBuilder.empty() in place of null when no label values are
            // present.
            return Objects.requireNonNullElse(getMplsLabelValues(), MplsLabelValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is stored before the volatile flag is set, a reader that sees hashValid as
         * true also sees the stored hash. Concurrent first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with null label values and no augmentations the result is 31 * 1 + 0 = 31,
            // and each augmentation's hash code is added after that.
            final int result = OfMplsLabelCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Identity gives true; an object that checkCast rejects gives false; otherwise both
            // the label values and the augmentation maps must be equal.
            return OfMplsLabelCaseValue.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OfMplsLabelCaseValue.bindingToString(this);
        }
    }

}
