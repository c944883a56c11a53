/*
 * Collects a UDP source values container and augmentations, keyed by the interface each one
 * implements, and build turns them into a private immutable UdpSrcCaseValue. Builders start empty,
 * from an OfjNxmOfMatchUdpSrcGrouping, from an existing UdpSrcCaseValue including its
 * augmentations, or are filled later by fieldsFrom. Equality, hashing and toString of the result
 * all come from the static helpers on UdpSrcCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.src.grouping.UdpSrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.src.grouping.UdpSrcValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UdpSrcCaseValue} instances.
 *
 * @see UdpSrcCaseValue
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked"
})
public class UdpSrcCaseValueBuilder {

    private UdpSrcValues _udpSrcValues;


    // Only two values are ever assigned here, the empty Map.of() and a new HashMap, so the
    // instanceof checks below tell whether the map can be written.
    Map<Class<? extends Augmentation<UdpSrcCaseValue>>, Augmentation<UdpSrcCaseValue>> augmentation = Map.of();

    public UdpSrcCaseValueBuilder() {
    }

    public UdpSrcCaseValueBuilder(OfjNxmOfMatchUdpSrcGrouping arg) {
        this._udpSrcValues = arg.getUdpSrcValues();
    }

    // Copying into a new HashMap keeps this builder's later changes off base's map; with no
    // augmentations the shared empty default stays in place.
    public UdpSrcCaseValueBuilder(UdpSrcCaseValue base) {
        Map<Class<? extends Augmentation<UdpSrcCaseValue>>, Augmentation<UdpSrcCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._udpSrcValues = base.getUdpSrcValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchUdpSrcGrouping) {
            this._udpSrcValues = ((OfjNxmOfMatchUdpSrcGrouping)arg).getUdpSrcValues();

            isValidArg = true;
        }
        // Only an OfjNxmOfMatchUdpSrcGrouping sets the field; for anything else validValue
        // receives false and the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchUdpSrcGrouping]");
    }

    public UdpSrcValues getUdpSrcValues() {
        return _udpSrcValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UdpSrcCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpSrcCaseValueBuilder setUdpSrcValues(final UdpSrcValues value) {
        this._udpSrcValues = value;
        return this;
    }

    public UdpSrcCaseValueBuilder addAugmentation(Augmentation<UdpSrcCaseValue> augmentation) {
        Class<? extends Augmentation<UdpSrcCaseValue>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add replaces it with a HashMap; entries are keyed by
        // interface, so re-adding one overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UdpSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<UdpSrcCaseValue>> augmentationType) {
        // A non-HashMap map is the empty immutable default, where remove would throw and there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UdpSrcCaseValue build() {
        return new UdpSrcCaseValueImpl(this);
    }

    private static final class UdpSrcCaseValueImpl extends AbstractAugmentable<UdpSrcCaseValue> implements UdpSrcCaseValue {

        private final UdpSrcValues _udpSrcValues;

        UdpSrcCaseValueImpl(UdpSrcCaseValueBuilder base) {
            super(base.augmentation);
            this._udpSrcValues = base.getUdpSrcValues();
        }

        @Override
        public UdpSrcValues getUdpSrcValues() {
            return _udpSrcValues;
        }

        @Override
        public UdpSrcValues nonnullUdpSrcValues() {
            // When no source values were set, the empty container is handed out in place of null.
            return Objects.requireNonNullElse(getUdpSrcValues(), UdpSrcValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached; hash is stored before the volatile hashValid is set, so
         * readers seeing the flag get the stored value. Example: no source values and no
         * augmentations give 31 * 1 + 0 = 31.
         */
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
