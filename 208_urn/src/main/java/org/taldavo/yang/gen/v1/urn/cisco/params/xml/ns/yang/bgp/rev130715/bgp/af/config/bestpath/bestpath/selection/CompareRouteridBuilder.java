/*
 * Assembles immutable CompareRouterid values. A caller sets the ignore flag and any augmentations
 * on this mutable builder, then build() passes the builder to the private CompareRouteridImpl.
 * That class hands the augmentation map to its superclass and copies the flag. The copy
 * constructor loads a builder from an existing CompareRouterid, so a modified copy can be built
 * from it. Equality and hashing in the built object cover the flag plus the augmentations, and the
 * hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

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

public class CompareRouteridBuilder implements Builder<CompareRouterid> {

    /**
     * Stays null unless set or copied, and build() passes that null on to the built object.
     */
    private Boolean _ignoreRouterid;

    /**
     * Read directly by CompareRouteridImpl's constructor. It begins as the shared empty map and
     * becomes a private HashMap on the first add, so the shared map is never modified.
     */
    Map<Class<? extends Augmentation<CompareRouterid>>, Augmentation<CompareRouterid>> augmentation = Collections.emptyMap();

    public CompareRouteridBuilder() {
    }

    public CompareRouteridBuilder(final CompareRouterid base) {
        // Only a base that implements AugmentationHolder and has a non-empty map has its
        // augmentations copied. The copy goes into a new HashMap, so edits to this builder stay
        // separate from the base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CompareRouterid>>, Augmentation<CompareRouterid>> aug =((AugmentationHolder<CompareRouterid>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // With a null base the instanceof test is simply false, and this call then throws
        // NullPointerException.
        this._ignoreRouterid = base.isIgnoreRouterid();
    }


    public Boolean isIgnoreRouterid() {
        return _ignoreRouterid;
    }

    public <E$$ extends Augmentation<CompareRouterid>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null for a type never added. The
        // cast is unchecked and trusts that each entry sits under its own class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CompareRouteridBuilder setIgnoreRouterid(final Boolean value) {
        this._ignoreRouterid = value;
        return this;
    }

    public CompareRouteridBuilder addAugmentation(Augmentation<CompareRouterid> augmentation) {
        // The map key is taken from implementedInterface() of the argument. A null argument throws
        // NullPointerException, and re-adding a type overwrites the earlier entry.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public CompareRouteridBuilder addAugmentation(Class<? extends Augmentation<CompareRouterid>> augmentationType, Augmentation<CompareRouterid> augmentation) {
        // A null augmentation removes any entry of that type rather than putting null into the
        // map.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public CompareRouteridBuilder removeAugmentation(final Class<? extends Augmentation<CompareRouterid>> augmentationType) {
        // Nothing can be present while the map is still the shared empty default, so the removal
        // is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private CompareRouteridBuilder doAddAugmentation(final Class<? extends Augmentation<CompareRouterid>> augmentationType, Augmentation<CompareRouterid> augmentation) {
        // The private map is made on the first add if the copy constructor did not already make
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public CompareRouterid build() {
        // Builds a new value from the current builder state on every call; the builder can keep
        // being used.
        return new CompareRouteridImpl(this);
    }

    private static final class CompareRouteridImpl extends AbstractAugmentable<CompareRouterid> implements CompareRouterid {

        private final Boolean _ignoreRouterid;


        CompareRouteridImpl(final CompareRouteridBuilder base) {
            super(base.augmentation);
            this._ignoreRouterid = base.isIgnoreRouterid();
        }

        @Override
        public Boolean isIgnoreRouterid() {
            return _ignoreRouterid;
        }

        /**
         * The hash is assigned before the volatile hashValid write, so a reader that sees the flag
         * true also sees the cached hash.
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
            // Example: Boolean.FALSE hashes to 1237, which gives 31*1+1237 = 1268. If the
            // augmentations hash to 0, the result is 31*1268 = 39308.
            result = prime * result + Objects.hashCode(_ignoreRouterid);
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
            // Compares implemented interfaces, so a different CompareRouterid implementation with
            // the same content can be equal.
            if (!CompareRouterid.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final CompareRouterid other = (CompareRouterid)obj;
            if (!Objects.equals(_ignoreRouterid, other.isIgnoreRouterid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a fast comparison
                final CompareRouteridImpl otherImpl = (CompareRouteridImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hmm, they are different classes, better go through the generic view
                // Get the effective implementation and compare the augmentations
                for (final Map.Entry<Class<? extends Augmentation<CompareRouterid>>, Augmentation<CompareRouterid>> e : augmentations().entrySet()) {
                    // A type missing on the other side looks up as null, and equality then fails.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CompareRouterid");
            CodeHelpers.appendValue(helper, "_ignoreRouterid", _ignoreRouterid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
