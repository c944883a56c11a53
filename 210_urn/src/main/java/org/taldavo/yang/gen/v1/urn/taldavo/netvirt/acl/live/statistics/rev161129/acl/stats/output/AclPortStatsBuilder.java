/*
 * Builds immutable per-port statistics entries from an interface name or explicit key, a
 * drop-statistics list, an error value and optional augmentations. The copy constructor pulls
 * every field, the key and any augmentations from an existing entry. At build time the nested
 * implementation decides the final key: an explicit key wins, otherwise one is made from the
 * interface name. The interface name it stores always comes from that key. Equality, hashing and
 * the string form cover the drop statistics, the error, the interface name and the augmentations,
 * but not the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.AclDropStats;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AclPortStats} instances.
 *
 * @see AclPortStats
 */
public class AclPortStatsBuilder implements Builder<AclPortStats> {

    private List<AclDropStats> _aclDropStats;
    /**
     * The type is written out in full because the simple name Error would resolve to
     * java.lang.Error.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.Error _error;
    private String _interfaceName;

    /**
     * Optional explicit key. When it is set, it overrides the interface name at build time.
     */
    private AclPortStatsKey key;

    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in, then a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<AclPortStats>>, Augmentation<AclPortStats>> augmentation = Collections.emptyMap();

    public AclPortStatsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AclPortStatsBuilder(AclPortStats base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AclPortStats>>, Augmentation<AclPortStats>> aug =((AugmentationHolder<AclPortStats>) base).augmentations();
            if (!aug.isEmpty()) {
                // The HashMap copy means later adds or removes on this builder do not write into
                // the source's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key and the interface name are both copied, so a built copy keeps the source's key.
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        this._aclDropStats = base.getAclDropStats();
        this._error = base.getError();
    }

    public AclPortStatsKey key() {
        return key;
    }

    public List<AclDropStats> getAclDropStats() {
        return _aclDropStats;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.Error getError() {
        return _error;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AclPortStats>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type that is not present gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * If the key's interface name differs from setInterfaceName, the key's name wins in the built
     * entry.
     */
    public AclPortStatsBuilder withKey(final AclPortStatsKey key) {
        this.key = key;
        return this;
    }

    public AclPortStatsBuilder setAclDropStats(final List<AclDropStats> values) {
        this._aclDropStats = values;
        return this;
    }

    public AclPortStatsBuilder setError(final org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.Error value) {
        this._error = value;
        return this;
    }

    public AclPortStatsBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }
    /**
     * The map key is the augmentation's own implemented interface, so adding a second value of the
     * same type replaces the first.
     */
    public AclPortStatsBuilder addAugmentation(Augmentation<AclPortStats> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval=true)
    public AclPortStatsBuilder addAugmentation(Class<? extends Augmentation<AclPortStats>> augmentationType, Augmentation<AclPortStats> augmentationValue) {
        // A null value means remove rather than store null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AclPortStatsBuilder removeAugmentation(Class<? extends Augmentation<AclPortStats>> augmentationType) {
        // Removing is skipped while the map is still the shared empty map, since it has no
        // entries.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AclPortStatsBuilder doAddAugmentation(Class<? extends Augmentation<AclPortStats>> augmentationType, Augmentation<AclPortStats> augmentationValue) {
        // The first add replaces the shared empty map with a HashMap so the put never touches the
        // shared instance.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    @Override
    public AclPortStats build() {
        // Each call makes a new entry from the builder's current state, so the builder stays
        // reusable.
        return new AclPortStatsImpl(this);
    }

    private static final class AclPortStatsImpl extends AbstractAugmentable<AclPortStats> implements AclPortStats {

        private final List<AclDropStats> _aclDropStats;
        private final org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.Error _error;
        private final String _interfaceName;
        private final AclPortStatsKey key;

        /**
         * Worked case: with withKey(key named "eth0") and setInterfaceName("eth1"), the key is
         * used and getInterfaceName returns "eth0". With no key, a new AclPortStatsKey is made
         * from "eth1".
         */
        AclPortStatsImpl(AclPortStatsBuilder base) {
           super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AclPortStatsKey(base.getInterfaceName());
            }
            // Taking the name from the key keeps getInterfaceName and key() consistent.
            this._interfaceName = key.getInterfaceName();
            // The list goes through CodeHelpers.emptyToNull, so the stored value may differ from
            // the builder's.
            this._aclDropStats = CodeHelpers.emptyToNull(base.getAclDropStats());
            this._error = base.getError();
        }

        @Override
        public AclPortStatsKey key() {
            return key;
        }

        @Override
        public List<AclDropStats> getAclDropStats() {
            return _aclDropStats;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.Error getError() {
            return _error;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        /**
         * hash is published by the later write to the volatile hashValid, so any thread that sees
         * the flag reads a complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but they get the same value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is not hashed; its interface name, which is hashed, is taken from it. If
            // every field and the augmentations hash to 0, the result is 31^4 = 923521.
            result = prime * result + Objects.hashCode(_aclDropStats);
            result = prime * result + Objects.hashCode(_error);
            result = prime * result + Objects.hashCode(_interfaceName);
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
            // Matching on the implemented interface lets other AclPortStats implementations
            // compare equal to this one.
            if (!AclPortStats.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AclPortStats other = (AclPortStats)obj;
            if (!Objects.equals(_aclDropStats, other.getAclDropStats())) {
                return false;
            }
            if (!Objects.equals(_error, other.getError())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            // With the same concrete class, the two augmentation maps can be compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AclPortStatsImpl otherImpl = (AclPortStatsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AclPortStats>>, Augmentation<AclPortStats>> e : augmentations().entrySet()) {
                    // A type absent on the other side yields null from augmentation, so the
                    // comparison fails.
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
          // The label names the interface, and the fields print under their field names.
          MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclPortStats");
          CodeHelpers.appendValue(helper, "_aclDropStats", _aclDropStats);
          CodeHelpers.appendValue(helper, "_error", _error);
          CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
          CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
          return helper.toString();
        }
    }

}
