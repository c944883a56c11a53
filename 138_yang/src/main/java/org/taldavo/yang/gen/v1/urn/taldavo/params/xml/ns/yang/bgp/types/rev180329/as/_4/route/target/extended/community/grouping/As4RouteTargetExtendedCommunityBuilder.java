/*
 * Assembles As4RouteTargetExtendedCommunity values: a constructor, fieldsFrom or the setter fills
 * the builder, augmentations are added or removed, and build hands the current field and
 * augmentation map to a private implementation. That implementation keeps the field final and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.as._4.route.target.extended.community.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.As4SpecCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.as._4.spec.common.As4SpecificCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class As4RouteTargetExtendedCommunityBuilder
    implements
    Builder<As4RouteTargetExtendedCommunity>
{

    /**
     * Null until a constructor, fieldsFrom or the setter assigns it.
     */
    private As4SpecificCommon _as4SpecificCommon;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<As4RouteTargetExtendedCommunity>>, Augmentation<As4RouteTargetExtendedCommunity>> augmentation = Collections.emptyMap();

    public As4RouteTargetExtendedCommunityBuilder() {
    }


    /**
     * RouteTarget supplies no fields, so arg is ignored and the builder starts empty.
     */
    public As4RouteTargetExtendedCommunityBuilder(RouteTarget arg) {
    }

    public As4RouteTargetExtendedCommunityBuilder(As4SpecCommon arg) {
        this._as4SpecificCommon = arg.getAs4SpecificCommon();
    }

    @SuppressWarnings("unchecked")
    public As4RouteTargetExtendedCommunityBuilder(As4RouteTargetExtendedCommunity base) {
        // Augmentations are copied, into a new HashMap, only when base is an AugmentationHolder.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<As4RouteTargetExtendedCommunity>>, Augmentation<As4RouteTargetExtendedCommunity>> aug =((AugmentationHolder<As4RouteTargetExtendedCommunity>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._as4SpecificCommon = base.getAs4SpecificCommon();
    }


    /**
     * Copies whatever fields arg's interfaces supply; a null arg or one matching neither interface
     * leaves isValidArg false, which is passed to CodeHelpers.validValue with the accepted type
     * names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteTarget) {
            isValidArg = true;
        }
        if (arg instanceof As4SpecCommon) {
            this._as4SpecificCommon = ((As4SpecCommon)arg).getAs4SpecificCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.As4SpecCommon]");
    }


    public As4SpecificCommon getAs4SpecificCommon() {
        return _as4SpecificCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<As4RouteTargetExtendedCommunity>> E augmentation(Class<E> augmentationType) {
        // The type token passes through nonNullValue first; a type never added yields null, and
        // the result is cast to E unchecked.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public As4RouteTargetExtendedCommunityBuilder setAs4SpecificCommon(final As4SpecificCommon value) {
        this._as4SpecificCommon = value;
        return this;
    }


    public As4RouteTargetExtendedCommunityBuilder addAugmentation(Class<? extends Augmentation<As4RouteTargetExtendedCommunity>> augmentationType, Augmentation<As4RouteTargetExtendedCommunity> augmentationValue) {
        // A null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class only the initial empty map fails this test, so replacing it with an
        // empty HashMap loses nothing; a copied HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public As4RouteTargetExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<As4RouteTargetExtendedCommunity>> augmentationType) {
        // Skipped while the map is still the initial empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public As4RouteTargetExtendedCommunity build() {
        return new As4RouteTargetExtendedCommunityImpl(this);
    }

    private static final class As4RouteTargetExtendedCommunityImpl extends AbstractAugmentable<As4RouteTargetExtendedCommunity> implements As4RouteTargetExtendedCommunity {

        private final As4SpecificCommon _as4SpecificCommon;

        As4RouteTargetExtendedCommunityImpl(As4RouteTargetExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._as4SpecificCommon = base.getAs4SpecificCommon();
        }

        @Override
        public As4SpecificCommon getAs4SpecificCommon() {
            return _as4SpecificCommon;
        }

        /**
         * hash is written before the volatile flag, so a reader seeing hashValid true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines with multiplier 31: a null field and no augmentations give 31 * (31 * 1 +
            // 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_as4SpecificCommon);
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
            // Accepts any DataObject whose implementedInterface is this interface, so objects of
            // other implementing classes can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!As4RouteTargetExtendedCommunity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            As4RouteTargetExtendedCommunity other = (As4RouteTargetExtendedCommunity)obj;
            if (!Objects.equals(_as4SpecificCommon, other.getAs4SpecificCommon())) {
                return false;
            }
            // Same class: the two augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                As4RouteTargetExtendedCommunityImpl otherImpl = (As4RouteTargetExtendedCommunityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<As4RouteTargetExtendedCommunity>>, Augmentation<As4RouteTargetExtendedCommunity>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what other holds for that type; a type
                    // other lacks returns null and fails here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Fails when obj's own comparison against this disagrees, which covers
                    // augmentations held only by the other side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name rather than the implementation class, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4RouteTargetExtendedCommunity");
            CodeHelpers.appendValue(helper, "_as4SpecificCommon", _as4SpecificCommon);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
