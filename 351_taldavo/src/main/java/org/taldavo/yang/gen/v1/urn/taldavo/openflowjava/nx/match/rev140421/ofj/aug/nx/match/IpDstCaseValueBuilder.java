/*
 * Accumulates an IP destination values container and augmentations, then build() fixes them into a
 * private implementation. That implementation takes equality, hashing and text from the
 * interface's static helpers. A builder starts empty, from any grouping instance, or from an
 * existing value; only the last one also carries augmentations over.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.dst.grouping.IpDstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.dst.grouping.IpDstValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IpDstCaseValueBuilder {

    private IpDstValues _ipDstValues;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once something must be
     * stored. It is package-visible so the nested implementation can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<IpDstCaseValue>>, Augmentation<IpDstCaseValue>> augmentation = Map.of();


    public IpDstCaseValueBuilder() {
    }

    /**
     * A grouping carries no augmentations, so the map stays empty.
     */
    public IpDstCaseValueBuilder(final OfjNxmOfMatchIpDstGrouping arg) {
        this._ipDstValues = arg.getIpDstValues();
    }

    public IpDstCaseValueBuilder(final IpDstCaseValue base) {
        // An empty source keeps Map.of(). A non-empty one is copied into a fresh HashMap, so later
        // edits here leave the source untouched.
        Map<Class<? extends Augmentation<IpDstCaseValue>>, Augmentation<IpDstCaseValue>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipDstValues = base.getIpDstValues();
    }

    /**
     * For any argument outside the grouping type, the field stays unchanged and false goes to
     * validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchIpDstGrouping) {
            this._ipDstValues = ((OfjNxmOfMatchIpDstGrouping)arg).getIpDstValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchIpDstGrouping]");
    }

    public IpDstValues getIpDstValues() {
        return _ipDstValues;
    }

    public <E$$ extends Augmentation<IpDstCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because each value is stored under its own
        // implementedInterface. A null type is rejected, and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpDstCaseValueBuilder setIpDstValues(final IpDstValues value) {
        this._ipDstValues = value;
        return this;
    }

    public IpDstCaseValueBuilder addAugmentation(final Augmentation<IpDstCaseValue> augmentation) {
        // Map.of() rejects writes. In the constructors shown the field is otherwise a HashMap, so
        // swapping in an empty HashMap loses nothing. A second augmentation of the same interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IpDstCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<IpDstCaseValue>> augmentationType) {
        // Removing from the immutable map would throw, and it is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpDstCaseValue build() {
        return new IpDstCaseValueImpl(this);
    }

    private static final class IpDstCaseValueImpl extends AbstractAugmentable<IpDstCaseValue> implements IpDstCaseValue {

        private final IpDstValues _ipDstValues;

        IpDstCaseValueImpl(final IpDstCaseValueBuilder base) {
            super(base.augmentation);
            this._ipDstValues = base.getIpDstValues();
        }

        @Override
        public IpDstValues getIpDstValues() {
            return _ipDstValues;
        }

        @Override
        public IpDstValues nonnullIpDstValues() {
            // Falls back to the builder's shared empty container instead of null.
            return Objects.requireNonNullElse(getIpDstValues(), IpDstValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees the flag true also
         * sees the hash. Racing threads merely compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IpDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpDstCaseValue.bindingToString(this);
        }
    }
}
