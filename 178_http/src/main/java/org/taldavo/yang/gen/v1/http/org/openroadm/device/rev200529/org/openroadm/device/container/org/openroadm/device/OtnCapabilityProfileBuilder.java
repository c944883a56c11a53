/*
 * Assembles OTN capability profile list entries through a chainable, mutable builder whose result
 * holds its values in final fields. Values come from setters, from an OtnCapabilityGrp (the
 * constructor or fieldsFrom, which fill only the six grouping fields) or from an existing profile
 * (which also copies the key, the profile name and the augmentations). build() hands the whole
 * builder to the private OtnCapabilityProfileImpl, which settles the list key and copies each
 * field. The builder stays usable after build(), and each call yields a new object, but set-valued
 * fields are passed by reference, so the builder and the result share those sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.OtnProtectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.TcmDirectionCapabilityType;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtnCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.PayloadTypeDef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnCapabilityProfile} instances.
 *
 * @see OtnCapabilityProfile
 *
 */
public class OtnCapabilityProfileBuilder {

    /**
     * Builder state; null means "not set", and no value is checked here, since build() only acts
     * on the key and profile name.
     */
    private Set<OtnProtectionType> _ifProtectionCapability;
    private Set<PayloadTypeDef> _opuPayloadTypeMapping;
    private Boolean _proactiveDMp;
    private Boolean _proactiveDMt;
    private String _profileName;
    private Boolean _tcmCapable;
    private TcmDirectionCapabilityType _tcmDirectionCapability;


    /**
     * Starts as the immutable empty Map.of(). A HashMap is only allocated by addAugmentation or by
     * copying a non-empty source, so builders without augmentations never create one. It is
     * package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<OtnCapabilityProfile>>, Augmentation<OtnCapabilityProfile>> augmentation = Map.of();


    public OtnCapabilityProfileBuilder() {
    }

    /**
     * Copies only the grouping's fields; the key and the profile name stay null and must be
     * supplied separately before build() has a name to key the entry on.
     */
    public OtnCapabilityProfileBuilder(OtnCapabilityGrp arg) {
        this._ifProtectionCapability = arg.getIfProtectionCapability();
        this._proactiveDMp = arg.getProactiveDMp();
        this._tcmCapable = arg.getTcmCapable();
        this._proactiveDMt = arg.getProactiveDMt();
        this._tcmDirectionCapability = arg.getTcmDirectionCapability();
        this._opuPayloadTypeMapping = arg.getOpuPayloadTypeMapping();
    }

    public OtnCapabilityProfileBuilder(OtnCapabilityProfile base) {
        // Copying into a new HashMap keeps later add/remove calls on this builder from touching
        // the source object's map; an empty source leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<OtnCapabilityProfile>>, Augmentation<OtnCapabilityProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the name, so build() keeps base's key even if
        // setProfileName is later given a different name.
        this.key = base.key();
        this._profileName = base.getProfileName();
        this._ifProtectionCapability = base.getIfProtectionCapability();
        this._opuPayloadTypeMapping = base.getOpuPayloadTypeMapping();
        this._proactiveDMp = base.getProactiveDMp();
        this._proactiveDMt = base.getProactiveDMt();
        this._tcmCapable = base.getTcmCapable();
        this._tcmDirectionCapability = base.getTcmDirectionCapability();
    }


    /**
     * Fills the same six grouping fields as the OtnCapabilityGrp constructor and leaves the key,
     * the name and the augmentations as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtnCapabilityGrp) {
            OtnCapabilityGrp castArg = (OtnCapabilityGrp)arg;
            this._ifProtectionCapability = castArg.getIfProtectionCapability();
            this._proactiveDMp = castArg.getProactiveDMp();
            this._tcmCapable = castArg.getTcmCapable();
            this._proactiveDMt = castArg.getProactiveDMt();
            this._tcmDirectionCapability = castArg.getTcmDirectionCapability();
            this._opuPayloadTypeMapping = castArg.getOpuPayloadTypeMapping();
            isValidArg = true;
        }
        // For an argument that is not an OtnCapabilityGrp, isValidArg is still false here, and the
        // outcome is left to CodeHelpers.validValue together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[OtnCapabilityGrp]");
    }

    /**
     * When non-null, this wins over _profileName in build(); the built object's name is read from
     * the key.
     */
    private OtnCapabilityProfileKey key;

    public OtnCapabilityProfileKey key() {
        return key;
    }

    public Set<OtnProtectionType> getIfProtectionCapability() {
        return _ifProtectionCapability;
    }

    public Set<PayloadTypeDef> getOpuPayloadTypeMapping() {
        return _opuPayloadTypeMapping;
    }

    public Boolean getProactiveDMp() {
        return _proactiveDMp;
    }

    public Boolean getProactiveDMt() {
        return _proactiveDMt;
    }

    public String getProfileName() {
        return _profileName;
    }

    public Boolean getTcmCapable() {
        return _tcmCapable;
    }

    public TcmDirectionCapabilityType getTcmDirectionCapability() {
        return _tcmDirectionCapability;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<OtnCapabilityProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnCapabilityProfileBuilder withKey(final OtnCapabilityProfileKey key) {
        this.key = key;
        return this;
    }

    public OtnCapabilityProfileBuilder setIfProtectionCapability(final Set<OtnProtectionType> values) {
        this._ifProtectionCapability = values;
        return this;
    }

    public OtnCapabilityProfileBuilder setOpuPayloadTypeMapping(final Set<PayloadTypeDef> values) {
        this._opuPayloadTypeMapping = values;
        return this;
    }

    public OtnCapabilityProfileBuilder setProactiveDMp(final Boolean value) {
        this._proactiveDMp = value;
        return this;
    }

    public OtnCapabilityProfileBuilder setProactiveDMt(final Boolean value) {
        this._proactiveDMt = value;
        return this;
    }

    /**
     * Only affects the built entry when no key has been set; see the key choice in
     * OtnCapabilityProfileImpl.
     */
    public OtnCapabilityProfileBuilder setProfileName(final String value) {
        this._profileName = value;
        return this;
    }

    public OtnCapabilityProfileBuilder setTcmCapable(final Boolean value) {
        this._tcmCapable = value;
        return this;
    }

    public OtnCapabilityProfileBuilder setTcmDirectionCapability(final TcmDirectionCapabilityType value) {
        this._tcmDirectionCapability = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public OtnCapabilityProfileBuilder addAugmentation(Augmentation<OtnCapabilityProfile> augmentation) {
        Class<? extends Augmentation<OtnCapabilityProfile>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable Map.of(), so it is replaced with a mutable HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtnCapabilityProfileBuilder removeAugmentation(Class<? extends Augmentation<OtnCapabilityProfile>> augmentationType) {
        // Skipping the call when the map is still Map.of() avoids the
        // UnsupportedOperationException that an immutable map throws on remove; that map is empty
        // anyway, so nothing is lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state; later builder changes do
     * not alter objects already built, apart from shared set references.
     */
    public @NonNull OtnCapabilityProfile build() {
        return new OtnCapabilityProfileImpl(this);
    }

    private static final class OtnCapabilityProfileImpl extends AbstractAugmentable<OtnCapabilityProfile> implements OtnCapabilityProfile {

        private final Set<OtnProtectionType> _ifProtectionCapability;
        private final Set<PayloadTypeDef> _opuPayloadTypeMapping;
        private final Boolean _proactiveDMp;
        private final Boolean _proactiveDMt;
        private final String _profileName;
        private final Boolean _tcmCapable;
        private final TcmDirectionCapabilityType _tcmDirectionCapability;
        private final OtnCapabilityProfileKey key;


        OtnCapabilityProfileImpl(OtnCapabilityProfileBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. Example: withKey(new OtnCapabilityProfileKey("a"))
            // with setProfileName("b") builds an entry whose getProfileName() returns "a". Only
            // without a key is one made from the builder's profile name.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new OtnCapabilityProfileKey(base.getProfileName());
            }
            // Taking the name from the key keeps getProfileName() and key().getProfileName() equal
            // in every built object.
            this._profileName = key.getProfileName();
            this._ifProtectionCapability = base.getIfProtectionCapability();
            this._opuPayloadTypeMapping = base.getOpuPayloadTypeMapping();
            this._proactiveDMp = base.getProactiveDMp();
            this._proactiveDMt = base.getProactiveDMt();
            this._tcmCapable = base.getTcmCapable();
            this._tcmDirectionCapability = base.getTcmDirectionCapability();
        }

        @Override
        public OtnCapabilityProfileKey key() {
            return key;
        }

        @Override
        public Set<OtnProtectionType> getIfProtectionCapability() {
            return _ifProtectionCapability;
        }

        @Override
        public Set<PayloadTypeDef> getOpuPayloadTypeMapping() {
            return _opuPayloadTypeMapping;
        }

        @Override
        public Boolean getProactiveDMp() {
            return _proactiveDMp;
        }

        @Override
        public Boolean getProactiveDMt() {
            return _proactiveDMt;
        }

        @Override
        public String getProfileName() {
            return _profileName;
        }

        @Override
        public Boolean getTcmCapable() {
            return _tcmCapable;
        }

        @Override
        public TcmDirectionCapabilityType getTcmDirectionCapability() {
            return _tcmDirectionCapability;
        }

        /**
         * Lazily cached hash; since all fields are final, threads that race here compute the same
         * value, so a repeated computation is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = OtnCapabilityProfile.bindingHashCode(this);
            this.hash = result;
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash.
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the interface's static helpers makes this object compare and print the
            // same way as any other OtnCapabilityProfile implementation.
            return OtnCapabilityProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnCapabilityProfile.bindingToString(this);
        }
    }

}
