/*
 * Collects a Boolean flag and a map of augmentations keyed by their interface, then build() hands
 * the builder itself to the private AutorepairImpl, which copies the flag into a final field. A
 * builder can start empty or copy an existing Autorepair, taking its augmentations only when that
 * object is an AugmentationHolder. The augmentation map starts as the shared empty map, and the
 * first add swaps it for a HashMap that this builder owns, so a remove before any add does
 * nothing. AutorepairImpl caches its hash and equals any DataObject that reports Autorepair with a
 * matching flag and matching augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.consistency.checker.inconsistency.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link Autorepair} instances through method chaining.
 */
@SuppressWarnings("all")
public class AutorepairBuilder implements Builder<Autorepair> {

    /**
     * Stays null until setPerformAutorepair or the copying constructor assigns it, and build()
     * copies whatever it holds, null included.
     */
    private Boolean _performAutorepair;

    /**
     * Holds either the immutable empty map or a HashMap owned by this builder, and the add and
     * remove methods tell the two apart with instanceof. AutorepairImpl's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<Autorepair>>, Augmentation<Autorepair>> augmentation = Collections.emptyMap();

    public AutorepairBuilder() {
    }

    /**
     * A null base throws NullPointerException when the flag is read. If the source has no
     * augmentations, the empty map stays in place.
     */
    public AutorepairBuilder(Autorepair base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Autorepair>>, Augmentation<Autorepair>> aug = ((AugmentationHolder<Autorepair>) base).augmentations();
            if (!aug.isEmpty()) {
                // The copy keeps later adds and removes on this builder away from the source
                // object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<Autorepair>>, Augmentation<Autorepair>>(aug);
            }
        }
        this._performAutorepair = base.isPerformAutorepair();
    }


    public Boolean isPerformAutorepair() {
        return _performAutorepair;
    }
    
    /**
     * A null type throws NullPointerException, and a type with no entry returns null. The cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<Autorepair>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AutorepairBuilder setPerformAutorepair(final Boolean value) {
        this._performAutorepair = value;
        return this;
    }

    /**
     * The key comes from the value's implementedInterface(), so a second augmentation of the same
     * interface replaces the first. A null argument throws NullPointerException.
     */
    public AutorepairBuilder addAugmentation(Augmentation<Autorepair> augmentation) {
        return  doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AutorepairBuilder addAugmentation(Class<? extends Augmentation<Autorepair>> augmentationType,
                                                          Augmentation<Autorepair> augmentationValue) {
        // A null value removes the entry for augmentationType instead of storing null, and any
        // other value is stored under the key the caller gives.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public AutorepairBuilder removeAugmentation(Class<? extends Augmentation<Autorepair>> augmentationType) {
        // Only a HashMap can hold entries here, so while the map is still the empty one there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AutorepairBuilder doAddAugmentation(Class<? extends Augmentation<Autorepair>> augmentationType,
                                                  Augmentation<Autorepair> augmentationValue) {
        // The map is a HashMap or the empty one, so the else branch never drops existing entries
        // and only replaces the map that cannot accept puts.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.augmentation = new HashMap<Class<? extends Augmentation<Autorepair>>, Augmentation<Autorepair>>();
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }

    @Override
    public Autorepair build() {
        // The flag is read at this moment, so setter calls made after build() do not change an
        // object already built.
        return new AutorepairImpl(this);
    }

    /**
     * The value object returned by build(). Its flag is final, which is what makes caching the
     * hash valid.
     */
    private static final class AutorepairImpl
        extends AbstractAugmentable<Autorepair>
        implements Autorepair {

        private final Boolean _performAutorepair;

        AutorepairImpl(AutorepairBuilder base) {
            // The augmentations() used below for hashing, equality and toString come from this
            // superclass.
            super(base.augmentation);
            this._performAutorepair = base.isPerformAutorepair();
        }

        @Override
        public Boolean isPerformAutorepair() {
            return _performAutorepair;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race both compute and store the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // With the flag TRUE (hash 1231) this step gives 31*1+1231 = 1262, and the next gives
            // 1262*31 = 39122 plus the augmentations' hash. A null flag contributes 0.
            result = prime * result + Objects.hashCode(_performAutorepair);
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
            // Equality follows the reported interface, so an object that reports another interface
            // is unequal even when its values match. The cast below relies on this check.
            if (!Autorepair.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Autorepair other = (Autorepair)obj;
            if (!Objects.equals(_performAutorepair, other.isPerformAutorepair())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same class: augmentations can be compared directly
                AutorepairImpl otherImpl = (AutorepairImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: every augmentation of ours must match the other's
                for (var e : augmentations().entrySet()) {
                    // An augmentation missing from the other side comes back as null, and
                    // equals(null) is false, so it counts as a mismatch.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // ...and the other side must consider us equal as well
                if (!obj.equals(this)) {
                    // The loop only walks this side's entries, so this reverse call is what
                    // catches augmentations the other object has and this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Autorepair");
            CodeHelpers.appendValue(helper, "_performAutorepair", _performAutorepair);
            // Augmentations are listed by value only, without their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
