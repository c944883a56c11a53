package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpecialNextHop} instances.
 *
 * @see SpecialNextHop
 */
public class SpecialNextHopBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
        .SpecialNextHop.SpecialNextHop$ _specialNextHop;

    /**
     * Immutable empty default; add and remove switch to a private HashMap on first change.
     */
    Map<Class<? extends Augmentation<SpecialNextHop>>, Augmentation<SpecialNextHop>> augmentation = Map.of();

    public SpecialNextHopBuilder() {
    }

    /**
     * Copies only the leaf from the grouping form, which carries no augmentations of this case, so
     * the map stays empty.
     */
    public SpecialNextHopBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
            .SpecialNextHop arg) {
        this._specialNextHop = arg.getSpecialNextHop();
    }

    /**
     * Full copy from the case interface: augmentations are copied only when non-empty, then the
     * leaf.
     */
    public SpecialNextHopBuilder(SpecialNextHop base) {
        var aug = base.augmentations();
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
        // Only the grouping form is accepted. Anything else, including null, makes validValue
        // throw IllegalArgumentException after nothing has been changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
                .SpecialNextHop) {
            this._specialNextHop = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
                    .SpecialNextHop)arg).getSpecialNextHop();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml." +
                  "ns.yang.ietf.routing.rev180313.SpecialNextHop]");
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
            .SpecialNextHop.SpecialNextHop$ getSpecialNextHop() {
        return _specialNextHop;
    }

    /**
     * Return the augmentation of the given type associated with this builder entity.
     *
     * @return the augmentation, or {@code null} if none is present
     */
    public <E$$ extends Augmentation<SpecialNextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are stored under their implementedInterface(), so the cast matches the requested
        // type. A null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the special next hop.
     *
     * @param value the value to set for field {@code specialNextHop}.
     * @return this builder, for use in a fluent call chain.
     */
    public SpecialNextHopBuilder setSpecialNextHop(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
                    .SpecialNextHop.SpecialNextHop$ value) {
        this._specialNextHop = value;
        return this;
    }

    /**
     * Add an augmentation to this builder, replacing any existing one of the same type.
     *
     * @param augmentation augmentation to add
     * @return this builder, for use in a fluent call chain.
     */
    public SpecialNextHopBuilder addAugmentation(Augmentation<SpecialNextHop> augmentation) {
        // The first add swaps the shared empty map for a HashMap, since writing to the immutable
        // map would fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation of the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Remove the specified augmentation from this builder.
     *
     * @return this builder, for use in a fluent call chain.
     */
    public SpecialNextHopBuilder removeAugmentation(
            Class<? extends Augmentation<SpecialNextHop>> augmentation) {
        // Nothing to remove while no augmentation was ever added, and the immutable map must not
        // be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create an instance of {@link SpecialNextHop} from this builder. The returned instance
     * is an immutable snapshot of the state at the point this method is called.
     *
     * @return a new {@code SpecialNextHop} instance backed by this builder
     */
    public @NonNull SpecialNextHop build() {
        return new SpecialNextHopImpl(this);
    }

    private static final class SpecialNextHopImpl extends AbstractAugmentable<SpecialNextHop>
            implements SpecialNextHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
            .SpecialNextHop.SpecialNextHop$ _specialNextHop;

        SpecialNextHopImpl(SpecialNextHopBuilder base) {
            super(base.augmentation);
            this._specialNextHop = base.getSpecialNextHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313
                .SpecialNextHop.SpecialNextHop$ getSpecialNextHop() {
            return _specialNextHop;
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so readers that see true
         * also see the value. Concurrent first calls just compute the same result twice.
         */
        private int hash = 0;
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
