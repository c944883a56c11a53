/*
 * Builds Eigrp values from a mutable builder that holds the enable flag and a map of augmentations
 * keyed by type. A builder can start empty or from an existing Eigrp; build() passes it to the
 * private EigrpImpl, whose final flag field, cached hash and interface-based equals define the
 * built value.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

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
 * Class that builds {@link Eigrp} instances.
 *
 * @see Eigrp
 */
public class EigrpBuilder implements Builder<Eigrp> {

    /**
     * Null until setEnableEigrp or the copy constructor assigns it.
     */
    private Boolean _enableEigrp;

    /**
     * Package-private so EigrpImpl can read it in its constructor; it begins as the immutable
     * empty map.
     */
    Map<Class<? extends Augmentation<Eigrp>>, Augmentation<Eigrp>> augmentation = Collections.emptyMap();

    public EigrpBuilder() {
    }

    /**
     * Takes augmentations only from a base that is an AugmentationHolder; any other Eigrp
     * contributes just its flag.
     */
    public EigrpBuilder(Eigrp base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Eigrp>>, Augmentation<Eigrp>> aug = ((AugmentationHolder<Eigrp>)base).augmentations();
            // An empty source is not copied, leaving the shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        _enableEigrp = base.isEnableEigrp();
    }


    public Boolean isEnableEigrp() {
        return _enableEigrp;
    }

    @SuppressWarnings({ "checkstyle:hideUtilityClassConstructor", "unchecked" })
    public <E$$ extends Augmentation<Eigrp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null when no augmentation of that
        // type is stored.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public EigrpBuilder setEnableEigrp(final Boolean value) {
        _enableEigrp = value;
        return this;
    }

    public EigrpBuilder addAugmentation(Augmentation<Eigrp> augmentation) {
        // Passing null throws here; a repeated type overwrites the earlier entry.
        Class<? extends Augmentation<Eigrp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({"unchecked", "checkstyle:avoidHidingCauseException" })
    public EigrpBuilder addAugmentation(Class<? extends Augmentation<Eigrp>> augmentationType, Augmentation<Eigrp> augmentationValue) {
        // Null value means remove, so this overload can both set and clear a type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public EigrpBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<Eigrp>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private EigrpBuilder doAddAugmentation(Class<? extends Augmentation<Eigrp>> augmentationType, Augmentation<Eigrp> augmentationValue) {
        // Collections.emptyMap rejects put, so the first addition swaps in a HashMap; later
        // additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Eigrp build() {
        // The flag is copied into EigrpImpl's final field at this moment, so the builder can be
        // changed and built again.
        return new EigrpImpl(this);
    }

    private static final class EigrpImpl extends AbstractAugmentable<Eigrp> implements Eigrp {

        private final Boolean _enableEigrp;

        EigrpImpl(EigrpBuilder base) {
            super(base.augmentation);
            this._enableEigrp = base.isEnableEigrp();
        }

        @Override
        public Boolean isEnableEigrp() {
            return _enableEigrp;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a reader that sees true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With an enabled flag this gives 31 + 1231 = 1262; if the augmentations hash to 0 the
            // result is 31 * 1262 = 39122.
            result = prime * result + Objects.hashCode(_enableEigrp);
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
            // Rejects null and anything outside the data object hierarchy before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Eigrp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Eigrp other = (Eigrp)obj;
            if (!Objects.equals(_enableEigrp, other.isEnableEigrp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                EigrpImpl otherImpl = (EigrpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one.
                for (Map.Entry<Class<? extends Augmentation<Eigrp>>, Augmentation<Eigrp>> e : augmentations().entrySet()) {
                    // A type present here but absent in the other yields null and makes the
                    // objects unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Without this reverse call, extra augmentations on the other object would go
                    // unnoticed.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Eigrp");
            CodeHelpers.appendValue(helper, "_enableEigrp", _enableEigrp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
