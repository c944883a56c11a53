/*
 * Accumulates a Uint8 value and augmentations in mutable fields, then build() wraps them in a
 * private immutable VlanPcp implementation. That implementation caches its hash and defers
 * equality and text to VlanPcp's static helpers. A builder can be seeded from an existing VlanPcp,
 * and setters return this for chained calls.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.pcp._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class VlanPcpBuilder {

    private Uint8 _vlanPcp;

    /**
     * Begins as the immutable empty Map.of(). A HashMap is swapped in before the first put,
     * because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<VlanPcp>>, Augmentation<VlanPcp>> augmentation = Map.of();

    public VlanPcpBuilder() {
    }

    public VlanPcpBuilder(final VlanPcp base) {
        Map<Class<? extends Augmentation<VlanPcp>>, Augmentation<VlanPcp>> aug = base.augmentations();
        // A HashMap copy is made only when the source has augmentations; otherwise the immutable
        // empty map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vlanPcp = base.getVlanPcp();
    }

    /**
     * Holder class initialized by the JVM once, on first use, yielding a shared instance with a
     * null value and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull VlanPcp INSTANCE = new VlanPcpBuilder().build();
    }

    public static @NonNull VlanPcp empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getVlanPcp() {
        return _vlanPcp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VlanPcp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull throws on a null type; a type not present in the map gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VlanPcpBuilder setVlanPcp(final Uint8 value) {
        this._vlanPcp = value;
        return this;
    }

    public VlanPcpBuilder addAugmentation(Augmentation<VlanPcp> augmentation) {
        // The empty Map.of() is the only non-HashMap value assigned here, so swapping it out
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VlanPcpBuilder removeAugmentation(Class<? extends Augmentation<VlanPcp>> augmentationType) {
        // Nothing can be stored in the immutable empty map, and it rejects remove, so removal is
        // skipped in that state.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VlanPcp build() {
        return new VlanPcpImpl(this);
    }

    private static final class VlanPcpImpl extends AbstractAugmentable<VlanPcp> implements VlanPcp {

        private final Uint8 _vlanPcp;

        VlanPcpImpl(final VlanPcpBuilder base) {
            super(base.augmentation);
            this._vlanPcp = base.getVlanPcp();
        }

        @Override
        public Uint8 getVlanPcp() {
            return _vlanPcp;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Because hash is stored before the volatile flag is set, any thread that observes
            // hashValid true also observes the matching hash. Threads that race before the flag is
            // set each compute the value themselves.
            if (hashValid) {
                return hash;
            }

            final int result = VlanPcp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VlanPcp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VlanPcp.bindingToString(this);
        }
    }
}
