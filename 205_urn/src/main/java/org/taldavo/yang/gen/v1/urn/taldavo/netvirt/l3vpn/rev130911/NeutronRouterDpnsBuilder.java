package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.RouterDpnList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.RouterDpnListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeutronRouterDpns} instances.
 *
 * @see NeutronRouterDpns
 */
public class NeutronRouterDpnsBuilder implements Builder<NeutronRouterDpns> {

    /**
     * Held by reference: the setter and the copy constructor keep the caller's map, so changing it
     * before build() changes the result.
     */
    private Map<RouterDpnListKey, RouterDpnList> _routerDpnList;

    /**
     * Shared immutable empty map until the first add swaps in a private HashMap; the HashMap type
     * marks it as written.
     */
    Map<Class<? extends Augmentation<NeutronRouterDpns>>, Augmentation<NeutronRouterDpns>> augmentation = Collections.emptyMap();

    public NeutronRouterDpnsBuilder() {
    }
    public NeutronRouterDpnsBuilder(NeutronRouterDpns base) {
        // Only holders expose augmentations; copying from any other implementation starts with
        // none.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<NeutronRouterDpns>>, Augmentation<NeutronRouterDpns>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps this builder's changes out of the base object's map. An
                // empty source keeps the shared default.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._routerDpnList = base.getRouterDpnList();
    }


    /**
     * This is a list of router-id to DPN mapping.
     *          The router-id is the external router.
     *          
     *
     * @return
     *     A map of {@link RouterDpnList}
     */
    public Map<RouterDpnListKey,RouterDpnList> getRouterDpnList() {
        return _routerDpnList;
    }

    /**
     * @param augmentationType Class reference indicating type of augmentation to return
     * @param <E$$> Currently processed augmentation in stack
     * @return An instance of {@link Augmentation}, or null if augmentation of type is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NeutronRouterDpns>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // A null type throws NullPointerException rather than returning null.
        return (E$$) augmentation.get(
                Objects.requireNonNull(augmentationType));
    }

    /**
     * This is a list of router-id to DPN mapping.
     *          The router-id is the external router.
     *          
     *
     * @param values
     *     A map of {@link RouterDpnList}
     * @return
     *     A reference to this builder instance.
     */
    public NeutronRouterDpnsBuilder setRouterDpnList(final Map<RouterDpnListKey, RouterDpnList> values) {
        this._routerDpnList = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public NeutronRouterDpnsBuilder setRouterDpnList(final List<RouterDpnList> values) {
        // The list form is turned into the keyed map by CodeHelpers.compatMap and then stored like
        // any map.
        return setRouterDpnList(CodeHelpers.compatMap(values));
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NeutronRouterDpnsBuilder addAugmentation(final Augmentation<NeutronRouterDpns> augmentation) {
        // Keyed by the augmentation's implemented interface; a second augmentation of the same
        // type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentation} is {@code null}.
     *
     * @param augmentationType Augmentation key type
     * @param augmentation     augmentation to be added
     * @return A reference to this builder instance.
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeutronRouterDpnsBuilder addAugmentation(final java.lang.Class<? extends Augmentation<NeutronRouterDpns>> augmentationType, final Augmentation<NeutronRouterDpns> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation key type
     * @return A reference to this builder instance.
     */
    public NeutronRouterDpnsBuilder removeAugmentation(final java.lang.Class<? extends Augmentation<NeutronRouterDpns>> augmentationType) {
        // Nothing can be present until a HashMap has been installed, so the shared empty default
        // is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private NeutronRouterDpnsBuilder doAddAugmentation(final java.lang.Class<? extends Augmentation<NeutronRouterDpns>> augmentationType, final Augmentation<NeutronRouterDpns> augmentation) {
        // Never put into the shared immutable Collections.emptyMap().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public NeutronRouterDpns build() {
        // Each call builds a new object from the current state, so one builder can produce several
        // instances.
        return new NeutronRouterDpnsImpl(this);
    }

    private static final class NeutronRouterDpnsImpl extends AbstractAugmentable<NeutronRouterDpns> implements NeutronRouterDpns {

        private final Map<RouterDpnListKey, RouterDpnList> _routerDpnList;

        NeutronRouterDpnsImpl(NeutronRouterDpnsBuilder base) {
            super(base.augmentation);
            // Empty is stored as null, so an empty router DPN list and an absent one compare
            // equal.
            this._routerDpnList = CodeHelpers.emptyToNull(base.getRouterDpnList());
        }

        @Override
        public Map<RouterDpnListKey,RouterDpnList> getRouterDpnList() {
            return _routerDpnList;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees hashValid true sees the
         * complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With no list and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_routerDpnList);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matches on the data interface, so a different implementation of NeutronRouterDpns
            // can still be equal.
            if (!NeutronRouterDpns.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NeutronRouterDpns other = (NeutronRouterDpns)obj;
            if (!Objects.equals(_routerDpnList, other.getRouterDpnList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeutronRouterDpnsImpl otherImpl = (NeutronRouterDpnsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeutronRouterDpns>>, Augmentation<NeutronRouterDpns>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null and makes the objects
                    // unequal.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeutronRouterDpns");
            CodeHelpers.appendValue(helper, "_routerDpnList", _routerDpnList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
