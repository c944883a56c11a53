/*
 * Builds immutable Subnetmaps values from a keyed Subnetmap map plus a table of augmentations
 * indexed by augmentation type. Callers fill the builder by setters or by seeding it from an
 * existing Subnetmaps, then build() passes the builder to the private SubnetmapsImpl, which reads
 * the fields once. The built object caches its hash and equals any Subnetmaps carrying the same
 * map and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps.Subnetmap;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps.SubnetmapKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Subnetmaps} instances.
 *
 * @see Subnetmaps
 *
 */
public class SubnetmapsBuilder implements Builder<Subnetmaps> {

    private Map<SubnetmapKey, Subnetmap> _subnetmap;

    /**
     * Holds the shared immutable empty map until something is added, then a private HashMap;
     * remove and add test for HashMap to know which state applies. Package-private so
     * SubnetmapsImpl can read it.
     */
    Map<Class<? extends Augmentation<Subnetmaps>>, Augmentation<Subnetmaps>> augmentation = Collections.emptyMap();

    public SubnetmapsBuilder() {
    }
    /**
     * Copies base's augmentations into a new HashMap only when base is an AugmentationHolder with
     * a non-empty table, so edits here do not alter base. The subnet map reference is taken
     * directly, with no copy made here; a null base fails with NullPointerException on
     * getSubnetmap.
     */
    public SubnetmapsBuilder(Subnetmaps base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Subnetmaps>>, Augmentation<Subnetmaps>> aug = ((AugmentationHolder<Subnetmaps>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._subnetmap = base.getSubnetmap();
    }


    public Map<SubnetmapKey, Subnetmap> getSubnetmap() {
        return _subnetmap;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Subnetmaps>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under that exact type; a null type throws
        // NullPointerException. The unchecked cast assumes each key maps to an instance of that
        // type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Keeps the caller's map reference; null clears the field.
     */
    public SubnetmapsBuilder setSubnetmap(final Map<SubnetmapKey, Subnetmap> values) {
        this._subnetmap = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetmapsBuilder setSubnetmap(final List<Subnetmap> values) {
        // Older list form: CodeHelpers.compatMap converts the list to a keyed map before
        // delegating to the Map setter.
        return setSubnetmap(CodeHelpers.compatMap(values));
    }

    public SubnetmapsBuilder addAugmentation(Augmentation<Subnetmaps> augmentation) {
        // Keying by the augmentation's own implementedInterface means one entry per type; a repeat
        // add of the same type overwrites the earlier one.
        Class<? extends Augmentation<Subnetmaps>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public SubnetmapsBuilder addAugmentation(Class<? extends Augmentation<Subnetmaps>> augmentationType, Augmentation<Subnetmaps> augmentation) {
        // Passing null here removes the entry for that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public SubnetmapsBuilder removeAugmentation(Class<? extends Augmentation<Subnetmaps>> augmentationType) {
        // Nothing has been added while the field is still the shared empty map, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubnetmapsBuilder doAddAugmentation(Class<? extends Augmentation<Subnetmaps>> augmentationType, Augmentation<Subnetmaps> augmentation) {
        // The first addition replaces the immutable empty map with a HashMap, since put on the
        // empty map fails.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Subnetmaps build() {
        return new SubnetmapsImpl(this);
    }

    private static final class SubnetmapsImpl extends AbstractAugmentable<Subnetmaps> implements Subnetmaps {

        private final Map<SubnetmapKey, Subnetmap> _subnetmap;

        SubnetmapsImpl(SubnetmapsBuilder base) {
            super(base.augmentation);
            // CodeHelpers.emptyToNull normalizes an empty map, so a built object reports no
            // entries the same way whether the builder held null or an empty map.
            this._subnetmap = CodeHelpers.emptyToNull(base.getSubnetmap());
        }

        @Override
        public Map<SubnetmapKey, Subnetmap> getSubnetmap() {
            return _subnetmap;
        }

        /**
         * Cached hash; hashValid is volatile and set after hash, so seeing it true guarantees the
         * stored hash is visible. A race on first use only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null map and an augmentation table hashing to 0: result = 31 * (31 + 0) + 0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_subnetmap);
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
            // Matches on implemented interface, so another Subnetmaps implementation can be equal
            // to this one.
            if (!Subnetmaps.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Subnetmaps other = (Subnetmaps)obj;
            if (!Objects.equals(_subnetmap, other.getSubnetmap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                SubnetmapsImpl otherImpl = (SubnetmapsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Subnetmaps>>, Augmentation<Subnetmaps>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other's augmentation of the same
                    // type; an absent one returns null and fails.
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
            // Uses the interface name as the label and prints only augmentation values, not their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subnetmaps");
            CodeHelpers.appendValue(helper, "_subnetmap", _subnetmap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
