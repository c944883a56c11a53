/*
 * Builds DesignatedSwitchesForExternalTunnels values. A caller fills the builder with the
 * designated-switch map and any augmentations, possibly starting from an existing instance, and
 * build() hands the builder to the private DesignatedSwitchesForExternalTunnelsImpl, which reads
 * both in its constructor. The builder's augmentation map starts as the shared empty map and is
 * replaced by its own HashMap on the first add, so lookups and removals work on whichever map is
 * current. The built object keeps its map in a final field, caches its hash code, and compares
 * itself to any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DesignatedSwitchesForExternalTunnelsBuilder
    implements
    Builder<DesignatedSwitchesForExternalTunnels>
{

    /**
     * Holds whatever map reference the caller or base supplied; null means no entries were given,
     * and the builder neither copies nor checks it.
     */
    private Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> _designatedSwitchForTunnel;

    /**
     * Starts as Collections.emptyMap(), which rejects put, so doAddAugmentation swaps in a HashMap
     * before the first insert; the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<DesignatedSwitchesForExternalTunnels>>,Augmentation<DesignatedSwitchesForExternalTunnels>> augmentation = Collections.emptyMap();
    public DesignatedSwitchesForExternalTunnelsBuilder() {
    }
    /**
     * Seeds the builder from an existing instance: augmentations are copied into a new HashMap
     * only when base is an AugmentationHolder with at least one entry, otherwise the empty map
     * stays; a null base throws NullPointerException at the getter call below.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public DesignatedSwitchesForExternalTunnelsBuilder(DesignatedSwitchesForExternalTunnels base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DesignatedSwitchesForExternalTunnels>>, Augmentation<DesignatedSwitchesForExternalTunnels>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The map reference from base is stored as returned, with no copy made here.
        this._designatedSwitchForTunnel = base.getDesignatedSwitchForTunnel();
    }


    public Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> getDesignatedSwitchForTunnel() {
        return _designatedSwitchForTunnel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DesignatedSwitchesForExternalTunnels>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException from requireNonNull, and the cast to the requested type is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DesignatedSwitchesForExternalTunnelsBuilder setDesignatedSwitchForTunnel(final Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> values) {
        this._designatedSwitchForTunnel = values;
        return this;
    }

    /**
     * Accepts the older list form and turns it into a keyed map with CodeHelpers.compatMap before
     * delegating, so both setters end in the same field.
     */
    @Deprecated(forRemoval = true)
    public DesignatedSwitchesForExternalTunnelsBuilder setDesignatedSwitchForTunnel(final List<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> values) {
        return setDesignatedSwitchForTunnel(CodeHelpers.compatMap(values));
    }

    public DesignatedSwitchesForExternalTunnelsBuilder addAugmentation(Augmentation<DesignatedSwitchesForExternalTunnels> augmentation) {
        // Keys the augmentation by its own implementedInterface(), so adding a second augmentation
        // of the same interface replaces the first; a null argument throws NullPointerException
        // here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public DesignatedSwitchesForExternalTunnelsBuilder addAugmentation(Class<? extends Augmentation<DesignatedSwitchesForExternalTunnels>> augmentationType, Augmentation<DesignatedSwitchesForExternalTunnels> augmentationValue) {
        // A null value means removal rather than storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DesignatedSwitchesForExternalTunnelsBuilder removeAugmentation(Class<? extends Augmentation<DesignatedSwitchesForExternalTunnels>> augmentationType) {
        // While nothing has been added the field is still the shared empty map, so there is
        // nothing to remove and it is left untouched.
        if ((null != this.augmentation) && (this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DesignatedSwitchesForExternalTunnelsBuilder doAddAugmentation(Class<? extends Augmentation<DesignatedSwitchesForExternalTunnels>> augmentationType, Augmentation<DesignatedSwitchesForExternalTunnels> augmentationValue) {
        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first
        // addition installs a fresh HashMap that later calls reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DesignatedSwitchesForExternalTunnels build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new DesignatedSwitchesForExternalTunnelsImpl(this);
    }

    /**
     * Value object returned by build(); being private, it is seen by callers only through the
     * DesignatedSwitchesForExternalTunnels interface.
     */
    private static final class DesignatedSwitchesForExternalTunnelsImpl extends AbstractAugmentable<DesignatedSwitchesForExternalTunnels> implements DesignatedSwitchesForExternalTunnels {

        private final Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> _designatedSwitchForTunnel;

        DesignatedSwitchesForExternalTunnelsImpl(DesignatedSwitchesForExternalTunnelsBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull, and the getter returns that
            // stored result as is.
            this._designatedSwitchForTunnel =
                    CodeHelpers.emptyToNull(base.getDesignatedSwitchForTunnel());
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnelKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels.DesignatedSwitchForTunnel> getDesignatedSwitchForTunnel() {
            return _designatedSwitchForTunnel;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a thread
         * that reads hashValid as true also sees the finished hash; racing threads may each
         * compute it once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the map and the augmentations with 31; Objects.hashCode gives 0 for null,
            // so a null map with augmentations hashing to 0 yields 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_designatedSwitchForTunnel);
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
            // Any DataObject may match, not only this class, as long as it reports the same
            // implemented interface, so instances of other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DesignatedSwitchesForExternalTunnels.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DesignatedSwitchesForExternalTunnels other = (DesignatedSwitchesForExternalTunnels)obj;
            // Reads the other side through its getter, so this works for any implementation of the
            // interface.
            if (!Objects.equals(_designatedSwitchForTunnel, other.getDesignatedSwitchForTunnel())) {
                return false;
            }
            // Two Impl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DesignatedSwitchesForExternalTunnelsImpl otherImpl = (DesignatedSwitchesForExternalTunnelsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DesignatedSwitchesForExternalTunnels>>, Augmentation<DesignatedSwitchesForExternalTunnels>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back null there, and equals(null) is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which catches
                    // augmentations that exist only on its side and keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DesignatedSwitchesForExternalTunnels");
            CodeHelpers.appendValue(helper, "_designatedSwitchForTunnel", _designatedSwitchForTunnel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
