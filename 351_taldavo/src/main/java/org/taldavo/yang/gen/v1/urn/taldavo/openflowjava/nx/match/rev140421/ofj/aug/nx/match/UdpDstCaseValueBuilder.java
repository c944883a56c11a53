/*
 * Holds a UDP destination values container and a map of augmentations keyed by each augmentation's
 * implemented interface, then freezes them into a private immutable UdpDstCaseValue on build. The
 * builder can be seeded from an existing value, from any OfjNxmOfMatchUdpDstGrouping, or through
 * fieldsFrom with a generic Grouping. The built object hands equality, hashing and string output
 * to the static helpers on UdpDstCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.dst.grouping.UdpDstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.dst.grouping.UdpDstValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UdpDstCaseValue} instances.
 *
 * @see UdpDstCaseValue
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked"
})
public class UdpDstCaseValueBuilder {

    private UdpDstValues _udpDstValues;


    // Starts as the immutable empty Map.of() and is only ever replaced by a HashMap, so any
    // non-HashMap value here is that empty map and rejects writes.
    Map<Class<? extends Augmentation<UdpDstCaseValue>>, Augmentation<UdpDstCaseValue>> augmentation = Map.of();

    public UdpDstCaseValueBuilder() {
    }

    public UdpDstCaseValueBuilder(OfjNxmOfMatchUdpDstGrouping arg) {
        this._udpDstValues = arg.getUdpDstValues();
    }

    // The augmentations are copied into a fresh HashMap, so later add or remove calls on this
    // builder leave base's map alone; an empty map keeps the default.
    public UdpDstCaseValueBuilder(UdpDstCaseValue base) {
        Map<Class<? extends Augmentation<UdpDstCaseValue>>, Augmentation<UdpDstCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._udpDstValues = base.getUdpDstValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchUdpDstGrouping) {
            this._udpDstValues = ((OfjNxmOfMatchUdpDstGrouping)arg).getUdpDstValues();

            isValidArg = true;
        }
        // Any Grouping that is not an OfjNxmOfMatchUdpDstGrouping leaves the field as it was and
        // passes false to validValue with the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchUdpDstGrouping]");
    }

    public UdpDstValues getUdpDstValues() {
        return _udpDstValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UdpDstCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no stored augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpDstCaseValueBuilder setUdpDstValues(final UdpDstValues value) {
        this._udpDstValues = value;
        return this;
    }

    public UdpDstCaseValueBuilder addAugmentation(Augmentation<UdpDstCaseValue> augmentation) {
        Class<? extends Augmentation<UdpDstCaseValue>> augmentationType = augmentation.implementedInterface();
        // The immutable default must be swapped for a HashMap before the first put; a second
        // augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UdpDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<UdpDstCaseValue>> augmentationType) {
        // Removing from the immutable empty default would throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UdpDstCaseValue build() {
        return new UdpDstCaseValueImpl(this);
    }

    private static final class UdpDstCaseValueImpl extends AbstractAugmentable<UdpDstCaseValue> implements UdpDstCaseValue {

        private final UdpDstValues _udpDstValues;

        UdpDstCaseValueImpl(UdpDstCaseValueBuilder base) {
            super(base.augmentation);
            this._udpDstValues = base.getUdpDstValues();
        }

        @Override
        public UdpDstValues getUdpDstValues() {
            return _udpDstValues;
        }

        @Override
        public UdpDstValues nonnullUdpDstValues() {
            // Substitutes the empty values container instead of returning null when nothing was
            // set.
            return Objects.requireNonNullElse(getUdpDstValues(), UdpDstValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid also sees
         * hash; racing threads just compute the same number. With no values and no augmentations
         * the result is 31 * 1 + 0 = 31.
         */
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
