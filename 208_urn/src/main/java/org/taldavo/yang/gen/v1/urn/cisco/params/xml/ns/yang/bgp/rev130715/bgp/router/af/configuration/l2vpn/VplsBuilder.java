/*
 * Collects a Bgp child and a map of augmentations in a mutable builder, then build wraps them in
 * an immutable VplsImpl. A builder can start empty or be seeded from an existing Vpls, whose
 * non-empty augmentations are copied into a fresh HashMap. Setters and augmentation methods return
 * the builder for chaining. VplsImpl gives value equality across implementations, a lazily cached
 * hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn.vpls.Bgp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VplsBuilder implements Builder<Vpls> {

    private Bgp _bgp;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or a non-empty source is copied, which is why add and remove test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> augmentation = Collections.emptyMap();

    public VplsBuilder() {
    }
    /**
     * Copies augmentations only when the source is an AugmentationHolder with at least one entry,
     * and otherwise keeps the empty map. The Bgp reference is assigned as is, not copied.
     */
    public VplsBuilder(Vpls base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> aug = ((AugmentationHolder<Vpls>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgp = base.getBgp();
    }


    public Bgp getBgp() {
        return _bgp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Vpls>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VplsBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }
    /**
     * Keys the entry by the augmentation's own implementedInterface, so adding a second
     * augmentation of the same type replaces the first.
     */
    public VplsBuilder addAugmentation(Augmentation<Vpls> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VplsBuilder addAugmentation(Class<? extends Augmentation<Vpls>> augmentationType, Augmentation<Vpls> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing.
     */
    public VplsBuilder removeAugmentation(Class<? extends Augmentation<Vpls>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private VplsBuilder doAddAugmentation(Class<? extends Augmentation<Vpls>> augmentationType, Augmentation<Vpls> augmentationValue) {
        // Replaces the immutable empty map on the first write, and later writes reuse the same
        // HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Vpls build() {
        return new VplsImpl(this);
    }

    private static final class VplsImpl
        extends AbstractAugmentable<Vpls>
        implements Vpls {


        private final Bgp _bgp;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and captures the Bgp value
         * current at build time.
         */
        VplsImpl(VplsBuilder base) {
            super(base.augmentation);
            this._bgp = base.getBgp();
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash. Two concurrent first calls may both compute it and get
         * the same result.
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
            // A null Bgp counts as 0. If both parts hash to 0, the result is 31 * (31 * 1 + 0) + 0
            // = 961.
            result = prime * result + Objects.hashCode(_bgp);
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
            // Comparing implementedInterface instead of the class lets a Vpls from another
            // implementation compare equal.
            if (!Vpls.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vpls other = (Vpls)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VplsImpl otherImpl = (VplsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> e : augmentations().entrySet()) {
                    // An augmentation the other side lacks comes back as null, which a stored
                    // value does not equal, so the objects differ.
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
            final MoreObjects.ToStringHelper CodeHelperstring = MoreObjects.toStringHelper("Vpls");
            CodeHelpers.appendValue(CodeHelperstring, "_bgp", _bgp);
            // Prints only the augmentation values, not their keys.
            CodeHelpers.appendValue(CodeHelperstring, "augmentation", augmentations().values());
            return CodeHelperstring.toString();
        }
    }

}
