/*
 * Collects an AS number, a local discriminator and optional augmentations, then builds an
 * AsGenerated with final fields. A builder can start empty, from any LocalDiscriminator, or from a
 * full AsGenerated, and fieldsFrom can later copy the shared discriminator field out of another
 * data object. Setters chain, and only the discriminator is range-checked. build passes the
 * builder to AsGeneratedImpl, which reads both fields through the getters and takes the
 * augmentation map directly, so the result reflects the builder's state at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.esi.as.generated._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.LocalDiscriminator;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AsGeneratedBuilder implements Builder<AsGenerated> {

    private AsNumber _as;
    private Long _localDiscriminator;

    /**
     * Starts as the shared, unmodifiable empty map until an add or copy installs a HashMap.
     */
    Map<Class<? extends Augmentation<AsGenerated>>, Augmentation<AsGenerated>> augmentation = Collections.emptyMap();

    public AsGeneratedBuilder() {
    }

    /**
     * Takes only the discriminator, without a range check; the AS number stays null and
     * augmentations stay empty.
     */
    public AsGeneratedBuilder(LocalDiscriminator arg) {
        this._localDiscriminator = arg.getLocalDiscriminator();
    }

    public AsGeneratedBuilder(AsGenerated base) {
        // Augmentations are copied only when the base exposes a non-empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AsGenerated>>, Augmentation<AsGenerated>> aug = ((AugmentationHolder<AsGenerated>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AsGenerated>>, Augmentation<AsGenerated>>(aug);
            }
        }
        this._as = base.getAs();
        this._localDiscriminator = base.getLocalDiscriminator();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the discriminator is copied, and only when arg implements LocalDiscriminator; the
        // AS number and augmentations are left as they were.
        if (arg instanceof LocalDiscriminator) {
            this._localDiscriminator = ((LocalDiscriminator)arg).getLocalDiscriminator();
            isValidArg = true;
        }
        // For any other type, isValidArg stays false and validValue gets the list of accepted
        // interfaces to report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.LocalDiscriminator]");
    }


    public AsNumber getAs() {
        return _as;
    }

    public Long getLocalDiscriminator() {
        return _localDiscriminator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsGenerated>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AsGeneratedBuilder setAs(final AsNumber value) {
        this._as = value;
        return this;
    }

    private static void checkLocalDiscriminatorRange(final long value) {
        // Allows the unsigned 32-bit range: -1 fails the first test, 4294967296 fails the second,
        // and both fall through to throwInvalidRange.
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public AsGeneratedBuilder setLocalDiscriminator(final Long value) {
        // The null test is needed because the range check takes a primitive long, and unboxing
        // null would throw NullPointerException; null instead clears the value.
        if (value != null) {
            checkLocalDiscriminatorRange(value);
        }

        this._localDiscriminator = value;
        return this;
    }

    public AsGeneratedBuilder addAugmentation(Class<? extends Augmentation<AsGenerated>> augmentationType, Augmentation<AsGenerated> augmentationValue) {
        // A null value removes that type's augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the shared empty map with a writable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AsGenerated>>, Augmentation<AsGenerated>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AsGeneratedBuilder removeAugmentation(Class<? extends Augmentation<AsGenerated>> augmentationType) {
        // An empty shared map holds nothing to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AsGenerated build() {
        return new AsGeneratedImpl(this);
    }

    private static final class AsGeneratedImpl
        extends AbstractAugmentable<AsGenerated>
        implements AsGenerated {

        private final AsNumber _as;
        private final Long _localDiscriminator;

        AsGeneratedImpl(AsGeneratedBuilder base) {
            super(base.augmentation);
            this._as = base.getAs();
            this._localDiscriminator = base.getLocalDiscriminator();
        }

        @Override
        public AsNumber getAs() {
            return _as;
        }

        @Override
        public Long getLocalDiscriminator() {
            return _localDiscriminator;
        }

        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash stored just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode maps a null field to 0, so unset fields still hash consistently.
            result = prime * result + Objects.hashCode(_as);
            result = prime * result + Objects.hashCode(_localDiscriminator);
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
            // Any implementation that reports AsGenerated as its interface can match, not only
            // this class.
            if (!AsGenerated.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AsGenerated other = (AsGenerated)obj;
            if (!Objects.equals(_as, other.getAs())) {
                return false;
            }
            if (!Objects.equals(_localDiscriminator, other.getLocalDiscriminator())) {
                return false;
            }
            // Both fields already matched; only augmentations remain to compare.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                AsGeneratedImpl otherImpl = (AsGeneratedImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AsGenerated>>, Augmentation<AsGenerated>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name rather than the implementation class.
            ToStringHelper helper = MoreObjects.toStringHelper("AsGenerated");
            CodeHelpers.appendValue(helper, "_as", _as);
            CodeHelpers.appendValue(helper, "_localDiscriminator", _localDiscriminator);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
