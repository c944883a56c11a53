/*
 * Holds a single OTU rate plus a map of augmentations, and build() turns them into a private
 * OtuImpl with a final rate. The rate comes from setRate, from either copying constructor, or from
 * fieldsFrom. Augmentations are copied from an Otu, or added and removed one at a time. OtuImpl
 * passes equality, hashing and text to Otu's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.OtuAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Otu} instances.
 *
 * @see Otu
 */
@SuppressWarnings("all")
public class OtuBuilder {


    private OtuRateIdentity _rate;

    /**
     * Remains the shared empty Map.of() until an augmentation is copied or added. After that it is
     * a HashMap, which the add and remove methods detect with instanceof.
     */
    Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> augmentation = Map.of();

    public OtuBuilder() {
    }

    /**
     * Takes only the rate, and leaves the augmentation map empty.
     */
    public OtuBuilder(OtuAttributes arg) {
        this._rate = arg.getRate();
    }

    public OtuBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu base) {
        Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> aug =
                base.augmentations();
        // Allocates a HashMap copy only for a non-empty source, so the builder never writes into
        // the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rate = base.getRate();
    }


    /**
     * Sets the rate only when arg implements OtuAttributes. Otherwise, null included, the rate
     * stays unchanged and the false flag goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtuAttributes) {
            this._rate = ((OtuAttributes)arg).getRate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtuAttributes]");
    }

    public OtuRateIdentity getRate() {
        return _rate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for an absent one.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtuBuilder setRate(final OtuRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OtuBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu> augmentation) {
        // The first addition swaps Map.of(), which rejects put, for a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtuBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu>> augmentationType) {
        // Removal is skipped while the map is the empty Map.of(), since its remove throws
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.@NonNull Otu build() {
        return new OtuImpl(this);
    }

    private static final class OtuImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu> implements org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu {

        private final OtuRateIdentity _rate;

        OtuImpl(OtuBuilder base) {
            super(base.augmentation);
            this._rate = base.getRate();
        }

        @Override
        public OtuRateIdentity getRate() {
            return _rate;
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and set after hash, a thread that sees it true reads the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Otu.bindingHashCode gives 31*1 plus the rate's hash, plus each augmentation's hash.
            // A null rate with no augmentations yields 31.
            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Otu.bindingToString(this);
        }
    }

}
