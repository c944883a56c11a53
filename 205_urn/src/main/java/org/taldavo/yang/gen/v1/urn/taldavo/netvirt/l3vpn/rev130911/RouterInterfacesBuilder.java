/*
 * Assembles immutable RouterInterfaces containers, whose content is a map of RouterInterface
 * entries keyed by RouterInterfaceKey plus any augmentations. The builder keeps both as mutable
 * fields. It starts empty or is copied from an existing RouterInterfaces, then adjusted through
 * chained setters. build() gives the builder to a private Impl that takes the current references,
 * running the entry map through CodeHelpers.emptyToNull. The Impl bases equality and hashing on
 * the entry map and augmentations, and accepts any RouterInterfaces implementation as a peer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.router.interfaces.RouterInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.router.interfaces.RouterInterfaceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouterInterfaces} instances.
 *
 * @see RouterInterfaces
 */
public class RouterInterfacesBuilder implements Builder<RouterInterfaces> {

    /**
     * Entry map as last set. It may be null and is stored by reference, not copied.
     */
    private Map<RouterInterfaceKey, RouterInterface> _routerInterface;


    /**
     * Shared immutable empty map until the first augmentation arrives. It is package-private so
     * the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>> augmentation = Collections.emptyMap();

    public RouterInterfacesBuilder() {
    }

    public RouterInterfacesBuilder(RouterInterfaces base) {
        // A base that is not an AugmentationHolder contributes no augmentations.
        if (base instanceof AugmentationHolder<?>) {
            Map<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>> aug =((AugmentationHolder<RouterInterfaces>) base).augmentations();
            // Copying a non-empty map into a new HashMap keeps this builder's edits away from the
            // base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>>(aug);
            }
        }
        // Taken by reference, so the builder shares the base's map object.
        this._routerInterface = base.getRouterInterface();
    }



    public Map<RouterInterfaceKey, RouterInterface> getRouterInterface() {
        return _routerInterface;
    }

    public <E$$ extends Augmentation<RouterInterfaces>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a missing type returns null through an unchecked
        // cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouterInterfacesBuilder setRouterInterface(final Map<RouterInterfaceKey, RouterInterface> values) {
        // Replaces the whole map, since no per-entry add exists. Callers must merge entries
        // themselves before calling.
        this._routerInterface = values;
        return this;
    }


    @Deprecated(forRemoval = true)
    public RouterInterfacesBuilder setRouterInterface(final List<RouterInterface> values) {
        // Legacy list form: CodeHelpers.compatMap turns the list into a keyed map, which the map
        // setter then stores.
        return setRouterInterface(CodeHelpers.compatMap(values));
    }

    public RouterInterfacesBuilder addAugmentation(Augmentation<RouterInterfaces> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so a later augmentation of the
        // same interface overwrites an earlier one.
        Class<? extends Augmentation<RouterInterfaces>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product, or remove it if the value is {@code null}.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)}
     * @param augmentationType Augmentation class
     * @param augmentationValue Augmentation instance
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public RouterInterfacesBuilder addAugmentation(Class<? extends Augmentation<RouterInterfaces>> augmentationType, Augmentation<RouterInterfaces> augmentationValue) {
        // A null value routes to removal; a non-null value is stored under the type given, not the
        // one the value reports.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RouterInterfacesBuilder removeAugmentation(Class<? extends Augmentation<RouterInterfaces>> augmentationType) {
        // The shared empty map holds nothing, so removal is skipped until a HashMap exists.
        if (augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterInterfacesBuilder doAddAugmentation(Class<? extends Augmentation<RouterInterfaces>> augmentationType, Augmentation<RouterInterfaces> augmentationValue) {
        // put on the shared empty map is unsupported, so a HashMap is created on the first
        // addition.
        if (!(augmentation instanceof HashMap<?,?>)) {
            augmentation = new HashMap<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RouterInterfaces build() {
        // Each build() yields a separate container from the current fields; the builder stays
        // usable afterwards.
        return new RouterInterfacesImpl(this);
    }

    private static final class RouterInterfacesImpl extends AbstractAugmentable<RouterInterfaces> implements RouterInterfaces {

        private final Map<RouterInterfaceKey, RouterInterface> _routerInterface;

        RouterInterfacesImpl(RouterInterfacesBuilder base) {
            super(base.augmentation);
            // Stores the result of CodeHelpers.emptyToNull rather than the builder's map itself.
            // nonnullRouterInterface on the interface serves callers who need a map in every case.
            this._routerInterface = CodeHelpers.emptyToNull(base.getRouterInterface());
        }

        @Override
        public Map<RouterInterfaceKey, RouterInterface> getRouterInterface() {
            return _routerInterface;
        }

        private int hash = 0;
        /**
         * Read after hash is written, and volatile, so a true value guarantees the matching hash
         * is visible. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: an entry map hashing to 5 and augmentations hashing to 0 give 31 * (31 + 5)
            // + 0 = 1116.
            result = prime * result + Objects.hashCode(_routerInterface);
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
            // Compares the reported interface rather than the class, letting other
            // RouterInterfaces implementations be equal.
            if (!RouterInterfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterInterfaces other = (RouterInterfaces)obj;
            if (!Objects.equals(_routerInterface, other.getRouterInterface())) {
                return false;
            }
            // Two Impl instances can compare augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                RouterInterfacesImpl otherImpl = (RouterInterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other. A missing
                    // one comes back null and fails equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other side's equals found a difference, such as an augmentation present
                    // only there.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterInterfaces");
            CodeHelpers.appendValue(helper, "_routerInterface", _routerInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
