/*
 * Collects the four Flexo leaf values and an augmentation map in mutable fields, and build() turns
 * them into a FlexoImpl with final fields. A builder starts empty or copies an existing Flexo, and
 * each setter returns the builder so calls can be chained. Sets and lists are stored by reference,
 * so a built object shares the collection instances passed to the setters. Augmentations are keyed
 * by their implementedInterface() class, so a second augmentation of the same type replaces the
 * first.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FoicIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Flexo} instances.
 *
 * @see Flexo
 */
@SuppressWarnings("unused")
public class FlexoBuilder {

    private Set<Uint32> _acceptedGroupId;
    private Set<Uint8> _acceptedIid;
    private FoicIdentity _foicType;
    private List<Uint8> _iid;


    /**
     * Starts as the empty immutable Map.of(), so builders with no augmentations allocate no map;
     * put on Map.of() would throw UnsupportedOperationException, so the mutating methods first
     * check for a HashMap.
     */
    Map<Class<? extends Augmentation<Flexo>>, Augmentation<Flexo>> augmentation = Map.of();

    public FlexoBuilder() {
    }

    /**
     * An empty augmentation map from base leaves the shared Map.of() in place, while a non-empty
     * one is copied into a new HashMap so later add or remove calls never touch base's map.
     */
    public FlexoBuilder(Flexo base) {
        Map<Class<? extends Augmentation<Flexo>>, Augmentation<Flexo>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acceptedGroupId = base.getAcceptedGroupId();
        this._acceptedIid = base.getAcceptedIid();
        this._foicType = base.getFoicType();
        this._iid = base.getIid();
    }


    public Set<Uint32> getAcceptedGroupId() {
        return _acceptedGroupId;
    }

    public Set<Uint8> getAcceptedIid() {
        return _acceptedIid;
    }

    public FoicIdentity getFoicType() {
        return _foicType;
    }

    public List<Uint8> getIid() {
        return _iid;
    }

    /**
     * Looks up by exact class key: it returns null if no augmentation of that type was added and
     * throws NullPointerException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Flexo>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public FlexoBuilder setAcceptedGroupId(final Set<Uint32> values) {
        this._acceptedGroupId = values;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public FlexoBuilder setAcceptedIid(final Set<Uint8> values) {
        this._acceptedIid = values;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public FlexoBuilder setFoicType(final FoicIdentity value) {
        this._foicType = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public FlexoBuilder setIid(final List<Uint8> values) {
        this._iid = values;
        return this;
    }

    /**
     * In this class the field is a non-HashMap only while it still holds the empty Map.of(), so
     * swapping in a fresh empty HashMap loses no entries.
     */
    public FlexoBuilder addAugmentation(Augmentation<Flexo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Flexo>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call does nothing;
     * removing an absent type also leaves the map unchanged.
     */
    public FlexoBuilder removeAugmentation(Class<? extends Augmentation<Flexo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new FlexoImpl from the current values, and the builder stays usable, so
     * later setter calls do not change objects already built.
     */
    public @NonNull Flexo build() {
        return new FlexoImpl(this);
    }

    private static final class FlexoImpl extends AbstractAugmentable<Flexo> implements Flexo {

        private final Set<Uint32> _acceptedGroupId;
        private final Set<Uint8> _acceptedIid;
        private final FoicIdentity _foicType;
        private final List<Uint8> _iid;

        /**
         * Leaves that were never set stay null, and Flexo's require* methods turn those nulls into
         * NullPointerException.
         */
        FlexoImpl(FlexoBuilder base) {
            super(base.augmentation);
            this._acceptedGroupId = base.getAcceptedGroupId();
            this._acceptedIid = base.getAcceptedIid();
            this._foicType = base.getFoicType();
            this._iid = base.getIid();
        }


        @Override
        public Set<Uint32> getAcceptedGroupId() {
            return _acceptedGroupId;
        }

        @Override
        public Set<Uint8> getAcceptedIid() {
            return _acceptedIid;
        }

        @Override
        public FoicIdentity getFoicType() {
            return _foicType;
        }

        @Override
        public List<Uint8> getIid() {
            return _iid;
        }



        /**
         * A separate flag is needed because 0 is also a legitimate hash result. hash is written
         * before the volatile hashValid, so a thread that sees hashValid as true also sees hash,
         * and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Flexo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Flexo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Flexo.bindingToString(this);
        }
    }



}
