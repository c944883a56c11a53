/*
 * Assembles one PktMarkValues reference plus augmentations and turns them into a private
 * PktMarkCaseValue implementation with a final values field when build() runs. Initial state comes
 * from nothing, from any OfjNxmNxMatchPktMarkGrouping, or from an existing PktMarkCaseValue whose
 * augmentations are copied too. The augmentation map begins as the empty Map.of() and is replaced
 * by a HashMap on the first add or a non-empty copy. Built objects get their equals, hashCode and
 * toString from the static binding helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchPktMarkGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.pkt.mark.grouping.PktMarkValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.pkt.mark.grouping.PktMarkValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PktMarkCaseValue} instances.
 * @see PktMarkCaseValue
 */
@SuppressWarnings("all")
public class PktMarkCaseValueBuilder {

    private PktMarkValues _pktMarkValues;

    /**
     * Maps each augmentation's implementedInterface() to the augmentation, so each interface
     * appears at most once. It is package-private for the Impl constructor, and it stays the
     * unmodifiable Map.of() until something must be stored.
     */
    Map<Class<? extends Augmentation<PktMarkCaseValue>>, Augmentation<PktMarkCaseValue>> augmentation = Map.of();


    public PktMarkCaseValueBuilder() {
    }

    public PktMarkCaseValueBuilder(OfjNxmNxMatchPktMarkGrouping arg) {
        // Takes the pkt mark values only; no augmentations come from a grouping.
        this._pktMarkValues = arg.getPktMarkValues();
    }

    public PktMarkCaseValueBuilder(final PktMarkCaseValue base) {
        final Map<Class<? extends Augmentation<PktMarkCaseValue>>, Augmentation<PktMarkCaseValue>>
            aug = base.augmentations();
        // Copying happens only when the source has augmentations, and it goes into a new HashMap
        // so this builder's edits stay out of the source's map; otherwise Map.of() remains.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pktMarkValues = base.getPktMarkValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchPktMarkGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A non-matching or null arg leaves the field as it was and sends false to validValue with
        // the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchPktMarkGrouping) {
            this._pktMarkValues = ((OfjNxmNxMatchPktMarkGrouping)arg).getPktMarkValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchPktMarkGrouping]");
    }

    public PktMarkValues getPktMarkValues() {
        return _pktMarkValues;
    }

    public <E$$ extends Augmentation<PktMarkCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null when no entry exists. The
        // unchecked cast matches because each entry's key is its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PktMarkCaseValueBuilder setPktMarkValues(final PktMarkValues value) {
        this._pktMarkValues = value;
        return this;
    }

    public PktMarkCaseValueBuilder addAugmentation(final Augmentation<PktMarkCaseValue> augmentation) {
        // The unmodifiable Map.of() is replaced by an empty HashMap before the first put; an
        // existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting an augmentation for an interface that is already present replaces the older one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PktMarkCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<PktMarkCaseValue>> augmentationType) {
        // Does nothing while the map is Map.of(): nothing can be in it, and remove on it would
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PktMarkCaseValue build() {
        // The pkt mark values are captured here, so setting them again later does not affect
        // objects that were already built.
        return new PktMarkCaseValueImpl(this);
    }

    private static final class PktMarkCaseValueImpl
            extends AbstractAugmentable<PktMarkCaseValue>
            implements PktMarkCaseValue {

        private final PktMarkValues _pktMarkValues;

        PktMarkCaseValueImpl(final PktMarkCaseValueBuilder base) {
            super(base.augmentation);
            this._pktMarkValues = base.getPktMarkValues();
        }

        @Override
        public PktMarkValues getPktMarkValues() {
            return _pktMarkValues;
        }

        @Override
        public PktMarkValues nonnullPktMarkValues() {
            // Substitutes PktMarkValuesBuilder.empty() when no pkt mark values were set.
            return Objects.requireNonNullElse(getPktMarkValues(), PktMarkValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid write, so a thread that reads hashValid as
         * true sees the stored hash. Racing first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For null pkt mark values and no augmentations this gives 31 * 1 + 0 = 31, and each
            // augmentation's hash is added after that.
            final int result = PktMarkCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Returns true for the same instance and false for anything checkCast rejects;
            // otherwise the pkt mark values and the augmentation maps must match.
            return PktMarkCaseValue.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PktMarkCaseValue.bindingToString(this);
        }
    }

}
