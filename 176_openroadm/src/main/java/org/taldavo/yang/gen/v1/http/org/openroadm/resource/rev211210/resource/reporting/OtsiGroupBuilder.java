/*
 * Gathers the groupId, groupRate and augmentations of an OtsiGroup in mutable fields and turns
 * them into an immutable OtsiGroupImpl on build(). Values come from the setters, from a copy of an
 * existing OtsiGroup, or from any OtsiGroupAttributes through the constructor or fieldsFrom. The
 * augmentation map starts as the empty Map.of(). It is replaced by a writable HashMap only on the
 * first add or when a non-empty source is copied. build() passes whatever map the builder holds at
 * that moment to the new object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OtsiRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OtsiGroupAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link OtsiGroup} instances.
 *
 * @see OtsiGroup
 */
public class OtsiGroupBuilder {

    private Uint32 _groupId;
    private OtsiRateIdentity _groupRate;

    /**
     * Empty immutable map until an augmentation is added. The HashMap tests in addAugmentation and
     * removeAugmentation rely on it being either this or a HashMap.
     */
    Map<Class<? extends Augmentation<OtsiGroup>>, Augmentation<OtsiGroup>> augmentation = Map.of();

    public OtsiGroupBuilder() {
    }

    /**
     * Constructor that takes decomposed OtsiGroupAttributes object.
     */
    public OtsiGroupBuilder(final OtsiGroupAttributes arg) {
        // Both values are copied, and augmentations stay empty.
        _groupRate = arg.getGroupRate();
        _groupId = arg.getGroupId();
    }

    public OtsiGroupBuilder(final OtsiGroup base) {
        // A non-empty source map is copied, so this builder's later add and remove calls do not
        // reach base. An empty source keeps Map.of().
        final Map<Class<? extends Augmentation<OtsiGroup>>, Augmentation<OtsiGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._groupId = base.getGroupId();
        this._groupRate = base.getGroupRate();
    }


    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Anything that is not an OtsiGroupAttributes leaves both values as they were and keeps
        // isValidArg false. What follows from that is left to CodeHelpers.validValue, which is
        // given the accepted type's name.
        if (arg instanceof OtsiGroupAttributes) {
            this._groupRate = ((OtsiGroupAttributes)arg).getGroupRate();
            this._groupId = ((OtsiGroupAttributes)arg).getGroupId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtsiGroupAttributes]");
    }

    /**
     * Otsi Group ID.
     *
     * @return {@code Uint32} Otsi Group ID
     */
    public Uint32 getGroupId() {
        return _groupId;
    }

    /**
     * Otsi Group rate.
     *
     * @return {@code OtsiRateIdentity} Otsi Group rate
     */
    public OtsiRateIdentity getGroupRate() {
        return _groupRate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiGroup>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and a type that was never added returns null. Entries
        // are keyed by their own implementedInterface(), so the cast matches.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for groupId.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsiGroupBuilder setGroupId(final Uint32 value) {
        this._groupId = value;
        return this;
    }

    /**
     * Sets the value for groupRate.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsiGroupBuilder setGroupRate(final OtsiRateIdentity value) {
        this._groupRate = value;
        return this;
    }

    public OtsiGroupBuilder addAugmentation(final Augmentation<OtsiGroup> augmentation) {
        // A second augmentation of the same type replaces the first. A null argument fails with
        // NullPointerException here.
        Class<? extends Augmentation<OtsiGroup>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the unwritable Map.of() for a HashMap. Since the field holds nothing
        // else, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiGroupBuilder removeAugmentation(final Class<? extends Augmentation<OtsiGroup>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException. An absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiGroup build() {
        // Each call returns a new object built from the values set so far.
        return new OtsiGroupImpl(this);
    }

    private static final class OtsiGroupImpl extends AbstractAugmentable<OtsiGroup> implements OtsiGroup {

        private final Uint32 _groupId;
        private final OtsiRateIdentity _groupRate;

        OtsiGroupImpl(final OtsiGroupBuilder base) {
            super(base.augmentation);
            this._groupId = base.getGroupId();
            this._groupRate = base.getGroupRate();
        }

        @Override
        public Uint32 getGroupId() {
            return _groupId;
        }

        @Override
        public OtsiRateIdentity getGroupRate() {
            return _groupRate;
        }

        /**
         * Lazily filled hash cache. The volatile flag is written after hash, so a reader that sees
         * it true also sees the hash. A race only means the same value is computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A separate flag is needed because 0 is a valid hash.
            final int result = OtsiGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtsiGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiGroup.bindingToString(this);
        }
    }

}
