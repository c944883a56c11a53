/*
 * Assembles immutable VpnIds entries, each pairing a Uint32 VPN id with a map of Prefixes keyed by
 * PrefixesKey. Setters and the copy constructor fill the builder, then build passes it to
 * VpnIdsImpl, which fixes the key, the VPN id and the prefix map. Augmentations go in a map keyed
 * by their implemented interface, which stays the shared empty map until the first add. Built
 * entries compare and hash by prefixes, VPN id and augmentations, and cache the hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface;

import com.google.common.base.MoreObjects;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.vpn.ids.Prefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.vpn.ids.PrefixesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link VpnIds} instances
 *
 * @see VpnIds
 */
public class VpnIdsBuilder implements Builder<VpnIds> {

    private Map<PrefixesKey, Prefixes> _prefixes;
    private Uint32 _vpnId;
    private VpnIdsKey key;
    /**
     * This map is shared with every built VpnIdsImpl through its super constructor, and becomes a
     * private HashMap on the first add.
     */
    Map<Class<? extends Augmentation<VpnIds>>, Augmentation<VpnIds>> augmentation = Collections.emptyMap();

    public VpnIdsBuilder() {

    }

    /**
     * Starts a builder from an existing entry so it can be modified and rebuilt. The prefix map
     * reference is reused, not copied.
     */
    public VpnIdsBuilder(VpnIds base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnIds>>, Augmentation<VpnIds>> aug = ((AugmentationHolder<VpnIds>)base).augmentations();
            if ( !aug.isEmpty() ) {
                // Only non-empty augmentation sets are copied, into a new HashMap that the base
                // entry does not see.
                this.augmentation = new HashMap<Class<? extends Augmentation<VpnIds>>, Augmentation<VpnIds>>(aug);
            }
        }
        this.key = base.key();
        this._vpnId = base.getVpnId();
        this._prefixes = base.getPrefixes();
    }


    /**
     * Method returns ListKey that identifies the list item
     *
     * @return VpnIdsKey
     *
     */
    public VpnIdsKey key() {
        return key;
    }





    public Map<PrefixesKey, Prefixes> getPrefixes() {
        return _prefixes;
    }


    public Uint32 getVpnId() {
        return _vpnId;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<VpnIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact augmentation type. Null is rejected with a NullPointerException, and
        // an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnIdsBuilder withKey(final VpnIdsKey key) {
        this.key = key;
        return this;
    }

    public VpnIdsBuilder setPrefixes(final Map<PrefixesKey, Prefixes> values) {
        this._prefixes = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnIdsBuilder setPrefixes(final List<Prefixes> values) {
        // Turns a list of Prefixes into the keyed map form with CodeHelpers.compatMap, then stores
        // it through the map setter.
        return setPrefixes(CodeHelpers.compatMap(values));
    }

    public VpnIdsBuilder setVpnId(final Uint32 value) {
        this._vpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnIdsBuilder setVpnId(final Long value) {
        // Converts a Long to Uint32 through CodeHelpers.compatUint before storing it.
        return setVpnId(CodeHelpers.compatUint(value));
    }

    public VpnIdsBuilder addAugmentation(Augmentation<VpnIds> augmentation) {
        // The augmentation's implementedInterface is its slot, so one value is held per type.
        Class<? extends Augmentation<VpnIds>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnIdsBuilder addAugmentation(Class<? extends Augmentation<VpnIds>> augmentationType, Augmentation<VpnIds> augmentationValue) {
        // A null value removes the type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VpnIdsBuilder removeAugmentation(Class<? extends Augmentation<VpnIds>> augmentationType) {
        // The shared empty map holds nothing, so removal is done only once a HashMap has been
        // made.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnIdsBuilder doAddAugmentation(Class<? extends Augmentation<VpnIds>> augmentationType, Augmentation<VpnIds> augmentationValue) {
        // The first add swaps the immutable empty map for a HashMap that accepts puts.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VpnIds>>, Augmentation<VpnIds>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }



    @Override
    public VpnIds build() {
        // Every call makes a separate immutable entry, so the builder can be reused after changes.
        return new VpnIdsImpl(this);
    }

    private static final class VpnIdsImpl
        extends AbstractAugmentable<VpnIds>
        implements VpnIds {

        private final Map<PrefixesKey, Prefixes> _prefixes;
        private final Uint32 _vpnId;
        private final VpnIdsKey key;

        VpnIdsImpl(VpnIdsBuilder base) {
            super(base.augmentation);
            // A key set through withKey takes precedence over setVpnId. For example, withKey(new
            // VpnIdsKey(Uint32.valueOf(7))) with setVpnId(Uint32.valueOf(9)) yields getVpnId() ==
            // 7.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnIdsKey(base.getVpnId());
            }
            // Reading the VPN id back from the key keeps the key and getVpnId consistent.
            this._vpnId = key.getVpnId();
            // The prefix map is passed through CodeHelpers.emptyToNull before being stored.
            this._prefixes = CodeHelpers.emptyToNull(base.getPrefixes());
        }

        /**
         * Method returns ListKey that identifies the list item
         *
         * @return VpnIdsKey
         *
         */
        @Override
        public VpnIdsKey key() {
            return key;
        }




        @Override
        public Map<PrefixesKey, Prefixes> getPrefixes() {
            return _prefixes;
        }


        @Override
        public Uint32 getVpnId() {
            return _vpnId;
        }

        private int hash = 0;
        /**
         * Assigning hash before the volatile flag publishes the cached value to other threads that
         * see the flag set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_prefixes);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface lets other VpnIds implementations compare equal
            // to this one.
            if (!VpnIds.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnIds other = (VpnIds)obj;
            if (!Objects.equals(_prefixes, other.getPrefixes())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            // The same class allows a direct comparison of the two augmentation maps.
            if (getClass() == obj.getClass()) {
                VpnIdsImpl otherImpl = (VpnIdsImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (UnmodifiableIterator<Map.Entry<Class<? extends Augmentation<VpnIds>>, Augmentation<VpnIds>>> iterator = augmentations().entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry<Class<? extends Augmentation<VpnIds>>, Augmentation<VpnIds>> e = iterator.next();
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
        public java.lang.String toString() {
            // The key is not printed separately, since it only wraps the VPN id already shown.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnIds");
            CodeHelpers.appendValue(helper, "_prefixes", _prefixes);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
