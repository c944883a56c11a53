package org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529.otsi.group.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link OtsiGroup} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   OtsiGroup createOtsiGroup(OtsiGroupArg createOtsiGroupArg) {
 *     return new OtsiGroupBuilder()
 *         .setMyProperty(createOtsiGroupArg.getMyProperty())
 *         ...
 *         .build();
 *  }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of OtsiGroup, as instances can be easily created by inheriting
 * the state from another instance and undergo minor modifications along the way:
 * <pre>
 *   OtsiGroup updateOtsiGroupProperty(OtsiGroup original, FieldType newValue) {
 *     return new OtsiGroupBuilder(original)
 *         .setProperty(newValue)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see OtsiGroup
 *
 */
public class OtsiGroupBuilder {

    private Uint32 _groupId;
    private OtsiRateIdentity _groupRate;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only once something
     * must be stored, so no map is allocated for the common no-augmentation case.
     */
    Map<Class<? extends Augmentation<OtsiGroup>>, Augmentation<OtsiGroup>> augmentation = Map.of();


    public OtsiGroupBuilder() {
    }

    public OtsiGroupBuilder(OtsiGroup base) {
        Map<Class<? extends Augmentation<OtsiGroup>>, Augmentation<OtsiGroup>> aug = base.augmentations();
        // An empty source keeps the immutable empty map; a non-empty one is copied so edits here
        // cannot reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._groupId = base.getGroupId();
        this._groupRate = base.getGroupRate();
    }


    public Uint32 getGroupId() {
        return _groupId;
    }

    /**
     * Returns the grouprate.
     *
     * @return OtsiRateIdentity
     */
    public OtsiRateIdentity getGroupRate() {
        return _groupRate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OtsiGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException rather than quietly returning null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the groupid.
     * @param value groupId for this {@link OtsiGroupBuilder}
     * @return this builder
     */
    public OtsiGroupBuilder setGroupId(final Uint32 value) {
        this._groupId = value;
        return this;
    }

    /**
     * Set the grouprate.
     * @param value groupRate for this {@link OtsiGroupBuilder}
     * @return this builder
     */
    public OtsiGroupBuilder setGroupRate(final OtsiRateIdentity value) {
        this._groupRate = value;
        return this;
    }

    public OtsiGroupBuilder addAugmentation(Augmentation<OtsiGroup> augmentation) {
        // The immutable initial map would throw on put, so it is swapped for a HashMap first. Any
        // map that is not a HashMap is dropped at this point, not copied, but the constructor only
        // ever stores a HashMap or the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
     }

    public OtsiGroupBuilder removeAugmentation(Class<? extends Augmentation<OtsiGroup>> augmentationType) {
        // Only a HashMap can hold entries here; the empty immutable map has nothing to remove, so
        // it is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
     }

    public @NonNull OtsiGroup build() {
        return new OtsiGroupImpl(this);
    }

    private static final class OtsiGroupImpl
            extends
            AbstractAugmentable<OtsiGroup>
            implements
            OtsiGroup {

        private final Uint32 _groupId;
        private final OtsiRateIdentity _groupRate;

        OtsiGroupImpl(OtsiGroupBuilder base) {
            // Passes the builder's map to AbstractAugmentable; whether it is copied there depends
            // on that class, so avoid reusing the builder to edit augmentations after build.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Same publication order as in Interface1Impl: hash is written before the volatile
            // flag is set.
            if (hashValid) {
                return hash;
            }

            final int result = OtsiGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiGroup.bindingToString(this);
        }
    }

}
