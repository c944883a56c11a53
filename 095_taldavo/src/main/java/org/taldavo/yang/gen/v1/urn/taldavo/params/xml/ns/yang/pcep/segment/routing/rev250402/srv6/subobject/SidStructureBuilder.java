/*
 * Collects the four SID length values and any augmentations in mutable fields; build() hands the
 * builder to SidStructureImpl, which copies the lengths into final fields and delegates equals,
 * hashCode and toString to the static helpers on SidStructure. A builder can start empty, from a
 * Srv6SidStructure grouping, or from an existing SidStructure, and setters and augmentation edits
 * may then run in any order before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6SidStructure;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SidStructure} instances. Overall design of the class is that of a
 * builder with factory methods for the instantiation.
 *
 * @see SidStructure
 *
 */
@SuppressWarnings("unused")
public class SidStructureBuilder  {

    /**
     * Each length starts as null and is stored exactly as set, with no check here that the values
     * fit together.
     */
    private Uint8 _argumentLength;
    private Uint8 _functionLength;
    private Uint8 _locatorBlockLength;
    private Uint8 _locatorNodeLength;


    /**
     * The shared immutable empty map means a builder without augmentations allocates nothing; a
     * put or remove on Map.of() throws UnsupportedOperationException, which is why the add and
     * remove methods test for HashMap first.
     */
    Map<Class<? extends Augmentation<SidStructure>>, Augmentation<SidStructure>> augmentation = Map.of();

    public SidStructureBuilder() {
    }

    public SidStructureBuilder(Srv6SidStructure arg) {
        this._locatorBlockLength = arg.getLocatorBlockLength();
        this._locatorNodeLength = arg.getLocatorNodeLength();
        this._functionLength = arg.getFunctionLength();
        this._argumentLength = arg.getArgumentLength();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so that edits on this builder
     * leave the base map as it was; an empty one keeps the Map.of() default.
     */
    public SidStructureBuilder(final SidStructure base) {
        final Map<Class<? extends Augmentation<SidStructure>>, Augmentation<SidStructure>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._argumentLength = base.getArgumentLength();
        this._functionLength = base.getFunctionLength();
        this._locatorBlockLength = base.getLocatorBlockLength();
        this._locatorNodeLength = base.getLocatorNodeLength();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6SidStructure}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A Grouping that is not a Srv6SidStructure changes no field and leaves the flag false,
        // which CodeHelpers.validValue then reports against the listed type name.
        boolean isValidArg = false;
        if (arg instanceof Srv6SidStructure) {
            this._locatorBlockLength = ((Srv6SidStructure)arg).getLocatorBlockLength();
            this._locatorNodeLength = ((Srv6SidStructure)arg).getLocatorNodeLength();
            this._functionLength = ((Srv6SidStructure)arg).getFunctionLength();
            this._argumentLength = ((Srv6SidStructure)arg).getArgumentLength();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Srv6SidStructure]");
    }

    /**
     * Holder class: INSTANCE is built when the JVM first initialises this class on the first
     * empty() call, and that runs once even with concurrent callers; the result has all four
     * lengths null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull SidStructure INSTANCE = new SidStructureBuilder().build();
    }

    public static @NonNull SidStructure empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getArgumentLength() {
        return _argumentLength;
    }

    public Uint8 getFunctionLength() {
        return _functionLength;
    }

    public Uint8 getLocatorBlockLength() {
        return _locatorBlockLength;
    }

    public Uint8 getLocatorNodeLength() {
        return _locatorNodeLength;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SidStructure>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SidStructureBuilder setArgumentLength(final Uint8 value) {
        this._argumentLength = value;
        return this;
    }

    public SidStructureBuilder setFunctionLength(final Uint8 value) {
        this._functionLength = value;
        return this;
    }

    public SidStructureBuilder setLocatorBlockLength(final Uint8 value) {
        this._locatorBlockLength = value;
        return this;
    }

    public SidStructureBuilder setLocatorNodeLength(final Uint8 value) {
        this._locatorNodeLength = value;
        return this;
    }

    public SidStructureBuilder addAugmentation(Augmentation<SidStructure> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<SidStructure>> augmentationType = augmentation.implementedInterface();
        // This class only ever assigns Map.of() or a HashMap, so replacing a non-HashMap with a
        // fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SidStructureBuilder removeAugmentation(Class<? extends Augmentation<SidStructure>> augmentationType) {
        // While the map is still the Map.of() default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SidStructure build() {
        return new SidStructureImpl(this);
    }

    private static final class SidStructureImpl extends AbstractAugmentable<SidStructure> implements SidStructure {

        private final Uint8 _argumentLength;
        private final Uint8 _functionLength;
        private final Uint8 _locatorBlockLength;
        private final Uint8 _locatorNodeLength;

        SidStructureImpl(final SidStructureBuilder base) {
            super(base.augmentation);
            this._argumentLength = base.getArgumentLength();
            this._functionLength = base.getFunctionLength();
            this._locatorBlockLength = base.getLocatorBlockLength();
            this._locatorNodeLength = base.getLocatorNodeLength();
        }

        @Override
        public Uint8 getArgumentLength() {
            return _argumentLength;
        }

        @Override
        public Uint8 getFunctionLength() {
            return _functionLength;
        }

        @Override
        public Uint8 getLocatorBlockLength() {
            return _locatorBlockLength;
        }

        @Override
        public Uint8 getLocatorNodeLength() {
            return _locatorNodeLength;
        }

        /**
         * The hash is computed on the first hashCode() call and cached; hashValid is volatile and
         * written after hash, so a thread that reads true also sees the stored value, and racing
         * threads only recompute the same number. With all lengths null and no augmentations,
         * bindingHashCode gives 31^4 = 923521.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = SidStructure.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on the four lengths and the augmentation maps read through the
            // SidStructure getters, so the other object need not be an instance of this class.
            return SidStructure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SidStructure.bindingToString(this);
        }
    }
}
