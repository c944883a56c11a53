/*
 * Assembles immutable DpnRouters values. A mutable builder collects the router-list map and
 * augmentations, and build() passes the builder to a private implementation that reads them once.
 * A copy constructor starts from an existing value for modification. A deprecated overload accepts
 * the list as a List and converts it to a keyed map. Augmentations sit in one map that begins as a
 * shared empty map and becomes a HashMap on the first add. The built value caches its hash and
 * uses interface-based equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.DpnRoutersList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.DpnRoutersListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DpnRouters} instances.
 *
 * @see DpnRouters
 *
 */
public class DpnRoutersBuilder implements Builder<DpnRouters> {

    private Map<DpnRoutersListKey, DpnRoutersList> _dpnRoutersList;


    /**
     * Read directly by the DpnRoutersImpl constructor. It stays Collections.emptyMap() until the
     * first add, because that map rejects put.
     */
    Map<Class<? extends Augmentation<DpnRouters>>, Augmentation<DpnRouters>> augmentation = Collections.emptyMap();

    public DpnRoutersBuilder() {
    }

    public DpnRoutersBuilder(DpnRouters base) {
        // Augmentations are copied into a fresh HashMap only from an AugmentationHolder with at
        // least one entry. The router-list map is the same reference the base returns, and a null
        // base throws NullPointerException on that call.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DpnRouters>>, Augmentation<DpnRouters>> aug = ((AugmentationHolder<DpnRouters>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpnRoutersList = base.getDpnRoutersList();
    }


    /**
     * Gets the value for dpnRoutersList
     *
     *
     * @return Value for dpnRoutersList
     */
    public Map<DpnRoutersListKey, DpnRoutersList> getDpnRoutersList() {
        return _dpnRoutersList;
    }

    /**
     * Method returns an augmentation of {@link DpnRouters} typed as the supplied {@code augmentationType}.
     *
     * @param augmentationType Class reference corresponding to a sub-type of {@link Augmentation}
     * @return Typed augmentation, or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DpnRouters>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under the given type, and a null type throws
        // NullPointerException. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set dpnRoutersList
     *
     *
     * @param values Desired value for dpnRoutersList
     * @return A reference to this builder instance.
     *
     */
    public DpnRoutersBuilder setDpnRoutersList(final Map<DpnRoutersListKey, DpnRoutersList> values) {
        // The caller's map reference is kept as given, so changing that map before build() changes
        // what the built value reads.
        this._dpnRoutersList = values;
        return this;
    }

    /**
     * Set dpnRoutersList from a list
     *
     *
     * @param values Desired value for dpnRoutersList
     * @return A reference to this builder instance.
     */
    @Deprecated(forRemoval = true)
    public DpnRoutersBuilder setDpnRoutersList(final List<DpnRoutersList> values) {
        // CodeHelpers.compatMap turns the list into a map, which is then stored through the map
        // overload, replacing any earlier value.
        return setDpnRoutersList(CodeHelpers.compatMap(values));
    }

    public DpnRoutersBuilder addAugmentation(Augmentation<DpnRouters> augmentation) {
        // The type key comes from the augmentation itself, so a null argument throws
        // NullPointerException, and a second augmentation of one type replaces the first.
        Class<? extends Augmentation<DpnRouters>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public DpnRoutersBuilder addAugmentation(Class<? extends Augmentation<DpnRouters>> augmentationType, Augmentation<DpnRouters> augmentation) {
        // A null value removes the entry for that type rather than storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public DpnRoutersBuilder removeAugmentation(Class<? extends Augmentation<DpnRouters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DpnRoutersBuilder doAddAugmentation(Class<? extends Augmentation<DpnRouters>> augmentationType, Augmentation<DpnRouters> augmentation) {
        // The initial empty map cannot take new entries, so it is replaced by a HashMap once, and
        // later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public DpnRouters build() {
        return new DpnRoutersImpl(this);
    }

    private static final class DpnRoutersImpl
        extends
            AbstractAugmentable<DpnRouters>
        implements
            DpnRouters {

        private final Map<DpnRoutersListKey, DpnRoutersList> _dpnRoutersList;

        DpnRoutersImpl(DpnRoutersBuilder base) {
            super(base.augmentation);
            // The router list passes through CodeHelpers.emptyToNull before it is stored, so this
            // getter may differ from the builder's getter. hashCode, equals and toString all use
            // the stored value.
            this._dpnRoutersList = CodeHelpers.emptyToNull(base.getDpnRoutersList());
        }

        @Override
        public Map<DpnRoutersListKey, DpnRoutersList> getDpnRoutersList() {
            return _dpnRoutersList;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so any thread that reads hashValid as true
         * also sees the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnRoutersList);
            // Example: a null list and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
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
            if (!DpnRouters.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DpnRouters other = (DpnRouters)obj;
            if (!Objects.equals(_dpnRoutersList, other.getDpnRoutersList())) {
                return false;
            }
            // Two DpnRoutersImpl instances compare their augmentation maps whole. Any other
            // implementation is checked entry by entry and then asked to compare back.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpnRoutersImpl otherImpl = (DpnRoutersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnRouters>>, Augmentation<DpnRouters>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnRouters");
            CodeHelpers.appendValue(helper, "_dpnRoutersList", _dpnRoutersList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
