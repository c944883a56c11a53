/*
 * Builds immutable LdpMpOpaqueValueCase values. The builder keeps a changeable container reference
 * and augmentation map, and build() gives them to the private LdpMpOpaqueValueCaseImpl. That class
 * stores the container in a final field and passes the map to AbstractAugmentable. The built
 * object delegates equality, hashing and text form to LdpMpOpaqueValueCase's static helpers,
 * caches the hash, and serves an empty container from nonnullLdpMpOpaqueValue when none was set. A
 * builder starts either empty or from an existing case, taking its container and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case.LdpMpOpaqueValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case.LdpMpOpaqueValueBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class LdpMpOpaqueValueCaseBuilder {

    private LdpMpOpaqueValue _ldpMpOpaqueValue;
    /**
     * Begins as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation skips removal while it is still the empty map.
     */
    Map<Class<? extends Augmentation<LdpMpOpaqueValueCase>>, Augmentation<LdpMpOpaqueValueCase>> augmentation = Map.of();

    public LdpMpOpaqueValueCaseBuilder() {
    }

    public LdpMpOpaqueValueCaseBuilder(final LdpMpOpaqueValueCase base) {
        Map<Class<? extends Augmentation<LdpMpOpaqueValueCase>>, Augmentation<LdpMpOpaqueValueCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap only for a non-empty source, so an empty source keeps
            // Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._ldpMpOpaqueValue = base.getLdpMpOpaqueValue();
    }

    public LdpMpOpaqueValue getLdpMpOpaqueValue() {
        return _ldpMpOpaqueValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LdpMpOpaqueValueCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null class first; a class with no stored augmentation returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LdpMpOpaqueValueCaseBuilder setLdpMpOpaqueValue(final LdpMpOpaqueValue value) {
        this._ldpMpOpaqueValue = value;
        return this;
    }

    public LdpMpOpaqueValueCaseBuilder addAugmentation(final Augmentation<LdpMpOpaqueValueCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Uses implementedInterface() as the key, so at most one augmentation per interface is
        // kept and a repeat add overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LdpMpOpaqueValueCaseBuilder removeAugmentation(final Class<? extends Augmentation<LdpMpOpaqueValueCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LdpMpOpaqueValueCase build() {
        return new LdpMpOpaqueValueCaseImpl(this);
    }

    private static final class LdpMpOpaqueValueCaseImpl extends AbstractAugmentable<LdpMpOpaqueValueCase> implements LdpMpOpaqueValueCase {

        private final LdpMpOpaqueValue _ldpMpOpaqueValue;

        LdpMpOpaqueValueCaseImpl(final LdpMpOpaqueValueCaseBuilder base) {
            // The container reference is taken once here, so setters used on the builder after
            // build() do not reach this object.
            super(base.augmentation);
            this._ldpMpOpaqueValue = base.getLdpMpOpaqueValue();
        }

        @Override
        public LdpMpOpaqueValue getLdpMpOpaqueValue() {
            return _ldpMpOpaqueValue;
        }

        @Override
        public LdpMpOpaqueValue nonnullLdpMpOpaqueValue() {
            // requireNonNullElse returns LdpMpOpaqueValueBuilder.empty() only when no container
            // was set.
            return Objects.requireNonNullElse(getLdpMpOpaqueValue(), LdpMpOpaqueValueBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid follows the hash write, so a reader that sees true also
         * gets the stored hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LdpMpOpaqueValueCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LdpMpOpaqueValueCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LdpMpOpaqueValueCase.bindingToString(this);
        }
    }
}
