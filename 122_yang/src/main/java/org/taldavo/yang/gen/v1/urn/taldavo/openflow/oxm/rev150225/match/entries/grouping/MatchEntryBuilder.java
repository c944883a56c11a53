package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryFieldsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.OxmClassBase;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MatchEntry} instances through chained setter calls followed by {@link #build()}.
 *
 * @see MatchEntry
 *
 */
public class MatchEntryBuilder   {

    private Boolean _hasMask;
    private MatchEntryValue _matchEntryValue;
    private OxmClassBase _oxmClass;
    private MatchField _oxmMatchField;

    /**
     * This starts as an immutable empty map. The add and remove methods depend on only a HashMap
     * being a copy this builder may change.
     */
    Map<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>> augmentation = Map.of();

    public MatchEntryBuilder() {
    }
    /**
     * Copies only the oxmClass, oxmMatchField and hasMask fields. The value and the augmentations
     * stay unset.
     */
    public MatchEntryBuilder(MatchEntryFieldsGrouping arg) {
        this._oxmClass = arg.getOxmClass();
        this._oxmMatchField = arg.getOxmMatchField();
        this._hasMask = arg.getHasMask();
    }
    public MatchEntryBuilder(MatchEntryValueGrouping arg) {
        this._matchEntryValue = arg.getMatchEntryValue();
    }

    /**
     * Set fields from given MatchEntry instance.
     *
     * @param base
     *            Instance from which fields will be copied.
     */
    public MatchEntryBuilder(final MatchEntry base) {
        // A non-empty map is copied into a HashMap so that later add and remove calls do not
        // change the source object's map. An empty map keeps the shared empty default.
        Map<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hasMask = base.getHasMask();
        this._matchEntryValue = base.getMatchEntryValue();
        this._oxmClass = base.getOxmClass();
        this._oxmMatchField = base.getOxmMatchField();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>MatchEntryFieldsGrouping</li>
     * <li>MatchEntryValueGrouping</li>
     * </ul>
     *
     * @param arg
     *            grouping from which fields will be copied.
     * @throws IllegalArgumentException
     *             when given argument is not acceptable type.
     */

    public void fieldsFrom(final Grouping arg) {
        // An argument that implements both groupings has fields copied from both. One that
        // implements neither makes validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof MatchEntryFieldsGrouping) {
            this._oxmClass = ((MatchEntryFieldsGrouping)arg).getOxmClass();
            this._oxmMatchField = ((MatchEntryFieldsGrouping)arg).getOxmMatchField();
            this._hasMask = ((MatchEntryFieldsGrouping)arg).getHasMask();
            isValidArg = true;
        }
        if (arg instanceof MatchEntryValueGrouping) {
            this._matchEntryValue = ((MatchEntryValueGrouping)arg).getMatchEntryValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,"[MatchEntryFieldsGrouping, MatchEntryValueGrouping]");
    }



    public Boolean getHasMask() {
        return _hasMask;
    }

    public MatchEntryValue getMatchEntryValue() {
        return _matchEntryValue;
    }

    public OxmClassBase getOxmClass() {
        return _oxmClass;
    }

    public MatchField getOxmMatchField() {
        return _oxmMatchField;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<MatchEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code hasMask} field.
     *
     * @param value The value
     * @return this builder
     */
    public MatchEntryBuilder setHasMask(final Boolean value) {
        this._hasMask = value;
        return this;
    }

    /**
     * Set {@code matchEntryValue} field.
     *
     * @param value The value
     * @return this builder
     */
    public MatchEntryBuilder setMatchEntryValue(final MatchEntryValue value) {
        this._matchEntryValue = value;
        return this;
    }

    /**
     * Set {@code oxmClass} field.
     *
     * @param value The value
     * @return this builder
     */
    public MatchEntryBuilder setOxmClass(final OxmClassBase value) {
        this._oxmClass = value;
        return this;
    }

    /**
     * Set {@code oxmMatchField} field.
     *
     * @param value The value
     * @return this builder
     */
    public MatchEntryBuilder setOxmMatchField(final MatchField value) {
        this._oxmMatchField = value;
        return this;
    }

    /**
     * Add an Augmentation instance, keyed by the augmentation's {@link Augmentation#implementedInterface()}.
     * Note, if there already is an augmentation for that augmentation type, it will be silently overwritten.
     *
     * @param augmentation Augmentation instance, must be non-null
     * @return this builder
     */
    public MatchEntryBuilder addAugmentation(Augmentation<MatchEntry> augmentation) {
        // Replacing the map on the first add keeps a map the builder does not own, or the
        // immutable default, from being written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, so a null augmentation throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the augmentation specified by augmentationType.
     *
     * @param augmentationType augmentation to remove
     * @return this builder
     */
    public MatchEntryBuilder removeAugmentation(Class<? extends Augmentation<MatchEntry>> augmentationType) {
        // If the map is not yet a HashMap, it is empty or not owned by this builder, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MatchEntry. The instance is an immutable data object.
     *
     * @return instance of MatchEntry
     */
    public @NonNull MatchEntry build() {
        // Every call returns a new object holding the builder's current values. Changes made to
        // the builder afterwards do not alter objects already built.
        return new MatchEntryImpl(this);
    }

    private static final class MatchEntryImpl
            extends AbstractAugmentable<MatchEntry>
            implements MatchEntry {

        private final Boolean _hasMask;
        private final MatchEntryValue _matchEntryValue;
        private final OxmClassBase _oxmClass;
        private final MatchField _oxmMatchField;

        MatchEntryImpl(final MatchEntryBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which keeps the built object's
            // augmentations.
            super(base.augmentation);
            this._hasMask = base.getHasMask();
            this._matchEntryValue = base.getMatchEntryValue();
            this._oxmClass = base.getOxmClass();
            this._oxmMatchField = base.getOxmMatchField();
        }

        @Override
        public Boolean getHasMask() {
            return _hasMask;
        }

        @Override
        public MatchEntryValue getMatchEntryValue() {
            return _matchEntryValue;
        }

        @Override
        public OxmClassBase getOxmClass() {
            return _oxmClass;
        }

        @Override
        public MatchField getOxmMatchField() {
            return _oxmMatchField;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race, both compute the same value from immutable fields, so the
            // repeated work does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = MatchEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MatchEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MatchEntry.bindingToString(this);
        }
    }
}
