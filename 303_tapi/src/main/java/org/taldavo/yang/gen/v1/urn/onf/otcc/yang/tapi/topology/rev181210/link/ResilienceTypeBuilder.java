package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ProtectionType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.RestorationPolicy;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ResilienceType} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ResilienceType createTarget(int fooXyzzy, int barBaz) {
 *         return new ResilienceTypeBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ResilienceType,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe. Invoking its methods from multiple threads is undefined behaviour.
 *
 * @see ResilienceType
 */
public class ResilienceTypeBuilder {

    private ProtectionType _protectionType;
    private RestorationPolicy _restorationPolicy;

    /**
     * Starts as an empty immutable map, so a builder with no augmentations allocates nothing; the
     * add and remove methods test for HashMap to know whether it is already a private mutable
     * copy.
     */
    Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> augmentation = Map.of();

    public ResilienceTypeBuilder() {
    }

    /**
     * Copies only the two grouping leaves; augmentations belong to the link-level type and are not
     * taken from the grouping argument.
     */
    public ResilienceTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType arg) {
        this._restorationPolicy = arg.getRestorationPolicy();
        this._protectionType = arg.getProtectionType();
    }

    public ResilienceTypeBuilder(ResilienceType base) {
        Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> aug =
                base.augmentations();
        // An empty source keeps the shared immutable map; a non-empty one is copied so later add
        // or remove calls never change the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protectionType = base.getProtectionType();
        this._restorationPolicy = base.getRestorationPolicy();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted; any other argument, including null, leaves both
        // fields unchanged and makes validValue throw IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType castArg) {
            this._restorationPolicy = castArg.getRestorationPolicy();
            this._protectionType = castArg.getProtectionType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType]");
    }


    public ProtectionType getProtectionType() {
        return _protectionType;
    }

    public RestorationPolicy getRestorationPolicy() {
        return _restorationPolicy;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ResilienceType>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class fails fast with NullPointerException rather than returning null; an absent
        // augmentation type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResilienceTypeBuilder setProtectionType(final ProtectionType value) {
        this._protectionType = value;
        return this;
    }

    public ResilienceTypeBuilder setRestorationPolicy(final RestorationPolicy value) {
        this._restorationPolicy = value;
        return this;
    }

    public ResilienceTypeBuilder addAugmentation(Augmentation<ResilienceType> augmentation) {
        Class<? extends Augmentation<ResilienceType>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable initial map with a HashMap, since put on Map.of()
        // would throw UnsupportedOperationException. A second add of the same interface type
        // replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ResilienceTypeBuilder removeAugmentation(Class<? extends Augmentation<ResilienceType>> augmentationType) {
        // While the map is still the immutable initial one it holds nothing, so there is nothing
        // to remove and remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ResilienceType.
     *
     * @return A properly initialized instance.
     */
    public @NonNull ResilienceType build() {
        return new ResilienceTypeImpl(this);
    }

    private static final class ResilienceTypeImpl extends AbstractAugmentable<ResilienceType> implements ResilienceType {

        private final ProtectionType _protectionType;
        private final RestorationPolicy _restorationPolicy;

        ResilienceTypeImpl(ResilienceTypeBuilder base) {
            // The builder's map is passed on as is, so reusing the builder after build and then
            // adding augmentations could affect what the built instance sees, depending on what
            // AbstractAugmentable keeps.
            super(base.augmentation);
            this._protectionType = base.getProtectionType();
            this._restorationPolicy = base.getRestorationPolicy();
        }

        @Override
        public ProtectionType getProtectionType() {
            return _protectionType;
        }

        @Override
        public RestorationPolicy getRestorationPolicy() {
            return _restorationPolicy;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResilienceType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ResilienceType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResilienceType.bindingToString(this);
        }
    }
}
