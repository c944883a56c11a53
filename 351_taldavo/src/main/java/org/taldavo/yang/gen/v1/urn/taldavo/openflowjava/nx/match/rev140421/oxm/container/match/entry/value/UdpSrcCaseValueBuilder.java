/*
 * Builds immutable UdpSrcCaseValue objects from a mutable UdpSrcValues field and an augmentation
 * map. build() hands the builder to UdpSrcCaseValueImpl, which reads both at that moment. A
 * builder can be seeded from an OfjNxmOfMatchUdpSrcGrouping (values only), from an existing
 * UdpSrcCaseValue (values and augmentations), or through fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.src.grouping.UdpSrcValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpSrcCaseValueBuilder implements Builder<UdpSrcCaseValue> {

    private UdpSrcValues _udpSrcValues;

    /**
     * Holds the shared empty map until addAugmentation or a non-empty copy installs a HashMap; add
     * and remove use the HashMap check to tell which state they are in.
     */
    Map<Class<? extends Augmentation<UdpSrcCaseValue>>, Augmentation<UdpSrcCaseValue>> augmentation = Collections.emptyMap();

    public UdpSrcCaseValueBuilder() {
    }

    public UdpSrcCaseValueBuilder(OfjNxmOfMatchUdpSrcGrouping arg) {
        this._udpSrcValues = arg.getUdpSrcValues();
    }

    /**
     * Copies a non-empty source map into a fresh HashMap, so this builder's edits stay local.
     */
    public UdpSrcCaseValueBuilder(UdpSrcCaseValue base) {
        Map<Class<? extends Augmentation<UdpSrcCaseValue>>, Augmentation<UdpSrcCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._udpSrcValues = base.getUdpSrcValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchUdpSrcGrouping) {
            this._udpSrcValues = ((OfjNxmOfMatchUdpSrcGrouping)arg).getUdpSrcValues();
            isValidArg = true;
        }
        // Input that is not the grouping, null included, leaves the field as it was and passes
        // false to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpSrcGrouping]");
    }

    public UdpSrcValues getUdpSrcValues() {
        return _udpSrcValues;
    }

    /**
     * A null type throws NullPointerException; a type never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UdpSrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpSrcCaseValueBuilder setUdpSrcValues(final UdpSrcValues value) {
        this._udpSrcValues = value;
        return this;
    }

    /**
     * Uses implementedInterface() as the key, so one entry exists per augmentation interface and
     * the latest wins.
     */
    public UdpSrcCaseValueBuilder addAugmentation(Augmentation<UdpSrcCaseValue> augmentation) {
        Class<? extends Augmentation<UdpSrcCaseValue>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UdpSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<UdpSrcCaseValue>> augmentationType) {
        // Skipped while the map is still the empty placeholder, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UdpSrcCaseValue build() {
        return new UdpSrcCaseValueImpl(this);
    }

    private static final class UdpSrcCaseValueImpl extends AbstractAugmentable<UdpSrcCaseValue> implements UdpSrcCaseValue {

        private final UdpSrcValues _udpSrcValues;

        UdpSrcCaseValueImpl(UdpSrcCaseValueBuilder base) {
            // Takes the builder's map as it stands when build() is called.
            super(base.augmentation);
            this._udpSrcValues = base.getUdpSrcValues();
        }

        @Override
        public UdpSrcValues getUdpSrcValues() {
            return _udpSrcValues;
        }

        private int hash = 0;
        /**
         * Writing hash before this volatile flag lets readers that see it true trust the cached
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UdpSrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UdpSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpSrcCaseValue.bindingToString(this);
        }

    }

}
