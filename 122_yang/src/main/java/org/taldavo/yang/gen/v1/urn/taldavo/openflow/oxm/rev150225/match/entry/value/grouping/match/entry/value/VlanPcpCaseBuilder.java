/*
 * Collects a VlanPcp container and augmentations, then build() wraps them in the immutable nested
 * VlanPcpCaseImpl. The copying constructor seeds a builder from an existing VlanPcpCase, and
 * setters and augmentation methods return the same builder. Built objects compare, hash and print
 * through VlanPcpCase's static helpers, which look only at vlanPcp and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.pcp._case.VlanPcp;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.pcp._case.VlanPcpBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VlanPcpCase} instances.
 *
 * @see VlanPcpCase
 */
public class VlanPcpCaseBuilder {

    private VlanPcp _vlanPcp;

    /**
     * Replaced by a HashMap on the first addAugmentation; removeAugmentation only acts once that
     * has happened.
     */
    Map<Class<? extends Augmentation<VlanPcpCase>>, Augmentation<VlanPcpCase>> augmentation = Map.of();


    public VlanPcpCaseBuilder() {
    }

    public VlanPcpCaseBuilder(final VlanPcpCase base) {
        Map<Class<? extends Augmentation<VlanPcpCase>>, Augmentation<VlanPcpCase>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vlanPcp = base.getVlanPcp();
    }


    public VlanPcp getVlanPcp() {
        return _vlanPcp;
    }

    public <E$$ extends Augmentation<VlanPcpCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null, and the result is
        // cast unchecked to the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VlanPcpCaseBuilder setVlanPcp(final VlanPcp value) {
        this._vlanPcp = value;
        return this;
    }

    public VlanPcpCaseBuilder addAugmentation(Augmentation<VlanPcpCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so an augmentation of the same interface
        // already present is overwritten.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VlanPcpCaseBuilder removeAugmentation(Class<? extends Augmentation<VlanPcpCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VlanPcpCase build() {
        return new VlanPcpCaseImpl(this);
    }

    private static final class VlanPcpCaseImpl extends AbstractAugmentable<VlanPcpCase> implements VlanPcpCase {

        private final VlanPcp _vlanPcp;

        VlanPcpCaseImpl(final VlanPcpCaseBuilder base) {
            super(base.augmentation);
            this._vlanPcp = base.getVlanPcp();
        }

        @Override
        public VlanPcp getVlanPcp() {
            return _vlanPcp;
        }

        @Override
        public VlanPcp nonnullVlanPcp() {
            // Falls back to VlanPcpBuilder.empty() when vlanPcp is null, so callers need no null
            // check.
            return Objects.requireNonNullElse(getVlanPcp(), VlanPcpBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // For a null vlanPcp and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31;
            // augmentation hashes are added to that sum, so their order does not matter.
            final int result = VlanPcpCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VlanPcpCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return VlanPcpCase.bindingToString(this);
        }

    }

}
