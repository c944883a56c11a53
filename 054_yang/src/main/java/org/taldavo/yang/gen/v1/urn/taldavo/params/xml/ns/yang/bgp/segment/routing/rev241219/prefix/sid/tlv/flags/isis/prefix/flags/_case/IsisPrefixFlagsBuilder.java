/*
 * Collects IS-IS prefix flag values in a mutable builder and turns them into an immutable
 * IsisPrefixFlags through build(). Fields can be filled by setters, by copying a whole
 * IsisPrefixFlags, or by copying only the four values shared through PrefixFlags. The builder's
 * augmentation map is passed to the private implementation class. That class's equals, hashCode
 * and toString delegate to the static binding helpers on the interface, so it compares by value
 * with any IsisPrefixFlags implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link IsisPrefixFlags} instances.
 *
 * @see IsisPrefixFlags
 */
@SuppressWarnings("all")
public class IsisPrefixFlagsBuilder {


    /**
     * Each flag is a nullable Boolean where null means unset; nothing in build() rejects a null
     * flag.
     */
    private Boolean _explicitNull;

    private Boolean _local;

    private Boolean _noPhp;

    private Boolean _nodeSid;

    private Boolean _reAdvertisement;

    private Boolean _value;

    /**
     * Starts as the immutable empty Map.of(), which rejects put; addAugmentation replaces it with
     * a HashMap on first use, and build() hands whichever map is current to the built object.
     */
    Map<Class<? extends Augmentation<IsisPrefixFlags>>, Augmentation<IsisPrefixFlags>> augmentation =
            Map.of();

    public IsisPrefixFlagsBuilder() {
    }

    /**
     * Copies only the four fields that PrefixFlags declares; nodeSid and reAdvertisement stay null
     * and the augmentation map stays empty.
     */
    public IsisPrefixFlagsBuilder(PrefixFlags arg) {
        this._noPhp = arg.getNoPhp();
        this._explicitNull = arg.getExplicitNull();
        this._value = arg.getValue();
        this._local = arg.getLocal();
    }

    /**
     * Augmentations are copied into a fresh HashMap, so later add or remove calls on this builder
     * never write into the map returned by base; an empty map leaves the field as Map.of().
     */
    public IsisPrefixFlagsBuilder(final IsisPrefixFlags base) {
        Map<Class<? extends Augmentation<IsisPrefixFlags>>, Augmentation<IsisPrefixFlags>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._explicitNull = base.getExplicitNull();
        this._local = base.getLocal();
        this._noPhp = base.getNoPhp();
        this._nodeSid = base.getNodeSid();
        this._reAdvertisement = base.getReAdvertisement();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixFlags
     * </li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     * <ul>
     * <li>if given argument is none of valid types or</li>
     * <li>if any of methods on it fail</li>
     * </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or non-PrefixFlags argument fails the instanceof test, leaves every field
        // untouched and keeps this false, so validValue rejects it as the contract above
        // describes.
        boolean isValidArg = false;
        if (arg instanceof PrefixFlags castArg) {
            isValidArg = true;
            this._noPhp = castArg.getNoPhp();
            this._explicitNull = castArg.getExplicitNull();
            this._value = castArg.getValue();
            this._local = castArg.getLocal();
        }
        CodeHelpers.validValue(isValidArg, arg, "[PrefixFlags]");
    }

    /**
     * Holder class: the shared empty instance is built only when empty() first touches this class,
     * and class initialisation runs once, so every caller gets the same object with all flags null
     * and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisPrefixFlags INSTANCE = new IsisPrefixFlagsBuilder().build();
    }

    public static @NonNull IsisPrefixFlags empty() {
        return LazyEmpty.INSTANCE;
    }


    public Boolean getExplicitNull() {
        return _explicitNull;
    }

    public Boolean getLocal() {
        return _local;
    }

    public Boolean getNoPhp() {
        return _noPhp;
    }

    public Boolean getNodeSid() {
        return _nodeSid;
    }

    public Boolean getReAdvertisement() {
        return _reAdvertisement;
    }

    public Boolean getValue() {
        return _value;
    }

    /**
     * Looks up by the exact augmentation interface; a null type throws NullPointerException, and a
     * type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisPrefixFlags>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public IsisPrefixFlagsBuilder setExplicitNull(final Boolean value) {
        this._explicitNull = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setLocal(final Boolean value) {
        this._local = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setNoPhp(final Boolean value) {
        this._noPhp = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setNodeSid(final Boolean value) {
        this._nodeSid = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setReAdvertisement(final Boolean value) {
        this._reAdvertisement = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setValue(final Boolean value) {
        this._value = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public IsisPrefixFlagsBuilder addAugmentation(Augmentation<IsisPrefixFlags> augmentation) {
        // Only the initial Map.of() fails this test, and put on it would throw
        // UnsupportedOperationException; it holds no entries, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisPrefixFlagsBuilder removeAugmentation(Class<? extends Augmentation<IsisPrefixFlags>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and the guard
        // avoids calling remove on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object holding the current flag values, so later setter calls on
     * this builder do not change objects already built.
     */
    public @NonNull IsisPrefixFlags build() {
        return new IsisPrefixFlagsImpl(this);
    }

    private static final class IsisPrefixFlagsImpl extends AbstractAugmentable<IsisPrefixFlags> implements IsisPrefixFlags {

        private final Boolean _explicitNull;
        private final Boolean _local;
        private final Boolean _noPhp;
        private final Boolean _nodeSid;
        private final Boolean _reAdvertisement;
        private final Boolean _value;

        /**
         * Reads values through the builder's getters; the augmentation map goes to
         * AbstractAugmentable, which backs the augmentations() used by the binding helpers.
         */
        IsisPrefixFlagsImpl(final IsisPrefixFlagsBuilder base) {
            super(base.augmentation);
            this._explicitNull = base.getExplicitNull();
            this._local = base.getLocal();
            this._noPhp = base.getNoPhp();
            this._nodeSid = base.getNodeSid();
            this._reAdvertisement = base.getReAdvertisement();
            this._value = base.getValue();
        }

        @Override
        public Boolean getExplicitNull() {
            return _explicitNull;
        }

        @Override
        public Boolean getLocal() {
            return _local;
        }

        @Override
        public Boolean getNoPhp() {
            return _noPhp;
        }

        @Override
        public Boolean getNodeSid() {
            return _nodeSid;
        }

        @Override
        public Boolean getReAdvertisement() {
            return _reAdvertisement;
        }

        @Override
        public Boolean getValue() {
            return _value;
        }

        /**
         * Zero is a legal hash value, so whether the cache is filled is tracked by the separate
         * flag rather than by hash being non-zero.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all six flags null and no augmentations, Objects.hash over six nulls gives 31^6
            // = 887503681. hash is stored before the volatile hashValid is set, so a thread that
            // reads hashValid as true also sees the stored hash.
            final int result = IsisPrefixFlags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any IsisPrefixFlags implementation as the other side, comparing the six
            // flags with Objects.equals and then the augmentation maps.
            return IsisPrefixFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisPrefixFlags.bindingToString(this);
        }
    }
}
