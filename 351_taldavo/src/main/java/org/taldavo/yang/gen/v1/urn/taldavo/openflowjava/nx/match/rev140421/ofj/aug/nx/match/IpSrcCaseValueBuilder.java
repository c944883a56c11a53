/*
 * Gathers an IP source values container and augmentations for build(), which wraps them in a
 * private implementation. That implementation has a final container field and delegates equality,
 * hash and text to the interface. Builders can begin empty, from any grouping instance (container
 * only), or from an existing value (container and augmentations).
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.src.grouping.IpSrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.src.grouping.IpSrcValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IpSrcCaseValueBuilder {

    private IpSrcValues _ipSrcValues;

    /**
     * Shares the immutable empty map until the first write forces a HashMap. It is read directly
     * by the nested implementation's constructor.
     */
    Map<Class<? extends Augmentation<IpSrcCaseValue>>, Augmentation<IpSrcCaseValue>> augmentation = Map.of();


    public IpSrcCaseValueBuilder() {
    }

    public IpSrcCaseValueBuilder(final OfjNxmOfMatchIpSrcGrouping arg) {
        // No augmentations exist on a grouping, so none are taken.
        this._ipSrcValues = arg.getIpSrcValues();
    }

    public IpSrcCaseValueBuilder(final IpSrcCaseValue base) {
        // The HashMap copy is made only for a non-empty source. This isolates the builder from the
        // source object and avoids allocating for the common empty case.
        Map<Class<? extends Augmentation<IpSrcCaseValue>>, Augmentation<IpSrcCaseValue>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipSrcValues = base.getIpSrcValues();
    }

    /**
     * Other argument types leave the field alone; the check result and the expected type name are
     * passed to validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchIpSrcGrouping) {
            this._ipSrcValues = ((OfjNxmOfMatchIpSrcGrouping)arg).getIpSrcValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchIpSrcGrouping]");
    }

    public IpSrcValues getIpSrcValues() {
        return _ipSrcValues;
    }

    public <E$$ extends Augmentation<IpSrcCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Values are keyed by their own implementedInterface, which makes the cast match the
        // requested type. A null type throws, and a missing entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpSrcCaseValueBuilder setIpSrcValues(final IpSrcValues value) {
        this._ipSrcValues = value;
        return this;
    }

    public IpSrcCaseValueBuilder addAugmentation(final Augmentation<IpSrcCaseValue> augmentation) {
        // Replaces the immutable empty map before the first put. The constructors only ever leave
        // Map.of() or a HashMap here, so nothing is dropped. Re-adding an interface overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IpSrcCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<IpSrcCaseValue>> augmentationType) {
        // Skips the immutable map, whose remove would throw and which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpSrcCaseValue build() {
        return new IpSrcCaseValueImpl(this);
    }

    private static final class IpSrcCaseValueImpl extends AbstractAugmentable<IpSrcCaseValue> implements IpSrcCaseValue {

        private final IpSrcValues _ipSrcValues;

        IpSrcCaseValueImpl(final IpSrcCaseValueBuilder base) {
            super(base.augmentation);
            this._ipSrcValues = base.getIpSrcValues();
        }

        @Override
        public IpSrcValues getIpSrcValues() {
            return _ipSrcValues;
        }

        @Override
        public IpSrcValues nonnullIpSrcValues() {
            // Uses the shared empty container from IpSrcValuesBuilder when none was set.
            return Objects.requireNonNullElse(getIpSrcValues(), IpSrcValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the hash is stored, publishing the hash safely. A race
         * only costs a duplicate computation of the same value.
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
        public boolean equals(final Object obj) {
            return IpSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpSrcCaseValue.bindingToString(this);
        }
    }
}
