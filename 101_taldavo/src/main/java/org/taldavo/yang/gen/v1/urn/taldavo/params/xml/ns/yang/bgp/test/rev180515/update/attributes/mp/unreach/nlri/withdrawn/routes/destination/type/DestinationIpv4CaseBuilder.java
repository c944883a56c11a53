package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.Ipv4Prefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.ipv4.prefixes.DestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.ipv4.prefixes.DestinationIpv4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationIpv4Case} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   DestinationIpv4Case createdInstance = new DestinationIpv4CaseBuilder()
 *       .setDestinationIpv4(destinationIpv4Value)
 *       .build();
 * </pre>
 *
 * <p>
 * Built instances are immutable, so a prepared instance can be used as a template:
 * <pre>
 *   final DestinationIpv4CaseBuilder builder = new DestinationIpv4CaseBuilder(templateInstance);
 *   final DestinationIpv4Case built1 = builder.build();
 *   final DestinationIpv4Case built2 = builder.setDestinationIpv4(otherValue).build();
 * </pre>
 */
public class DestinationIpv4CaseBuilder {
    private DestinationIpv4 _destinationIpv4;

    /**
     * The map starts as the shared immutable empty map, and the builder replaces it with a private
     * HashMap before the first mutation.
     */
    Map<Class<? extends Augmentation<DestinationIpv4Case>>, Augmentation<DestinationIpv4Case>> augmentation =
            Map.of();

    /**
     * Constructor.
     */
    public DestinationIpv4CaseBuilder() {
    }

    /**
     * Constructor to initialize fields from {@link Grouping} {@code arg}.
     * @param arg to initialize fields from
     */
    public DestinationIpv4CaseBuilder(final Ipv4Prefixes arg) {
        // Only the grouping's leaf is copied, and the builder starts with no augmentations.
        this._destinationIpv4 = arg.getDestinationIpv4();
    }

    /**
     * Copy constructor.
     *
     * @param base Base instance
     * @throws NullPointerException if {@code base} is null
     */
    public DestinationIpv4CaseBuilder(final DestinationIpv4Case base) {
        Map<Class<? extends Augmentation<DestinationIpv4Case>>, Augmentation<DestinationIpv4Case>> aug =
                base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationIpv4 = base.getDestinationIpv4();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Ipv4Prefixes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @throws NullPointerException if {@code arg} is null
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Ipv4Prefixes is the only accepted grouping, and any other argument leaves isValidArg
        // false.
        if (arg instanceof Ipv4Prefixes castArg) {
            this._destinationIpv4 = castArg.getDestinationIpv4();
            isValidArg = true;
        }
        // This throws IllegalArgumentException for a grouping of the wrong type, after no field
        // has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[Ipv4Prefixes]");
    }

    /**
     * Return {@code destinationIpv4} property.
     *
     * @return {@code destinationIpv4} property, or {@code null} if not set
     */
    public DestinationIpv4 getDestinationIpv4() {
        return _destinationIpv4;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationIpv4Case>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked but holds, because addAugmentation keys each entry by the value's
        // own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code destinationIpv4} property.
     *
     * @param value {@code destinationIpv4} property
     * @return this builder
     */
    public DestinationIpv4CaseBuilder setDestinationIpv4(final DestinationIpv4 value) {
        this._destinationIpv4 = value;
        return this;
    }

    public DestinationIpv4CaseBuilder addAugmentation(Augmentation<DestinationIpv4Case> augmentation) {
        // Any map that is not a HashMap is the immutable default, so a new HashMap replaces it
        // rather than copying it, since that default is always empty here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationIpv4CaseBuilder removeAugmentation(
            Class<? extends Augmentation<DestinationIpv4Case>> augmentationType) {
        // A non-HashMap map is the immutable empty default, so there is nothing to remove and
        // calling remove on it is avoided.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link DestinationIpv4Case} from all the parameters supplied thus far.
     *
     * @return An instance of {@link DestinationIpv4Case}
     */
    public @NonNull DestinationIpv4Case build() {
        // The built instance reads the builder's state at this moment, so later setter calls on
        // the builder do not change it.
        return new DestinationIpv4CaseImpl(this);
    }

    private static final class DestinationIpv4CaseImpl extends AbstractAugmentable<DestinationIpv4Case>
            implements DestinationIpv4Case {

        private final DestinationIpv4 _destinationIpv4;

        DestinationIpv4CaseImpl(final DestinationIpv4CaseBuilder base) {
            // The builder's augmentation map is handed to the superclass, and whether a copy is
            // taken is decided there.
            super(base.augmentation);
            this._destinationIpv4 = base.getDestinationIpv4();
        }

        @Override
        public DestinationIpv4 getDestinationIpv4() {
            return _destinationIpv4;
        }

        @Override
        public DestinationIpv4 nonnullDestinationIpv4() {
            // An unset leaf yields the shared empty DestinationIpv4 instead of null.
            return Objects.requireNonNullElse(getDestinationIpv4(), DestinationIpv4Builder.empty());
        }

        /**
         * The hash is cached because the instance is immutable; hash is written before the
         * volatile hashValid flag, so any thread that sees the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race can compute the hash twice, which is harmless because the result is always
            // the same.
            if (hashValid) {
                return hash;
            }

            final int result = DestinationIpv4Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationIpv4Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationIpv4Case.bindingToString(this);
        }
    }
}
