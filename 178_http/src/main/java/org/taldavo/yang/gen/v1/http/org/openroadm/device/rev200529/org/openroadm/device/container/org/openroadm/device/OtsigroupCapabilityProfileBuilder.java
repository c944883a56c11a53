/*
 * Collects the values of one otsigroup capability profile entry in mutable fields and turns them
 * into an immutable OtsigroupCapabilityProfile through build(). Values can be seeded from any
 * OtsigroupCapabilityGrp (grouping leaves only), from an existing profile (all leaves, key and
 * augmentations), or through fieldsFrom. They can then be adjusted with chained setters, each of
 * which returns this. build() hands the builder to the private OtsigroupCapabilityProfileImpl,
 * which reads every value once, resolves the list key, and answers equals, hashCode and toString
 * through the interface's static binding helpers. Setters called after build() reassign only the
 * builder's fields, not the built object's.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FoicIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtsigroupCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otsigroup.capability.grp.OtuRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtsigroupCapabilityProfileBuilder {

    private Set<FoicIdentity> _foicType;
    private SupportedIfCapability _ifCapType;
    private String _otnCapabilityProfileName;
    private String _otnOduMuxHierarchyProfileName;
    private OtuRate _otuRate;
    private String _profileName;
    /**
     * Explicit list key; when it is left null, the built object derives its key from _profileName
     * instead.
     */
    private OtsigroupCapabilityProfileKey key;

    /**
     * Starts as the immutable empty map from Map.of(). addAugmentation swaps in a HashMap on first
     * use, and removeAugmentation only touches the map once it is a HashMap, so the empty default
     * is never mutated.
     */
    Map<Class<? extends Augmentation<OtsigroupCapabilityProfile>>, Augmentation<OtsigroupCapabilityProfile>> augmentation = Map.of();

    public OtsigroupCapabilityProfileBuilder() {
    }

    /**
     * Copies only the five grouping leaves; profile name and key stay null, so setProfileName or
     * withKey is needed before build() for there to be a profile name to derive the key from.
     */
    public OtsigroupCapabilityProfileBuilder(final OtsigroupCapabilityGrp arg) {
        this._ifCapType = arg.getIfCapType();
        this._otuRate = arg.getOtuRate();
        this._foicType = arg.getFoicType();
        this._otnCapabilityProfileName = arg.getOtnCapabilityProfileName();
        this._otnOduMuxHierarchyProfileName = arg.getOtnOduMuxHierarchyProfileName();
    }

    public OtsigroupCapabilityProfileBuilder(final OtsigroupCapabilityProfile base) {
        // The augmentation map is copied into a private HashMap only when non-empty; an empty
        // source leaves the Map.of() default, which a later addAugmentation replaces.
        Map<Class<? extends Augmentation<OtsigroupCapabilityProfile>>, Augmentation<OtsigroupCapabilityProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileName = base.getProfileName();
        this._foicType = base.getFoicType();
        this._ifCapType = base.getIfCapType();
        this._otnCapabilityProfileName = base.getOtnCapabilityProfileName();
        this._otnOduMuxHierarchyProfileName = base.getOtnOduMuxHierarchyProfileName();
        this._otuRate = base.getOtuRate();
    }

    /**
     * Re-seeds just the grouping leaves, leaving key, profile name and augmentations as they were.
     * Any argument that is not an OtsigroupCapabilityGrp, null included because instanceof is
     * false for null, copies nothing and reaches CodeHelpers.validValue with false and the
     * accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtsigroupCapabilityGrp) {
            this._ifCapType = ((OtsigroupCapabilityGrp)arg).getIfCapType();
            this._otuRate = ((OtsigroupCapabilityGrp)arg).getOtuRate();
            this._foicType = ((OtsigroupCapabilityGrp)arg).getFoicType();
            this._otnCapabilityProfileName = ((OtsigroupCapabilityGrp)arg).getOtnCapabilityProfileName();
            this._otnOduMuxHierarchyProfileName = ((OtsigroupCapabilityGrp)arg).getOtnOduMuxHierarchyProfileName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtsigroupCapabilityGrp]");
    }

    public OtsigroupCapabilityProfileKey key() {
        return key;
    }

    public Set<FoicIdentity> getFoicType() {
        return _foicType;
    }

    public SupportedIfCapability getIfCapType() {
        return _ifCapType;
    }

    public String getOtnCapabilityProfileName() {
        return _otnCapabilityProfileName;
    }

    public String getOtnOduMuxHierarchyProfileName() {
        return _otnOduMuxHierarchyProfileName;
    }

    public OtuRate getOtuRate() {
        return _otuRate;
    }

    public String getProfileName() {
        return _profileName;
    }

    /**
     * Looks the augmentation up by its interface class. A null type fails in
     * Objects.requireNonNull, and an absent type yields null from Map.get. The cast is unchecked
     * and relies on addAugmentation storing each entry under its own implementedInterface().
     */
    public <E$$ extends Augmentation<OtsigroupCapabilityProfile>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsigroupCapabilityProfileBuilder withKey(final OtsigroupCapabilityProfileKey key) {
        this.key = key;
        return this;
    }

    public OtsigroupCapabilityProfileBuilder setFoicType(final Set<FoicIdentity> values) {
        this._foicType = values;
        return this;
    }

    public OtsigroupCapabilityProfileBuilder setIfCapType(final SupportedIfCapability value) {
        this._ifCapType = value;
        return this;
    }

    public OtsigroupCapabilityProfileBuilder setOtnCapabilityProfileName(final String value) {
        this._otnCapabilityProfileName = value;
        return this;
    }

    public OtsigroupCapabilityProfileBuilder setOtnOduMuxHierarchyProfileName(final String value) {
        this._otnOduMuxHierarchyProfileName = value;
        return this;
    }

    public OtsigroupCapabilityProfileBuilder setOtuRate(final OtuRate value) {
        this._otuRate = value;
        return this;
    }

    public OtsigroupCapabilityProfileBuilder setProfileName(final String value) {
        this._profileName = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first. A null argument fails with
     * NullPointerException at that call, before the map is touched.
     */
    public OtsigroupCapabilityProfileBuilder addAugmentation(Augmentation<OtsigroupCapabilityProfile> augmentation) { 
        Class<? extends Augmentation<OtsigroupCapabilityProfile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) { 
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so the call does
     * nothing; this avoids calling remove on the Map.of() instance.
     */
    public OtsigroupCapabilityProfileBuilder removeAugmentation(Class<? extends Augmentation<OtsigroupCapabilityProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsigroupCapabilityProfile build() {
        return new OtsigroupCapabilityProfileImpl(this);
    }

    private static final class OtsigroupCapabilityProfileImpl
        extends AbstractAugmentable<OtsigroupCapabilityProfile> implements OtsigroupCapabilityProfile {

        private final Set<FoicIdentity> _foicType;
        private final SupportedIfCapability _ifCapType;
        private final String _otnCapabilityProfileName;
        private final String _otnOduMuxHierarchyProfileName;
        private final OtuRate _otuRate;
        private final String _profileName;
        private final OtsigroupCapabilityProfileKey key;

        /**
         * An explicit key wins; otherwise a new key is built from the builder's profile name. The
         * stored profile name is then read back from the key, so the two always agree. For
         * example, withKey(new OtsigroupCapabilityProfileKey("a")) followed by setProfileName("b")
         * builds a profile whose getProfileName() returns "a".
         */
        OtsigroupCapabilityProfileImpl(final OtsigroupCapabilityProfileBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OtsigroupCapabilityProfileKey(base.getProfileName());
            }
            this._profileName = key.getProfileName();
            this._foicType = base.getFoicType();
            this._ifCapType = base.getIfCapType();
            this._otnCapabilityProfileName = base.getOtnCapabilityProfileName();
            this._otnOduMuxHierarchyProfileName = base.getOtnOduMuxHierarchyProfileName();
            this._otuRate = base.getOtuRate();
        }

        @Override
        public OtsigroupCapabilityProfileKey key() {
            return key;
        }
        
        @Override
        public Set<FoicIdentity> getFoicType() {
            return _foicType;
        }

        @Override
        public SupportedIfCapability getIfCapType() {
            return _ifCapType;
        }

        @Override
        public String getOtnCapabilityProfileName() {
            return _otnCapabilityProfileName;
        }

        @Override
        public String getOtnOduMuxHierarchyProfileName() {
            return _otnOduMuxHierarchyProfileName;
        }

        @Override
        public OtuRate getOtuRate() {
            return _otuRate;
        }

        @Override
        public String getProfileName() {
            return _profileName;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag is set, and
         * readers test the flag first, so a thread that sees hashValid true also sees the stored
         * hash. Two threads racing on the first call may both compute the hash and store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsigroupCapabilityProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtsigroupCapabilityProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsigroupCapabilityProfile.bindingToString(this);
        }

    }

}
