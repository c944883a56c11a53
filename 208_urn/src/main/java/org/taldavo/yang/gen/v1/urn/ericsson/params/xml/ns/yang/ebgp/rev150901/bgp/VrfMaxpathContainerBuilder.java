/*
 * Accumulates a keyed VrfMaxpath map and augmentations indexed by interface, and build() gives the
 * current state to a VrfMaxpathContainerImpl with final fields. It can start empty or be seeded
 * from an existing VrfMaxpathContainer. The augmentation map remains a shared empty map until the
 * first insertion, when doAddAugmentation installs a HashMap. Built objects cache their hash code
 * and may equal other VrfMaxpathContainer implementations that hold the same entries and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfmaxpathcontainer.VrfMaxpath;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfmaxpathcontainer.VrfMaxpathKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VrfMaxpathContainer} instances.
 *
 * @see VrfMaxpathContainer
 */
public class VrfMaxpathContainerBuilder implements Builder<VrfMaxpathContainer> {

    /**
     * Kept as the same reference handed to setVrfMaxpath or taken from a base; no copy is made
     * here.
     */
    private Map<VrfMaxpathKey, VrfMaxpath> _vrfMaxpath;

    /**
     * Collections.emptyMap() refuses put, so the instanceof HashMap tests show whether a writable
     * map has replaced it.
     */
    Map<Class<? extends Augmentation<VrfMaxpathContainer>>, Augmentation<VrfMaxpathContainer>> augmentation = Collections.emptyMap();

    public VrfMaxpathContainerBuilder() {
    }
    public VrfMaxpathContainerBuilder(VrfMaxpathContainer base) {
        // Augmentations are readable only through AugmentationHolder; other containers provide
        // just their entry map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VrfMaxpathContainer>>, Augmentation<VrfMaxpathContainer>> aug = ((AugmentationHolder<VrfMaxpathContainer>)base).augmentations();
            // A non-empty source is copied into a new HashMap, so this builder's edits never reach
            // the base's map.
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vrfMaxpath = base.getVrfMaxpath();
    }


    public Map<VrfMaxpathKey, VrfMaxpath> getVrfMaxpath() {
        return _vrfMaxpath;
    }
    /**
     * Return the augmentation instance of {@code augmentationType} associated with this builder.
     * If no such augmentation contents are held, return {@code null}.
     */
    public <E extends Augmentation<VrfMaxpathContainer>> E augmentation(final Class<E> augmentationType) {
        // A null type triggers NullPointerException; a missing type yields null, and the cast to E
        // is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public VrfMaxpathContainerBuilder setVrfMaxpath(final Map<VrfMaxpathKey, VrfMaxpath> values) {
        this._vrfMaxpath = values;
        return this;
    }

    /**
     * Compatibility version of {@link #setVrfMaxpath(Map)}, building the keyed map from a list.
     */
    @Deprecated(forRemoval = true)
    public VrfMaxpathContainerBuilder setVrfMaxpath(final List<VrfMaxpath> values) {
        // The list becomes a keyed map through CodeHelpers.compatMap and is then stored as the Map
        // overload stores it.
        return setVrfMaxpath(CodeHelpers.compatMap(values));
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public VrfMaxpathContainerBuilder addAugmentation(Augmentation<VrfMaxpathContainer> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so a later augmentation of the same
        // interface replaces the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VrfMaxpathContainerBuilder addAugmentation(Class<? extends Augmentation<VrfMaxpathContainer>> augmentationType, Augmentation<VrfMaxpathContainer> augmentation) {
        // Here a null augmentation removes augmentationType instead of failing as the one-argument
        // form would.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public VrfMaxpathContainerBuilder removeAugmentation(Class<? extends Augmentation<VrfMaxpathContainer>> augmentationType) {
        // An unchanged empty map means no augmentation was ever added, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private VrfMaxpathContainerBuilder doAddAugmentation(Class<? extends Augmentation<VrfMaxpathContainer>> augmentationType, Augmentation<VrfMaxpathContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public VrfMaxpathContainer build() {
        // Every call returns a new container, and the builder keeps its fields for later changes.
        return new VrfMaxpathContainerImpl(this);
    }

    private static final class VrfMaxpathContainerImpl extends AbstractAugmentable<VrfMaxpathContainer> implements VrfMaxpathContainer {

        private final Map<VrfMaxpathKey, VrfMaxpath> _vrfMaxpath;

        VrfMaxpathContainerImpl(VrfMaxpathContainerBuilder base) {
            super(base.augmentation);
            this._vrfMaxpath = CodeHelpers.emptyToNull(base.getVrfMaxpath());
        }

        @Override
        public Map<VrfMaxpathKey, VrfMaxpath> getVrfMaxpath() {
            return _vrfMaxpath;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid becomes true, so any reader seeing true
         * also sees the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For null entries and an empty augmentation map, both hashing to 0, the result is 31
            // * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vrfMaxpath);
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
            // Any DataObject whose interface is VrfMaxpathContainer qualifies, so other
            // implementing classes can be equal.
            if (!VrfMaxpathContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfMaxpathContainer other = (org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfMaxpathContainer)obj;
            if (!Objects.equals(_vrfMaxpath, other.getVrfMaxpath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                VrfMaxpathContainerImpl otherImpl = (VrfMaxpathContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare each of our augmentations, then let the other side check too
                for (Map.Entry<Class<? extends Augmentation<VrfMaxpathContainer>>, Augmentation<VrfMaxpathContainer>> e : augmentations().entrySet()) {
                    // A type the other object lacks returns null there, which makes this equals
                    // call fail.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Augmentations present only on the other object escape the loop, so its equals is
                // asked to check the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name rather than the implementation class.
            ToStringHelper helper = MoreObjects.toStringHelper("VrfMaxpathContainer");
            CodeHelpers.appendValue(helper, "_vrfMaxpath", _vrfMaxpath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
