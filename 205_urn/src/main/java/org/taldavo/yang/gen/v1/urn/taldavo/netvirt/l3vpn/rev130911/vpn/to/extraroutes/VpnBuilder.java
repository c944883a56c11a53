/*
 * Gathers a VPN name, its map of extra routes keyed by ExtraRoutesKey, an optional key and
 * augmentations; build() then turns them into an immutable VpnImpl. Seeding from an existing Vpn
 * copies its values and augmentations, and augmentation handling keeps a shared empty map until
 * the first add. On build, an explicit key takes precedence and supplies the name, and an empty
 * extra-routes map is stored as null. Equality and hashing then see empty and unset routes on
 * built objects the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.ExtraRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.ExtraRoutesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * instances of {@link Vpn}
 *
 * @see Vpn
 */
public class VpnBuilder implements Builder<Vpn> {

    /**
     * Holds the reference passed in without copying it, so changes the caller makes to that map
     * before build() are picked up.
     */
    private Map<ExtraRoutesKey, ExtraRoutes> _extraRoutes;
    private String _vpnName;

    /**
     * Stays null unless withKey is called or the base had a key; build() then derives a key from
     * the VPN name.
     */
    private VpnKey key;

    /**
     * Copy-on-first-write: doAddAugmentation replaces this shared empty map with a HashMap.
     */
    Map<Class<? extends Augmentation<Vpn>>, Augmentation<Vpn>> augmentation = Collections.emptyMap();

    public VpnBuilder() {}

    /**
     * Only a non-empty augmentation map is copied, into a new HashMap; the extra-routes map is
     * taken by reference.
     */
    public VpnBuilder(Vpn base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Vpn>>, Augmentation<Vpn>> aug = ((AugmentationHolder<Vpn>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._vpnName = base.getVpnName();
        this._extraRoutes = base.getExtraRoutes();
    }

    public VpnKey key() {
        return key;
    }

    public Map<ExtraRoutesKey, ExtraRoutes> getExtraRoutes() {
        return _extraRoutes;
    }

    public String getVpnName() {
        return _vpnName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Vpn>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when that type was never
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnBuilder withKey(final VpnKey key) {
        this.key = key;
        return this;
    }

    public VpnBuilder setExtraRoutes(final Map<ExtraRoutesKey, ExtraRoutes> values) {
        this._extraRoutes = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnBuilder setExtraRoutes(final List<ExtraRoutes> values) {
        // List form: CodeHelpers.compatMap turns the list into the keyed map, which the map setter
        // then stores.
        return setExtraRoutes(CodeHelpers.compatMap(values));
    }

    public VpnBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    public VpnBuilder addAugmentation(Augmentation<Vpn> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Vpn>> augmentationType = (Class<? extends Augmentation<Vpn>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnBuilder addAugmentation(Class<? extends Augmentation<Vpn>> augmentationType, Augmentation<Vpn> augmentation) {
        // A null value here removes the type instead of adding a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public VpnBuilder removeAugmentation(Class<? extends Augmentation<Vpn>> augmentationType) {
        // Does nothing while the map is still the shared empty default.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnBuilder doAddAugmentation(Class<? extends Augmentation<Vpn>> augmentationType, Augmentation<Vpn> augmentation) {
        // The first add replaces the shared empty map with a writable HashMap.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Vpn build() {
        return new VpnImpl(this);
    }

    private static final class VpnImpl
        extends AbstractAugmentable<Vpn>
        implements Vpn {

        private final Map<ExtraRoutesKey, ExtraRoutes> _extraRoutes;
        private final String _vpnName;

        private final VpnKey key;

        VpnImpl(VpnBuilder base) {
            super(base.augmentation);
            // When a key is set, its name overrides setVpnName: key "red" plus name "blue" builds
            // a Vpn named "red". Without a key, a VpnKey is built from the current name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnKey(base.getVpnName());
            }
            this._vpnName = key.getVpnName();
            // An empty map becomes null here, so getExtraRoutes on the result returns null for
            // both empty and unset routes; nonnullExtraRoutes turns that back into an empty map.
            this._extraRoutes = CodeHelpers.emptyToNull(base.getExtraRoutes());
        }

        @Override
        public VpnKey key() {
            return key;
        }

        @Override
        public Map<ExtraRoutesKey, ExtraRoutes> getExtraRoutes() {
            return _extraRoutes;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * Hash cached after the first computation; the volatile flag is written after the value,
         * so readers that see it set also see the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds extra routes, name and augmentations with the multiplier 31; the key adds
            // nothing because the name is taken from it.
            result = prime * result + Objects.hashCode(_extraRoutes);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares against any object whose implemented interface is Vpn, whatever its
            // concrete class.
            if (!Vpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vpn other = (Vpn)obj;
            // Because of the empty-to-null step, a Vpn built here with empty routes matches
            // another object only if that object also reports null, not an empty map.
            if (!Objects.equals(_extraRoutes, other.getExtraRoutes())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing uses the default
                // implementation strategy
                VpnImpl otherImpl = (VpnImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // The other object may bridge an interface, so compare each
                // augmentation through its accessor.
                for (Map.Entry<Class<? extends Augmentation<Vpn>>, Augmentation<Vpn>> e : augmentations().entrySet()) {
                    // Checks only the augmentations held here; the other object must return an
                    // equal value for each type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled "Vpn" and shows augmentation values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vpn");
            CodeHelpers.appendValue(helper, "_extraRoutes", _extraRoutes);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
