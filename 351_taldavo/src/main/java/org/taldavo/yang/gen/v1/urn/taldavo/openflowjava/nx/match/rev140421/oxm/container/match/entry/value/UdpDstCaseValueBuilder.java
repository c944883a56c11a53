/*
 * Builds immutable UdpDstCaseValue objects from a mutable UdpDstValues field and an augmentation
 * map. build() passes the builder to UdpDstCaseValueImpl, which reads both at that moment. Seeding
 * comes from an OfjNxmOfMatchUdpDstGrouping (values only), from an existing UdpDstCaseValue
 * (values and augmentations), or from fieldsFrom on any DataObject.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.dst.grouping.UdpDstValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpDstCaseValueBuilder implements Builder<UdpDstCaseValue> {

    private UdpDstValues _udpDstValues;

    /**
     * The shared empty map until the first addAugmentation or a non-empty copy replaces it with a
     * HashMap; the HashMap check in add and remove relies on these being the only two states.
     */
    Map<Class<? extends Augmentation<UdpDstCaseValue>>, Augmentation<UdpDstCaseValue>> augmentation = Collections.emptyMap();

    public UdpDstCaseValueBuilder() {
    }

    public UdpDstCaseValueBuilder(OfjNxmOfMatchUdpDstGrouping arg) {
        this._udpDstValues = arg.getUdpDstValues();
    }

    /**
     * A non-empty source map is copied into a new HashMap, so editing this builder never alters
     * the source.
     */
    public UdpDstCaseValueBuilder(UdpDstCaseValue base) {
        Map<Class<? extends Augmentation<UdpDstCaseValue>>, Augmentation<UdpDstCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._udpDstValues = base.getUdpDstValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchUdpDstGrouping) {
            this._udpDstValues = ((OfjNxmOfMatchUdpDstGrouping)arg).getUdpDstValues();
            isValidArg = true;
        }
        // Non-grouping input, null included, keeps the current field and passes false to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpDstGrouping]");
    }

    public UdpDstValues getUdpDstValues() {
        return _udpDstValues;
    }

    /**
     * A null type throws NullPointerException; a type never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UdpDstCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpDstCaseValueBuilder setUdpDstValues(final UdpDstValues value) {
        this._udpDstValues = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so re-adding the same interface overwrites the earlier
     * entry.
     */
    public UdpDstCaseValueBuilder addAugmentation(Augmentation<UdpDstCaseValue> augmentation) {
        Class<? extends Augmentation<UdpDstCaseValue>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UdpDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<UdpDstCaseValue>> augmentationType) {
        // The empty placeholder holds nothing, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UdpDstCaseValue build() {
        return new UdpDstCaseValueImpl(this);
    }

    private static final class UdpDstCaseValueImpl extends AbstractAugmentable<UdpDstCaseValue> implements UdpDstCaseValue {

        private final UdpDstValues _udpDstValues;

        UdpDstCaseValueImpl(UdpDstCaseValueBuilder base) {
            // The builder's map is handed over as it stands when build() runs.
            super(base.augmentation);
            this._udpDstValues = base.getUdpDstValues();
        }

        @Override
        public UdpDstValues getUdpDstValues() {
            return _udpDstValues;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so any reader that sees it set also sees the cached
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UdpDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UdpDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpDstCaseValue.bindingToString(this);
        }

    }

}
