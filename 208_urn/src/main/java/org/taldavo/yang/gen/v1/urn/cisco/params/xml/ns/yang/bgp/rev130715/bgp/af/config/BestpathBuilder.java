/*
 * Assembles immutable Bestpath values. A caller sets the selection choice and any augmentations on
 * this mutable builder, then build() hands the builder to the private BestpathImpl. BestpathImpl
 * passes the builder's augmentation map to its superclass and copies the selection. The copy
 * constructor seeds a builder from an existing Bestpath, so one part can be changed and a new
 * value built. Augmentations sit in a map keyed by augmentation interface class. BestpathImpl
 * bases equality and hashing on the selection plus the augmentations, and caches the hash after
 * its first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.BestpathSelection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BestpathBuilder implements Builder<Bestpath> {

    /**
     * Null until it is set or copied from a base; build() passes null through unchanged.
     */
    private BestpathSelection _bestpathSelection;

    /**
     * BestpathImpl's constructor reads this map directly. It starts as the shared empty map and is
     * swapped for a private HashMap on the first add, so the shared instance is never written to.
     */
    Map<Class<? extends Augmentation<Bestpath>>, Augmentation<Bestpath>> augmentation = Collections.emptyMap();

    public BestpathBuilder() {
    }

    public BestpathBuilder(final Bestpath base) {
        // Augmentations are copied only from bases that expose them through AugmentationHolder. An
        // empty map is not copied, which leaves the shared empty default in place. A non-empty map
        // is copied into a new HashMap, so later adds or removes on this builder leave the base's
        // map untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bestpath>>, Augmentation<Bestpath>> aug =((AugmentationHolder<Bestpath>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base skips the instanceof check above and then throws NullPointerException here.
        this._bestpathSelection = base.getBestpathSelection();
    }


    public BestpathSelection getBestpathSelection() {
        return _bestpathSelection;
    }

    public <E$$ extends Augmentation<Bestpath>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast is unchecked and relies on each entry being stored under
        // its own class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BestpathBuilder setBestpathSelection(final BestpathSelection value) {
        this._bestpathSelection = value;
        return this;
    }

    public BestpathBuilder addAugmentation(Augmentation<Bestpath> augmentation) {
        // The key comes from the augmentation's own implementedInterface(). A null argument
        // therefore throws NullPointerException, and a second augmentation of the same type
        // replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BestpathBuilder addAugmentation(Class<? extends Augmentation<Bestpath>> augmentationType, Augmentation<Bestpath> augmentation) {
        // A null augmentation turns this call into a removal of that type instead of storing a
        // null value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public BestpathBuilder removeAugmentation(final Class<? extends Augmentation<Bestpath>> augmentationType) {
        // While the map is still the shared empty default, nothing has been added, so there is
        // nothing to remove and the map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BestpathBuilder doAddAugmentation(final Class<? extends Augmentation<Bestpath>> augmentationType, Augmentation<Bestpath> augmentation) {
        // Allocates a private HashMap on the first add unless the copy constructor already made
        // one; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Bestpath build() {
        // Each call makes a new BestpathImpl from the builder's current state, and the builder
        // stays usable afterwards.
        return new BestpathImpl(this);
    }

    private static final class BestpathImpl extends AbstractAugmentable<Bestpath> implements Bestpath {

        private final BestpathSelection _bestpathSelection;


        BestpathImpl(final BestpathBuilder base) {
            super(base.augmentation);
            this._bestpathSelection = base.getBestpathSelection();
        }

        @Override
        public BestpathSelection getBestpathSelection() {
            return _bestpathSelection;
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag set also sees the stored hash.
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
            // Example: a null selection contributes 0, which gives 31*1+0 = 31. If the
            // augmentations then hash to 0, the result is 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_bestpathSelection);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object reporting Bestpath as its implemented interface can compare equal, not
            // only a BestpathImpl.
            if (!Bestpath.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Bestpath other = (Bestpath)obj;
            if (!Objects.equals(_bestpathSelection, other.getBestpathSelection())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a fast comparison
                final BestpathImpl otherImpl = (BestpathImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hmm, they are different classes, better go through the generic view
                // Get the effective implementation and compare the augmentations
                for (final Map.Entry<Class<? extends Augmentation<Bestpath>>, Augmentation<Bestpath>> e : augmentations().entrySet()) {
                    // An augmentation the other side lacks comes back null there and makes the
                    // result false.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bestpath");
            CodeHelpers.appendValue(helper, "_bestpathSelection", _bestpathSelection);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
