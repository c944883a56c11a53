/*
 * Produces immutable IP-source case values. A caller sets an IpSrcValues object and any
 * augmentations on this mutable builder, either directly, from the grouping, or by copying an
 * existing value. build() then creates a private final implementation that reads those two pieces
 * of state. The augmentation map begins as the shared empty map and becomes a HashMap owned by the
 * builder on the first add, or on copying a base that has augmentations. Built objects send
 * equality, hashing and string output to the static helpers of IpSrcCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.src.grouping.IpSrcValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpSrcCaseValueBuilder implements Builder<IpSrcCaseValue> {

    private IpSrcValues _ipSrcValues;

    /**
     * This is package-visible so the nested implementation can read it during construction. It
     * holds either the shared empty map or a HashMap this builder created.
     */
    Map<Class<? extends Augmentation<IpSrcCaseValue>>, Augmentation<IpSrcCaseValue>> augmentation = Collections.emptyMap();

    public IpSrcCaseValueBuilder() {
    }

    public IpSrcCaseValueBuilder(OfjNxmOfMatchIpSrcGrouping arg) {
        this._ipSrcValues = arg.getIpSrcValues();
    }

    public IpSrcCaseValueBuilder(IpSrcCaseValue base) {
        Map<Class<? extends Augmentation<IpSrcCaseValue>>, Augmentation<IpSrcCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying the non-empty map keeps edits on this builder separate from base. An empty
            // map from base leaves the default empty map in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipSrcValues = base.getIpSrcValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpSrcGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchIpSrcGrouping) {
            this._ipSrcValues = ((OfjNxmOfMatchIpSrcGrouping) arg).getIpSrcValues();
            isValidArg = true;
        }
        // isValidArg is still false here for null or for any argument that is not the grouping
        // type, and the helper then throws.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpSrcGrouping]");
    }

    public IpSrcValues getIpSrcValues() {
        return _ipSrcValues;
    }

    public <E$$ extends Augmentation<IpSrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type triggers NullPointerException, and a type that was never added gives null.
        // The unchecked cast is sound because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpSrcCaseValueBuilder setIpSrcValues(final IpSrcValues value) {
        this._ipSrcValues = value;
        return this;
    }

    public IpSrcCaseValueBuilder addAugmentation(Augmentation<IpSrcCaseValue> augmentation) {
        // Keying by the augmentation's own interface means a null argument throws here, and adding
        // the same interface twice keeps only the later entry.
        Class<? extends Augmentation<IpSrcCaseValue>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot accept put, so the first add installs a HashMap first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public IpSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<IpSrcCaseValue>> augmentationType) {
        // Nothing is removed while the map is still the empty default, because it holds no
        // entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpSrcCaseValue build() {
        // The object is built from whatever the builder holds at this moment, so later setter
        // calls do not reach values built earlier only if the implementation keeps its own
        // references. Each call creates a new instance.
        return new IpSrcCaseValueImpl(this);
    }

    private static final class IpSrcCaseValueImpl
            extends AbstractAugmentable<IpSrcCaseValue> implements IpSrcCaseValue {

        private final IpSrcValues _ipSrcValues;

        IpSrcCaseValueImpl(IpSrcCaseValueBuilder base) {
            super(base.augmentation);
            this._ipSrcValues = base.getIpSrcValues();
        }

        @Override
        public IpSrcValues getIpSrcValues() {
            return _ipSrcValues;
        }

        private int hash = 0;
        /**
         * Writing hash before this volatile flag ensures a thread that reads true also sees the
         * hash value. Concurrent first calls may each compute it, but they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpSrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IpSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpSrcCaseValue.bindingToString(this);
        }
    }

}
