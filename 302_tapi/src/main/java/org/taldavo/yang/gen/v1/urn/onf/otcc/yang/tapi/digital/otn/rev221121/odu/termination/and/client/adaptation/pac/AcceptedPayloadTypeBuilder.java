/*
 * Gathers the two payload-type leaves and an augmentation map in mutable fields and turns them
 * into an immutable AcceptedPayloadType with build(). Input comes from a constructor copying an
 * OduPayloadType or an existing AcceptedPayloadType, from fieldsFrom, or from the chained setters.
 * build() passes the builder to the private value class, which copies the leaves into final
 * fields. The augmentation map stays the shared empty Map.of() until something is added or copied,
 * and only then becomes a HashMap this builder owns.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduNamedPayloadType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduPayloadType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AcceptedPayloadType} instances. Overall design of the class is that of a 
 * loose {@link Builder}.
 *
 * @see AcceptedPayloadType
 *
 */
@SuppressWarnings("all")
public class AcceptedPayloadTypeBuilder {

    private String _hexPayloadType;
    private OduNamedPayloadType _namedPayloadType;


    /**
     * Must hold either Map.of() or a HashMap of this builder's own, because addAugmentation and
     * removeAugmentation test for HashMap to decide whether writing is allowed.
     */
    Map<Class<? extends Augmentation<AcceptedPayloadType>>, Augmentation<AcceptedPayloadType>> augmentation = Map.of();

    public AcceptedPayloadTypeBuilder() {
    }

    /**
     * Takes only the two leaves. Any OduPayloadType is accepted, and augmentations are not copied.
     */
    public AcceptedPayloadTypeBuilder(OduPayloadType source) {
        this._namedPayloadType = source.getNamedPayloadType();
        this._hexPayloadType = source.getHexPayloadType();
    }


    /**
     * Copies augmentations only when there are some, so a source without them leaves the shared
     * empty map in place.
     */
    public AcceptedPayloadTypeBuilder(AcceptedPayloadType base) {
        Map<Class<? extends Augmentation<AcceptedPayloadType>>, Augmentation<AcceptedPayloadType>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hexPayloadType = base.getHexPayloadType();
        this._namedPayloadType = base.getNamedPayloadType();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OduPayloadType</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // AcceptedPayloadType extends OduPayloadType, so an AcceptedPayloadType argument also
        // passes this check, yet only its two leaves are taken. A null or unrelated argument
        // leaves isValidArg false for validValue.
        if (arg instanceof OduPayloadType) {
            this._namedPayloadType = ((OduPayloadType)arg).getNamedPayloadType();
            this._hexPayloadType = ((OduPayloadType)arg).getHexPayloadType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduPayloadType]");
    }

    /**
     * Built lazily on the first empty() call through class initialization and then shared. Both
     * leaves are null and there are no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull AcceptedPayloadType INSTANCE = new AcceptedPayloadTypeBuilder().build();
    }

    public static @NonNull AcceptedPayloadType empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getHexPayloadType() {
        return _hexPayloadType;
    }

    public OduNamedPayloadType getNamedPayloadType() {
        return _namedPayloadType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends  Augmentation<AcceptedPayloadType>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AcceptedPayloadTypeBuilder setHexPayloadType(final String value) {
        this._hexPayloadType = value;
        return this;
    }

    public AcceptedPayloadTypeBuilder setNamedPayloadType(final OduNamedPayloadType value) {
        this._namedPayloadType = value;
        return this;
    }

    public AcceptedPayloadTypeBuilder addAugmentation(Augmentation<AcceptedPayloadType> augmentation) {
        Class<? extends Augmentation<AcceptedPayloadType>> augmentationType = augmentation.implementedInterface();
        // Discarding Map.of() drops nothing, because it is empty. Since entries are keyed by
        // implementedInterface(), adding a second augmentation of the same type replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AcceptedPayloadTypeBuilder removeAugmentation(Class<? extends Augmentation<AcceptedPayloadType>> augmentationType) {
        // Nothing can be present while the map is still Map.of(), and skipping the call avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AcceptedPayloadType build() {
        return new AcceptedPayloadTypeImpl(this);
    }

    private static final class AcceptedPayloadTypeImpl
        extends AbstractAugmentable<AcceptedPayloadType>
        implements AcceptedPayloadType
    {

        private final String _hexPayloadType;
        private final OduNamedPayloadType _namedPayloadType;


        AcceptedPayloadTypeImpl(AcceptedPayloadTypeBuilder base) {
            super(base.augmentation);
            this._hexPayloadType = base.getHexPayloadType();
            this._namedPayloadType = base.getNamedPayloadType();
        }

        @Override
        public String getHexPayloadType() {
            return _hexPayloadType;
        }

        @Override
        public OduNamedPayloadType getNamedPayloadType() {
            return _namedPayloadType;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the stored hash. Concurrent first calls each compute the same value from the
         * final leaves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = AcceptedPayloadType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AcceptedPayloadType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AcceptedPayloadType.bindingToString(this);
        }
    }

}
