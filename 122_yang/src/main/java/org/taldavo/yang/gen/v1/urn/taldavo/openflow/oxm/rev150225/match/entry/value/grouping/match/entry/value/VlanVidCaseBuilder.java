/*
 * Holds a VlanVid container and augmentations while they are set, and build() hands them to the
 * immutable nested VlanVidCaseImpl. A builder is created empty or copied from an existing
 * VlanVidCase, and each mutator returns this for chaining. The augmentation map starts as an
 * immutable empty map and becomes a HashMap when a copy or an add needs one. Built objects
 * compare, hash and print through VlanVidCase's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.vid._case.VlanVid;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.vid._case.VlanVidBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VlanVidCase} instances.
 *
 * @see VlanVidCase
 */
public class VlanVidCaseBuilder {

    private VlanVid _vlanVid;

    /**
     * Map.of() rejects put and remove, which is why the add and remove methods check for a HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<VlanVidCase>>, Augmentation<VlanVidCase>> augmentation = Map.of();


    public VlanVidCaseBuilder() {
    }

    public VlanVidCaseBuilder(final VlanVidCase base) {
        Map<Class<? extends Augmentation<VlanVidCase>>, Augmentation<VlanVidCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The container reference is taken as is, so a null vlanVid stays null.
        this._vlanVid = base.getVlanVid();
    }


    public VlanVid getVlanVid() {
        return _vlanVid;
    }

    public <E$$ extends Augmentation<VlanVidCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VlanVidCaseBuilder setVlanVid(final VlanVid value) {
        this._vlanVid = value;
        return this;
    }

    public VlanVidCaseBuilder addAugmentation(Augmentation<VlanVidCase> augmentation) {
        // Only the immutable starting map reaches this branch, so replacing it with an empty
        // HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VlanVidCaseBuilder removeAugmentation(Class<? extends Augmentation<VlanVidCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VlanVidCase build() {
        return new VlanVidCaseImpl(this);
    }

    private static final class VlanVidCaseImpl extends AbstractAugmentable<VlanVidCase> implements VlanVidCase {

        private final VlanVid _vlanVid;

        VlanVidCaseImpl(final VlanVidCaseBuilder base) {
            super(base.augmentation);
            this._vlanVid = base.getVlanVid();
        }

        @Override
        public VlanVid getVlanVid() {
            return _vlanVid;
        }

        /**
         * The fallback argument is evaluated before requireNonNullElse runs, so a new empty
         * VlanVid is built on each call even when vlanVid is set.
         */
        @Override
        public VlanVid nonnullVlanVid() {
            // Returns an empty container when vlanVid was never set.
            return Objects.requireNonNullElse(getVlanVid(), new VlanVidBuilder().build());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Two threads may both reach this line and compute the hash; each stores it before
            // setting the volatile flag, so a reader that sees the flag also sees the hash.
            final int result = VlanVidCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals compares vlanVid and the augmentation maps, so equality rests on those
            // values rather than on this class.
            return VlanVidCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return VlanVidCase.bindingToString(this);
        }

    }

}
