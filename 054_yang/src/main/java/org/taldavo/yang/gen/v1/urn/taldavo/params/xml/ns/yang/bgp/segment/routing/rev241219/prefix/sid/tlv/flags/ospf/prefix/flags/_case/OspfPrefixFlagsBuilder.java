/*
 * Gathers OSPF prefix flag values, including the mappingServer bit, in a mutable builder and
 * produces immutable OspfPrefixFlags objects from them through build(). A builder starts empty,
 * from a full OspfPrefixFlags, or from the four values any PrefixFlags provides. The private
 * implementation class copies the builder's state at build time. Its equality, hashing and string
 * form all go through the static binding helpers on OspfPrefixFlags.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case;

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
 * Class that builds {@link OspfPrefixFlags} instances.
 *
 * @see OspfPrefixFlags
 */
@SuppressWarnings("all")
public class OspfPrefixFlagsBuilder {


    /**
     * Flags are nullable Booleans; a flag that was never set stays null in the built object.
     */
    private Boolean _explicitNull;

    private Boolean _local;

    private Boolean _mappingServer;

    private Boolean _noPhp;

    private Boolean _value;

    /**
     * The field is shared immutable Map.of() until the first addAugmentation, which swaps in a
     * HashMap; package access lets the implementation constructor read it directly.
     */
    Map<Class<? extends Augmentation<OspfPrefixFlags>>, Augmentation<OspfPrefixFlags>> augmentation =
            Map.of();

    public OspfPrefixFlagsBuilder() {
    }

    /**
     * Takes noPhp, explicitNull, value and local from any PrefixFlags; mappingServer is left null
     * and no augmentations are copied.
     */
    public OspfPrefixFlagsBuilder(PrefixFlags arg) {
        this._noPhp = arg.getNoPhp();
        this._explicitNull = arg.getExplicitNull();
        this._value = arg.getValue();
        this._local = arg.getLocal();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so editing augmentations here
     * leaves the map returned by base unchanged.
     */
    public OspfPrefixFlagsBuilder(final OspfPrefixFlags base) {
        Map<Class<? extends Augmentation<OspfPrefixFlags>>, Augmentation<OspfPrefixFlags>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._explicitNull = base.getExplicitNull();
        this._local = base.getLocal();
        this._mappingServer = base.getMappingServer();
        this._noPhp = base.getNoPhp();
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
        // Stays false for null or for any object that is not a PrefixFlags; in that case no field
        // changes and validValue rejects the argument.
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
     * The empty instance is created lazily on the first empty() call, once per class load, and
     * shared by all callers.
     */
    private static final class LazyEmpty {
        static final @NonNull OspfPrefixFlags INSTANCE = new OspfPrefixFlagsBuilder().build();
    }

    public static @NonNull OspfPrefixFlags empty() {
        return LazyEmpty.INSTANCE;
    }


    public Boolean getExplicitNull() {
        return _explicitNull;
    }

    public Boolean getLocal() {
        return _local;
    }

    public Boolean getMappingServer() {
        return _mappingServer;
    }

    public Boolean getNoPhp() {
        return _noPhp;
    }

    public Boolean getValue() {
        return _value;
    }

    /**
     * Returns the augmentation stored under exactly this interface, or null if there is none;
     * passing null throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfPrefixFlags>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OspfPrefixFlagsBuilder setExplicitNull(final Boolean value) {
        this._explicitNull = value;
        return this;
    }

    public OspfPrefixFlagsBuilder setLocal(final Boolean value) {
        this._local = value;
        return this;
    }

    public OspfPrefixFlagsBuilder setMappingServer(final Boolean value) {
        this._mappingServer = value;
        return this;
    }

    public OspfPrefixFlagsBuilder setNoPhp(final Boolean value) {
        this._noPhp = value;
        return this;
    }

    public OspfPrefixFlagsBuilder setValue(final Boolean value) {
        this._value = value;
        return this;
    }

    /**
     * The map key comes from the augmentation itself, so a later augmentation with the same
     * interface overwrites an earlier one.
     */
    public OspfPrefixFlagsBuilder addAugmentation(Augmentation<OspfPrefixFlags> augmentation) {
        // Any map that is not a HashMap here is the initial empty Map.of(), which cannot accept
        // put, so it is replaced by an empty HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OspfPrefixFlagsBuilder removeAugmentation(Class<? extends Augmentation<OspfPrefixFlags>> augmentationType) {
        // Skipping remove on the immutable empty map means removing from a builder that never had
        // augmentations simply does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new instance each call; the flag values are copied at this moment.
     */
    public @NonNull OspfPrefixFlags build() {
        return new OspfPrefixFlagsImpl(this);
    }

    private static final class OspfPrefixFlagsImpl extends AbstractAugmentable<OspfPrefixFlags> implements OspfPrefixFlags {

        private final Boolean _explicitNull;
        private final Boolean _local;
        private final Boolean _mappingServer;
        private final Boolean _noPhp;
        private final Boolean _value;

        /**
         * The augmentation map is handed to AbstractAugmentable first, then each flag is copied
         * from the builder's getters.
         */
        OspfPrefixFlagsImpl(final OspfPrefixFlagsBuilder base) {
            super(base.augmentation);
            this._explicitNull = base.getExplicitNull();
            this._local = base.getLocal();
            this._mappingServer = base.getMappingServer();
            this._noPhp = base.getNoPhp();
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
        public Boolean getMappingServer() {
            return _mappingServer;
        }

        @Override
        public Boolean getNoPhp() {
            return _noPhp;
        }

        @Override
        public Boolean getValue() {
            return _value;
        }

        /**
         * hashValid, not a zero check, marks the cache as filled, because a computed hash can
         * itself be zero.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a default instance, Objects.hash of five nulls yields 31^5 = 28629151, and each
            // augmentation's hashCode is added to that. Writing hash before the volatile flag
            // means any thread that sees hashValid true reads the finished value.
            final int result = OspfPrefixFlags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the five flags and the augmentation maps against any OspfPrefixFlags, not
            // only instances built by this builder.
            return OspfPrefixFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfPrefixFlags.bindingToString(this);
        }
    }
}
