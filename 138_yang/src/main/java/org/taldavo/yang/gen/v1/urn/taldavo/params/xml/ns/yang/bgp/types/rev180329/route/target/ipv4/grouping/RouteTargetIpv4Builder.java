/*
 * Assembles immutable RouteTargetIpv4 values from an Ipv4Address global administrator, a local
 * administrator limited to 0..65535 and optional augmentations. build() passes the builder to the
 * private Impl, which copies its current state. A builder can be seeded from a
 * RouteIpv4ExtendedCommunity (both fields), from an existing RouteTargetIpv4 (fields plus a copy
 * of its augmentations), or through fieldsFrom. Impl caches its hash and equals any object whose
 * implementedInterface() is RouteTargetIpv4 with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.ipv4.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteIpv4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouteTargetIpv4Builder implements Builder<RouteTargetIpv4> {
    private Ipv4Address _globalAdministrator;
    private Integer _localAdministrator;

    /**
     * Starts as the shared empty map and becomes a HashMap only when the copy constructor finds
     * augmentations or addAugmentation stores the first one.
     */
    Map<Class<? extends Augmentation<RouteTargetIpv4>>, Augmentation<RouteTargetIpv4>> augmentation = Collections.emptyMap();

    public RouteTargetIpv4Builder() {
    }

    public RouteTargetIpv4Builder(final RouteTarget arg) {
    }

    /**
     * Both values are copied as they are; the 0..65535 range test runs only in
     * setLocalAdministrator.
     */
    public RouteTargetIpv4Builder(final RouteIpv4ExtendedCommunity arg) {
        this._globalAdministrator = arg.getGlobalAdministrator();
        this._localAdministrator = arg.getLocalAdministrator();
    }

    public RouteTargetIpv4Builder(final RouteTargetIpv4 base) {
        // Augmentations are copied only from bases exposing AugmentationHolder, and only when
        // there are some, so an empty source keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RouteTargetIpv4>>, Augmentation<RouteTargetIpv4>> aug =
                (Map<Class<? extends Augmentation<RouteTargetIpv4>>, Augmentation<RouteTargetIpv4>> )
                ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._globalAdministrator = base.getGlobalAdministrator();
        this._localAdministrator = base.getLocalAdministrator();
    }

    /**
     * Accepts any DataObject: a RouteTarget only marks it valid, a RouteIpv4ExtendedCommunity also
     * overwrites both fields, and an object that is both does both. The flag, the argument and the
     * two accepted type names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteTarget) {
            isValidArg = true;
        }
        if (arg instanceof RouteIpv4ExtendedCommunity) {
            this._globalAdministrator = ((RouteIpv4ExtendedCommunity)arg).getGlobalAdministrator();
            this._localAdministrator = ((RouteIpv4ExtendedCommunity)arg).getLocalAdministrator();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteIpv4ExtendedCommunity]");
    }

    public Ipv4Address getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public Integer getLocalAdministrator() {
        return _localAdministrator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteTargetIpv4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue, then is looked up; a type never added
        // gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RouteTargetIpv4Builder setGlobalAdministrator(final Ipv4Address value) {
        this._globalAdministrator = value;
        return this;
    }

    private static void checkLocalAdministratorRange(final int value) {
        // Both ends are inclusive: 0 and 65535 return, while -1 or 65536 go to
        // CodeHelpers.throwInvalidRange with [[0..65535]].
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public RouteTargetIpv4Builder setLocalAdministrator(final Integer value) {
        // Null skips the check and clears the field; a non-null Integer is unboxed for the range
        // test.
        if (value != null) {
            checkLocalAdministratorRange(value);
        }
        this._localAdministrator = value;
        return this;
    }

    public RouteTargetIpv4Builder addAugmentation(final Class<? extends Augmentation<RouteTargetIpv4>> augmentationType, final Augmentation<RouteTargetIpv4> augmentationValue) {
        // A null value is a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map does not support put, so the first addition swaps in a new
        // HashMap; one made by the copy constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteTargetIpv4Builder removeAugmentation(final Class<? extends Augmentation<RouteTargetIpv4>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouteTargetIpv4 build() {
        // Each call makes a new Impl from the current fields, so the builder can be changed and
        // built again.
        return new RouteTargetIpv4Impl(this);
    }

    private static final class RouteTargetIpv4Impl extends AbstractAugmentable<RouteTargetIpv4> implements RouteTargetIpv4 {
        private final Ipv4Address _globalAdministrator;
        private final Integer _localAdministrator;

        RouteTargetIpv4Impl(final RouteTargetIpv4Builder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public Ipv4Address getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public Integer getLocalAdministrator() {
            return _localAdministrator;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the hash; racing threads may each compute it, all getting the same number.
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
            // Objects.hashCode gives 0 for null, so an Impl built from an empty builder still
            // hashes.
            result = prime * result + Objects.hashCode(_localAdministrator);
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
            // Matching on implementedInterface() rather than the class lets other RouteTargetIpv4
            // implementations equal this one.
            if (!RouteTargetIpv4.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouteTargetIpv4 other = (RouteTargetIpv4)obj;
            if (!Objects.equals(_globalAdministrator, other.getGlobalAdministrator())) {
                return false;
            }
            if (!Objects.equals(_localAdministrator, other.getLocalAdministrator())) {
                return false;
            }
            // Two Impls compare augmentation maps directly; otherwise each of this object's
            // augmentations is looked up through other.augmentation(), and obj.equals(this) checks
            // the reverse direction.
            if (getClass() == obj.getClass()) {
                RouteTargetIpv4Impl otherImpl = (RouteTargetIpv4Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<RouteTargetIpv4>>, Augmentation<RouteTargetIpv4>> e : augmentations().entrySet()) {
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
                MoreObjects.toStringHelper("RouteTargetIpv4");
            CodeHelpers.appendValue(helper, "_globalAdministrator", _globalAdministrator);
            CodeHelpers.appendValue(helper, "_localAdministrator", _localAdministrator);
            // Only augmentation values are listed, not their classes.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
