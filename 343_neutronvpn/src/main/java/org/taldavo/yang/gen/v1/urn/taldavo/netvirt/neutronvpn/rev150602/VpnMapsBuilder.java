/*
 * Assembles immutable VpnMaps values. A caller fills the builder with a keyed map of VpnMap
 * entries and any augmentations, either from scratch or by copying an existing VpnMaps, then calls
 * build, which hands the builder's state to the private VpnMapsImpl. The builder is mutable and
 * returns itself from each setter for chaining, while the built object keeps its fields final and
 * caches its hash. Augmentations are tracked per augmentation interface class, so adding a second
 * one of the same type replaces the first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.VpnMap;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.VpnMapKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnMapsBuilder implements Builder<VpnMaps> {

    /**
     * Held exactly as passed to setVpnMap or read from the base object, with no copy made here;
     * null means the map was never set.
     */
    private Map<VpnMapKey, VpnMap> _vpnMap;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only on the first add,
     * or when a copied base has augmentations; the HashMap instance checks below use this to tell
     * whether the map may be changed.
     */
    Map<Class<? extends Augmentation<VpnMaps>>, Augmentation<VpnMaps>> augmentation = Collections.emptyMap();

    public VpnMapsBuilder() {
    }

    /**
     * Copies the base's augmentations into a fresh HashMap only when the base exposes them and has
     * at least one, so an empty base leaves the empty-map default in place.
     */
    public VpnMapsBuilder(VpnMaps base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnMaps>>, Augmentation<VpnMaps>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VpnMaps>>, Augmentation<VpnMaps>>(aug);
            }
        }
        this._vpnMap = base.getVpnMap();
    }


    public Map<VpnMapKey, VpnMap> getVpnMap() {
        return _vpnMap;

    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnMaps>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact class: a null type throws NullPointerException before the lookup, and
        // a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnMapsBuilder setVpnMap(final Map<VpnMapKey, VpnMap> values) {

        this._vpnMap = values;

        return this;
    }

    /**
     * Legacy list form: the list is turned into the keyed map form through CodeHelpers.compatMap
     * and then stored by the map setter.
     */
    @Deprecated(forRemoval = true)
    public VpnMapsBuilder setVpnMap(final List<VpnMap> values) {
        return setVpnMap(CodeHelpers.compatMap(values));
    }

    /**
     * The entry is keyed by the augmentation's own implementedInterface, so the argument must not
     * be null, and an existing entry of that type is overwritten.
     */
    public VpnMapsBuilder addAugmentation(Augmentation<VpnMaps> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnMapsBuilder addAugmentation(Class<? extends Augmentation<VpnMaps>> augmentationType, Augmentation<VpnMaps> augmentation) {
        // A null augmentation here means remove the entry for that type rather than store a null
        // value.
        return augmentation == null ? this.removeAugmentation(augmentationType) : this.doAddAugmentation(augmentationType, augmentation);
    }

    public VpnMapsBuilder removeAugmentation(Class<? extends Augmentation<VpnMaps>> augmentationType) {
        // While the field still holds the initial empty map nothing has been added, so there is
        // nothing to remove and the builder is returned unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnMapsBuilder doAddAugmentation(Class<? extends Augmentation<VpnMaps>> augmentationType, Augmentation<VpnMaps> augmentation) {
        // Switches to a mutable HashMap on first use so the put below never targets the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public VpnMaps build() {
        // Each call creates a new VpnMapsImpl from the builder's current state.
        return new VpnMapsImpl(this);
    }

    /**
     * Immutable value returned by build; its equality and hash cover both the VpnMap map and the
     * augmentations.
     */
    private static final class VpnMapsImpl extends AbstractAugmentable<VpnMaps> implements VpnMaps {

        private final Map<VpnMapKey, VpnMap> _vpnMap;
        VpnMapsImpl(VpnMapsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so a value built from an empty map reports null from
            // getVpnMap and compares equal to one built with no map at all.
            this._vpnMap = CodeHelpers.emptyToNull(base.getVpnMap());
        }

        @Override
        public Map<VpnMapKey, VpnMap> getVpnMap() {
            return _vpnMap;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; two threads racing on the first call both compute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no map and no augmentations both terms hash to 0, giving 31 * 1 + 0 =
            // 31 and then 31 * 31 + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vpnMap);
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
            // Any DataObject whose implementedInterface is VpnMaps may match, not only this class,
            // so other implementations are compared by their contents.
            if (!VpnMaps.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnMaps other = (VpnMaps)obj;
            if (!Objects.equals(_vpnMap, other.getVpnMap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                VpnMapsImpl otherImpl = (VpnMapsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence and compare values
                for (Map.Entry<Class<? extends Augmentation<VpnMaps>>, Augmentation<VpnMaps>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back as null and fails this test, while obj.equals(this)
                    // below covers augmentations only the other side has.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Output is labelled VpnMaps and lists the map followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnMaps");
            CodeHelpers.appendValue(helper, "_vpnMap", _vpnMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
