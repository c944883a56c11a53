/*
 * Assembles immutable RouteTargetExtendedCommunity values. Setters record the global
 * administrator, a local administrator of exactly four bytes and any augmentations, and build()
 * hands the builder to the private Impl, which copies its current state. A builder can start empty
 * or from an existing instance, which supplies both fields and a copy of its augmentations, and it
 * can be reused after build(). Impl caches its hash, compares byte arrays by content, and can
 * equal any object whose implementedInterface() is RouteTargetExtendedCommunity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.extended.community.grouping;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.ShortAsNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouteTargetExtendedCommunityBuilder implements Builder<RouteTargetExtendedCommunity> {
    private ShortAsNumber _globalAdministrator;
    private byte[] _localAdministrator;
    /**
     * Starts as the shared empty map and becomes a HashMap only when the copy constructor finds
     * augmentations or addAugmentation stores the first one, which is why the add and remove paths
     * test instanceof HashMap.
     */
    Map<Class<? extends Augmentation<RouteTargetExtendedCommunity>>, Augmentation<RouteTargetExtendedCommunity>>
        augmentation = Collections.emptyMap();

    public RouteTargetExtendedCommunityBuilder() {
    }

    public RouteTargetExtendedCommunityBuilder(final RouteTarget arg) {
    }

    public RouteTargetExtendedCommunityBuilder(final RouteTargetExtendedCommunity base) {
        // Augmentations are copied only from bases that expose them through AugmentationHolder,
        // and only when there are some, so an empty source leaves the field on the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RouteTargetExtendedCommunity>>, Augmentation<RouteTargetExtendedCommunity>> aug =
                (Map<Class<? extends Augmentation<RouteTargetExtendedCommunity>>, Augmentation<RouteTargetExtendedCommunity>>)
                ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._globalAdministrator = base.getGlobalAdministrator();
        // The base's array is taken without a length check; a built Impl hands out a fresh clone
        // here.
        this._localAdministrator = base.getLocalAdministrator();
    }

    /**
     * Accepts any DataObject but copies no fields; it only flags RouteTarget instances and passes
     * that flag, the argument and the accepted type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteTarget) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget]");
    }

    public ShortAsNumber getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public byte[] getLocalAdministrator() {
        // Returns a copy, so callers cannot change the stored bytes; null stays null.
        return _localAdministrator == null ? null : _localAdministrator.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteTargetExtendedCommunity>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue, then is looked up in the map; a type
        // never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RouteTargetExtendedCommunityBuilder setGlobalAdministrator(final ShortAsNumber value) {
        this._globalAdministrator = value;
        return this;
    }

    private static void check_localAdministratorLength(final byte[] value) {
        // Only a length of exactly four returns: {0,0,0,1} passes, while a three- or five-byte
        // array goes to CodeHelpers.throwInvalidLength with the allowed range [[4..4]].
        int length = value.length;
        if (length == 4) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[4..4]]", value);
    }

    public RouteTargetExtendedCommunityBuilder setLocalAdministrator(final byte[] value) {
        // Null skips the check and clears the field. A non-null array is stored as given, not
        // copied, so later changes by the caller show here until build(), where Impl takes a
        // clone.
        if (value != null) {
            check_localAdministratorLength(value);
        }
        this._localAdministrator = value;
        return this;
    }

    public RouteTargetExtendedCommunityBuilder addAugmentation(
        final Class<? extends Augmentation<RouteTargetExtendedCommunity>> augmentationType,
        final Augmentation<RouteTargetExtendedCommunity> augmentationValue) {
        // A null value is a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map does not support put, so the first addition swaps in a new
        // HashMap; a HashMap made by the copy constructor is kept with its entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteTargetExtendedCommunityBuilder removeAugmentation(
        final Class<? extends Augmentation<RouteTargetExtendedCommunity>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouteTargetExtendedCommunity build() {
        // Each call makes a new Impl from the current fields, so the builder can be changed and
        // built again.
        return new RouteTargetExtendedCommunityImpl(this);
    }

    private static final class RouteTargetExtendedCommunityImpl extends AbstractAugmentable<RouteTargetExtendedCommunity> implements RouteTargetExtendedCommunity {
        private final ShortAsNumber _globalAdministrator;
        private final byte[] _localAdministrator;

        RouteTargetExtendedCommunityImpl(final RouteTargetExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            // Reading through the builder's getter clones the array, so the built value never
            // shares the builder's bytes.
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public ShortAsNumber getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public byte[] getLocalAdministrator() {
            return _localAdministrator == null ? null : _localAdministrator.clone();
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the hash; threads racing here may each compute it, all getting the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_globalAdministrator);
            // Hashing by content matches Arrays.equals below, so two instances holding separate
            // {0,0,0,1} arrays get the same hash.
            result = prime * result + Arrays.hashCode(_localAdministrator);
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
            if (!RouteTargetExtendedCommunity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouteTargetExtendedCommunity other = (RouteTargetExtendedCommunity)obj;
            if (!Objects.equals(_globalAdministrator, other.getGlobalAdministrator())) {
                return false;
            }
            if (!Arrays.equals(_localAdministrator, other.getLocalAdministrator())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For another implementation, each
            // of this object's augmentations is looked up through other.augmentation(), then
            // obj.equals(this) runs the same check from the other side so augmentations only the
            // other object holds are caught too.
            if (getClass() == obj.getClass()) {
                RouteTargetExtendedCommunityImpl otherImpl = (RouteTargetExtendedCommunityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<RouteTargetExtendedCommunity>>, Augmentation<RouteTargetExtendedCommunity>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("RouteTargetExtendedCommunity");
            CodeHelpers.appendValue(helper, "_globalAdministrator", _globalAdministrator);
            CodeHelpers.appendValue(helper, "_localAdministrator", _localAdministrator);
            // Only augmentation values are listed, not their classes.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
