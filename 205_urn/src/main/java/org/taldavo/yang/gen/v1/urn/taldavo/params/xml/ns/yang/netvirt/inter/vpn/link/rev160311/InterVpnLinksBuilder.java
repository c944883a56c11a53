/*
 * Assembles InterVpnLinks values. Callers fill a mutable builder with a keyed map of InterVpnLink
 * entries and with augmentations indexed by their interface class, and build() copies that state
 * into a private implementation with final fields. The builder can be seeded from an existing
 * InterVpnLinks, and it takes over that object's augmentations only when the object exposes them
 * through AugmentationHolder. The augmentation map starts as a shared empty map and is replaced by
 * a private HashMap on the first add, which is why both add and remove test its type. The built
 * object caches its hash and can compare equal to any DataObject that reports InterVpnLinks as its
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.InterVpnLink;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.InterVpnLinkKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterVpnLinksBuilder implements Builder<InterVpnLinks> {

    /**
     * Stays null if never set, and holds whatever map reference the caller or the seed object
     * supplied.
     */
    private Map<InterVpnLinkKey, InterVpnLink> _interVpnLink;

    /**
     * Package-visible so that InterVpnLinksImpl can pass it to AbstractAugmentable. It starts as
     * the immutable shared empty map, and the HashMap type later acts as a flag meaning this
     * builder owns a writable map.
     */
    Map<Class<? extends Augmentation<InterVpnLinks>>, Augmentation<InterVpnLinks>> augmentation = Collections.emptyMap();

    public InterVpnLinksBuilder() {
    }
    /**
     * A null base throws NullPointerException at getInterVpnLink, because instanceof is false for
     * null. Augmentations are copied into a fresh HashMap only when the base is an
     * AugmentationHolder and its map is non-empty, so changes made here never touch the base;
     * otherwise the empty default stays.
     */
    @SuppressWarnings("unchecked")
    public InterVpnLinksBuilder(InterVpnLinks base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterVpnLinks>>, Augmentation<InterVpnLinks>> aug =((AugmentationHolder<InterVpnLinks>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The map reference is shared with base, not copied.
        this._interVpnLink = base.getInterVpnLink();
    }


    public Map<InterVpnLinkKey, InterVpnLink> getInterVpnLink() {
        return _interVpnLink;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The unchecked cast relies on each entry being stored under its own
     * interface.
     */
    @SuppressWarnings(value = { "unchecked", "CheckReturnValue" })
    public <E$$ extends Augmentation<InterVpnLinks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the caller's map itself, so later changes the caller makes to it are seen by this
     * builder.
     */
    public InterVpnLinksBuilder setInterVpnLink(final Map<InterVpnLinkKey, InterVpnLink> values) {
        this._interVpnLink = values;
        return this;
    }

    /**
     * Turns the list into the keyed map form through CodeHelpers.compatMap and then acts like the
     * map setter.
     */
    @Deprecated(forRemoval = true)
    public InterVpnLinksBuilder setInterVpnLink(final List<InterVpnLink> values) {
        return setInterVpnLink(CodeHelpers.compatMap(values));
    }

    /**
     * The key is the value's own implementedInterface(), so a second augmentation of the same
     * interface replaces the first. A null argument throws NullPointerException.
     */
    public InterVpnLinksBuilder addAugmentation(Augmentation<InterVpnLinks> augmentation) {
        Class<? extends Augmentation<InterVpnLinks>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value removes any entry for that type instead of storing null. Otherwise the caller's
     * type becomes the key without any check that it matches the value.
     */
    @Deprecated(forRemoval = true)
    public InterVpnLinksBuilder addAugmentation(Class<? extends Augmentation<InterVpnLinks>> augmentationType, Augmentation<InterVpnLinks>  augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    /**
     * While the map is still the shared empty default there is nothing to remove, so it is left
     * alone; either way the builder itself is returned.
     */
    public InterVpnLinksBuilder removeAugmentation(Class<? extends Augmentation<InterVpnLinks>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterVpnLinksBuilder doAddAugmentation(Class<? extends Augmentation<InterVpnLinks>> augmentationType, Augmentation<InterVpnLinks>  augmentationValue) {
        // On the first write, the shared empty map, whose put throws
        // UnsupportedOperationException, is swapped for a private HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder stays usable
     * afterwards.
     */
    @Override
    public InterVpnLinks build() {
        return new InterVpnLinksImpl(this);
    }

    private static final class InterVpnLinksImpl extends AbstractAugmentable<InterVpnLinks> implements InterVpnLinks {

        private final Map<InterVpnLinkKey, InterVpnLink> _interVpnLink;

        InterVpnLinksImpl(InterVpnLinksBuilder base) {
            super(base.augmentation);
            // Unlike the builder getter, the built value passes the map through
            // CodeHelpers.emptyToNull before keeping it.
            this._interVpnLink = CodeHelpers.emptyToNull(base.getInterVpnLink());
        }

        @Override
        public Map<InterVpnLinkKey, InterVpnLink> getInterVpnLink() {
            return _interVpnLink;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Once cached the hash is never recomputed, so this assumes the map and the augmentations
         * stay unchanged. Example: with a null map and no augmentations, Objects.hashCode(null) is
         * 0 and an empty Map hashes to 0, so the result is 31 * (31 * 1 + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interVpnLink);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matching goes by interface, not by class: any DataObject that reports InterVpnLinks and
         * holds an equal map can be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterVpnLinks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterVpnLinks other = (InterVpnLinks)obj;
            if (!Objects.equals(_interVpnLink, other.getInterVpnLink())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterVpnLinksImpl otherImpl = (InterVpnLinksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterVpnLinks>>, Augmentation<InterVpnLinks>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation it returns null, and a value is
                    // not equal to null, so the objects differ.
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
            // Labels the output with the interface name and lists only the augmentation values,
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterVpnLinks");
            CodeHelpers.appendValue(helper, "_interVpnLink", _interVpnLink);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
