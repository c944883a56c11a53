/*
 * Assembles ODUk multiplexing hierarchy profile entries, keyed by profile name, through a
 * chainable builder. State comes from setters, from an OtnOduMuxHierarchyGrp (the constructor or
 * fieldsFrom, which copy only the mux capability map) or from an existing profile (which also
 * copies the key, the name and the augmentations). build() passes the builder to the private
 * OtnOduMuxHierarchyProfileImpl, which fixes the key, takes the name from it and runs the
 * capability map through CodeHelpers.emptyToNull. Built objects hash, compare and print through
 * the static binding helpers on OtnOduMuxHierarchyProfile, so they agree with any other
 * implementation of that interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtnOduMuxHierarchyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp.MuxCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp.MuxCapabilityKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnOduMuxHierarchyProfile} instances.
 *
 * @see OtnOduMuxHierarchyProfile
 *
 */
public class OtnOduMuxHierarchyProfileBuilder {

    /**
     * Mux capability entries indexed by their own list key; the map is stored by reference, not
     * copied.
     */
    private Map<MuxCapabilityKey, MuxCapability> _muxCapability;
    private String _profileName;


    /**
     * Starts as the immutable Map.of(); addAugmentation switches to a HashMap on first use, and it
     * is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<OtnOduMuxHierarchyProfile>>, Augmentation<OtnOduMuxHierarchyProfile>> augmentation = Map.of();


    public OtnOduMuxHierarchyProfileBuilder() {
    }

    /**
     * Takes only the capability map from the grouping; the key and the profile name remain null.
     */
    public OtnOduMuxHierarchyProfileBuilder(OtnOduMuxHierarchyGrp arg) {
        this._muxCapability = arg.getMuxCapability();
    }

    public OtnOduMuxHierarchyProfileBuilder(OtnOduMuxHierarchyProfile base) {
        // A non-empty source map is copied into a new HashMap so this builder's add/remove calls
        // leave the source untouched.
        Map<Class<? extends Augmentation<OtnOduMuxHierarchyProfile>>, Augmentation<OtnOduMuxHierarchyProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileName = base.getProfileName();
        this._muxCapability = base.getMuxCapability();
    }


    /**
     * Replaces only the capability map; the key, the name and the augmentations keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtnOduMuxHierarchyGrp) {
            OtnOduMuxHierarchyGrp castArg = (OtnOduMuxHierarchyGrp)arg;
            this._muxCapability = castArg.getMuxCapability();
            isValidArg = true;
        }
        // For an argument that is not an OtnOduMuxHierarchyGrp, isValidArg is false and
        // CodeHelpers.validValue receives the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[OtnOduMuxHierarchyGrp]");
    }

    /**
     * When set, this decides the built entry's key and name over _profileName.
     */
    private OtnOduMuxHierarchyProfileKey key;

    public OtnOduMuxHierarchyProfileKey key() {
        return key;
    }

    public Map<MuxCapabilityKey, MuxCapability> getMuxCapability() {
        return _muxCapability;
    }

    public String getProfileName() {
        return _profileName;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<OtnOduMuxHierarchyProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnOduMuxHierarchyProfileBuilder withKey(final OtnOduMuxHierarchyProfileKey key) {
        this.key = key;
        return this;
    }

    public OtnOduMuxHierarchyProfileBuilder setMuxCapability(final Map<MuxCapabilityKey, MuxCapability> values) {
        this._muxCapability = values;
        return this;
    }

    public OtnOduMuxHierarchyProfileBuilder setProfileName(final String value) {
        this._profileName = value;
        return this;
    }

    public OtnOduMuxHierarchyProfileBuilder addAugmentation(Augmentation<OtnOduMuxHierarchyProfile> augmentation) {
        Class<? extends Augmentation<OtnOduMuxHierarchyProfile>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so the first addition swaps in a mutable HashMap; a later
        // augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtnOduMuxHierarchyProfileBuilder removeAugmentation(Class<? extends Augmentation<OtnOduMuxHierarchyProfile>> augmentationType) {
        // On the initial Map.of(), remove would throw UnsupportedOperationException, and that map
        // is empty, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnOduMuxHierarchyProfile build() {
        return new OtnOduMuxHierarchyProfileImpl(this);
    }

    private static final class OtnOduMuxHierarchyProfileImpl extends AbstractAugmentable<OtnOduMuxHierarchyProfile> implements OtnOduMuxHierarchyProfile {

        private final Map<MuxCapabilityKey, MuxCapability> _muxCapability;
        private final String _profileName;
        private final OtnOduMuxHierarchyProfileKey key;


        OtnOduMuxHierarchyProfileImpl(OtnOduMuxHierarchyProfileBuilder base) {
            super(base.augmentation);
            // An explicit key wins: withKey(new OtnOduMuxHierarchyProfileKey("x")) plus
            // setProfileName("y") builds an entry named "x". Otherwise the key is made from the
            // builder's profile name.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new OtnOduMuxHierarchyProfileKey(base.getProfileName());
            }
            this._profileName = key.getProfileName();
            this._muxCapability = CodeHelpers.emptyToNull(base.getMuxCapability());
        }

        @Override
        public OtnOduMuxHierarchyProfileKey key() {
            return key;
        }

        @Override
        public Map<MuxCapabilityKey, MuxCapability> getMuxCapability() {
            return _muxCapability;
        }

        @Override
        public String getProfileName() {
            return _profileName;
        }

        /**
         * Cached hash, built from the mux capability, the profile name and the augmentations by
         * bindingHashCode; racing threads compute the same value because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = OtnOduMuxHierarchyProfile.bindingHashCode(this);
            this.hash = result;
            // Setting the volatile flag after writing hash makes the stored value visible to any
            // thread that reads hashValid as true.
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality covers the profile name, the capability map and the augmentations, checked
            // in that order by bindingEquals.
            return OtnOduMuxHierarchyProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOduMuxHierarchyProfile.bindingToString(this);
        }
    }

}
