/*
 * Builds immutable ApplySetfield values holding a map of set-field-match entries keyed by
 * SetFieldMatchKey, plus any augmentations. Data enters through setSetFieldMatch, through
 * constructors taking the rev131026 SetFieldMatch grouping or an existing ApplySetfield, or
 * through fieldsFrom. Two types share the simple name SetFieldMatch: the imported one is the map's
 * entry type, while the grouping is always written fully qualified. Augmentations start in the
 * shared Map.of() and move to a HashMap on the first add. build() hands the builder to
 * ApplySetfieldImpl, which delegates equals, hashCode and toString to static helpers on
 * ApplySetfield.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.apply.setfield;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatchKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ApplySetfield} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a <a href="https://en.wikipedia.org/wiki/Method_chaining">method
 * chaining</a> fashion:
 * <pre>
 *   final {@link ApplySetfield} obj = new ApplySetfieldBuilder()
 *     .set<b><i>Property</i></b>(value)
 *     .build();
 * </pre>
 *
 * This pattern is supported by the immutable nature of {@link ApplySetfield}, as instances can be freely passed around without the
 * fear of being changed. This also allows column-style formatting:
 * <pre>
 *   final {@link ApplySetfield} obj = new ApplySetfieldBuilder().set<b><i>Property1</i></b>(value1)
 *                                                               .set<b><i>Property2</i></b>(value2)
 *                                                               .build();
 * </pre>
 *
 * @see ApplySetfield
 *
 */
public class ApplySetfieldBuilder {

    /**
     * Held by reference; setSetFieldMatch stores whatever it is given, null included.
     */
    private Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

    Map<Class<? extends Augmentation<ApplySetfield>>, Augmentation<ApplySetfield>> augmentation = Map.of();

    public ApplySetfieldBuilder() {
    }
    /**
     * Copies only the entry map from the grouping; augmentations remain the empty Map.of().
     */
    public ApplySetfieldBuilder(org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch arg) {
        this._setFieldMatch = arg.getSetFieldMatch();
    }

    public ApplySetfieldBuilder(final ApplySetfield base) {
        Map<Class<? extends Augmentation<ApplySetfield>>, Augmentation<ApplySetfield>> aug = base.augmentations();
        // An empty source keeps Map.of(), so addAugmentation allocates the HashMap later, and only
        // if needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setFieldMatch = base.getSetFieldMatch();
    }

    /**
     * Only the fully qualified grouping type is accepted. Other Groupings leave the entry map
     * unchanged and reach CodeHelpers.validValue with false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch castArg) {
            this._setFieldMatch = castArg.getSetFieldMatch();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,"[org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch]");
    }

    private static final class LazyEmpty {
        /**
         * Created once, on the first call to empty(), when the JVM initialises this holder class.
         */
        static final @NonNull ApplySetfield INSTANCE = new ApplySetfieldBuilder().build();
    }

    public static @NonNull ApplySetfield empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<SetFieldMatchKey, SetFieldMatch> getSetFieldMatch() {
        return _setFieldMatch;
    }

    /**
     * The cast holds because addAugmentation keys each value by its own implementedInterface(); a
     * null class throws NullPointerException.
     */
    public <E$$ extends Augmentation<ApplySetfield>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ApplySetfieldBuilder setSetFieldMatch(final Map<SetFieldMatchKey, SetFieldMatch> values) {
        this._setFieldMatch = values;
        return this;
    }

            public ApplySetfieldBuilder addAugmentation(Augmentation<ApplySetfield> augmentation) {
        Class<? extends Augmentation<ApplySetfield>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so a first add replaces it with a HashMap. A later add with the
        // same interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

        public ApplySetfieldBuilder removeAugmentation(Class<? extends Augmentation<ApplySetfield>> augmentationType) {
        // While the map is still Map.of() it is empty and its remove would throw, so nothing is
        // done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ApplySetfield build() {
        return new ApplySetfieldImpl(this);
    }

    private static final class ApplySetfieldImpl extends AbstractAugmentable<ApplySetfield> implements ApplySetfield {

        private final Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

        ApplySetfieldImpl(final ApplySetfieldBuilder base) {
            super(base.augmentation);
            // The builder's entry map passes through CodeHelpers.emptyToNull before being fixed in
            // the built value.
            this._setFieldMatch = CodeHelpers.emptyToNull(base.getSetFieldMatch());
        }

        @Override
        public Map<SetFieldMatchKey, SetFieldMatch> getSetFieldMatch() {
            return _setFieldMatch;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a reader seeing true also sees the cached hash.
         * Concurrent first calls may each compute and store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ApplySetfield.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ApplySetfield.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ApplySetfield.bindingToString(this);
        }
    }
}
