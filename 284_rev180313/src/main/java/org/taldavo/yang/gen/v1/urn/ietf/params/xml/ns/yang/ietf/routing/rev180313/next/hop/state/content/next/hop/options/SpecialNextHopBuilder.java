package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpecialNextHop} instances. Overall design of the class
 * is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * Instances of {@link SpecialNextHop} produced by {@link #build()} are immutable and can be freely passed
 * around without the need to worry about them changing.
 *
 * @see SpecialNextHop
 */
public class SpecialNextHopBuilder {

    /**
     * Null until set, by a constructor, fieldsFrom or the setter, and it stays null in the built
     * object if never set.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop.SpecialNextHop$ _specialNextHop;

    /**
     * Shared immutable empty map until the first addAugmentation. The instanceof HashMap checks
     * depend on this starting value.
     */
    Map<Class<? extends Augmentation<SpecialNextHop>>, Augmentation<SpecialNextHop>> augmentation = Map.of();


    public SpecialNextHopBuilder() {
    }
    /**
     * Copies only the grouping leaf. A grouping source carries no augmentations of this case, so
     * the map stays empty.
     */
    public SpecialNextHopBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop source) {
        this._specialNextHop = source.getSpecialNextHop();
    }
    public SpecialNextHopBuilder(SpecialNextHop base) {
        // The augmentation map is copied only if it is non-empty. That leaves the builder
        // independent of the base's map.
        Map<Class<? extends Augmentation<SpecialNextHop>>, Augmentation<SpecialNextHop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._specialNextHop = base.getSpecialNextHop();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Set only when arg matches the single accepted grouping type. Otherwise validValue throws
        // IllegalArgumentException and no field is changed.
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so it also ends in the IllegalArgumentException
        // below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop) {
            this._specialNextHop = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop)arg).getSpecialNextHop();
            isValidArg = true;
        }
        // The string lists the accepted types and is used in the exception message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop]");
     }

    /**
     * Returns the value of the {@code specialNextHop} {@code leaf}.
     *
     * @return
     *     A reference to the value of the {@code specialNextHop} {@code leaf},
     *     or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop.SpecialNextHop$ getSpecialNextHop() {
        return _specialNextHop;
    }

    /**
     * Return the {@link Augmentation} associated with supplied Augmentation Type as specified by
     * {@code augmentationType} from {@link SpecialNextHop}.
     *
     * @param augmentationType Class reference of augmentation type
     * @param <E$$> Augmentation Type
     * @return Instance of {@link Augmentation} or {@code null} if Augmentation is not present for the
     *         supplied Augmentation Type.
     */
    public <E$$ extends Augmentation<SpecialNextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, while a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpecialNextHopBuilder setSpecialNextHop(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop.SpecialNextHop$ value) {
        this._specialNextHop = value;
        return this;
    }

    public SpecialNextHopBuilder addAugmentation(Augmentation<SpecialNextHop> augmentation) {
        // Replace the shared immutable empty map with a mutable one on first use
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The map key comes from the augmentation itself, so adding the same augmentation type
        // again overwrites the previous entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpecialNextHopBuilder removeAugmentation(Class<? extends Augmentation<SpecialNextHop>> augmentationType) {
        // Skips remove on the immutable initial map, where nothing can be present anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SpecialNextHop build() {
        return new SpecialNextHopImpl(this);
    }

    private static final class SpecialNextHopImpl
        extends AbstractAugmentable<SpecialNextHop>
        implements SpecialNextHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop.SpecialNextHop$ _specialNextHop;

        SpecialNextHopImpl(SpecialNextHopBuilder base) {
            // The builder's current map is passed to AbstractAugmentable, which owns how it is
            // kept.
            super(base.augmentation);
            // The leaf is read through the getter once, fixing its value for the life of the
            // object.
            this._specialNextHop = base.getSpecialNextHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop.SpecialNextHop$ getSpecialNextHop() {
            return _specialNextHop;
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the plain hash field. Recomputing under a race is harmless
         * because the inputs never change after build.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpecialNextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SpecialNextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpecialNextHop.bindingToString(this);
        }

    }
}
