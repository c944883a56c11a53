/*
 * Builds VpnNonMember values, which have no fields of their own and consist only of augmentations.
 * The augmentation map starts as the empty Map.of() and becomes a HashMap when an augmentation is
 * added or copied from a non-empty base. build() wraps the map in a private class whose hash,
 * equality and string form delegate to the static helpers on VpnNonMember.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.vpn.non.member.condition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link VpnNonMember} instances.
 *
 * @see VpnNonMember
 */
@SuppressWarnings("all")
public class VpnNonMemberBuilder {


    /**
     * Key is the class returned by each augmentation's implementedInterface(). Map.of() stays in
     * place until a write needs a HashMap.
     */
    Map<Class<? extends Augmentation<VpnNonMember>>, Augmentation<VpnNonMember>> augmentation = Map.of();

    public VpnNonMemberBuilder() {
    }

    public VpnNonMemberBuilder(final VpnNonMember base) {
        Map<Class<? extends Augmentation<VpnNonMember>>, Augmentation<VpnNonMember>> aug = base.augmentations();
        // A copy is made only when the base has augmentations, so this builder never writes into
        // the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<VpnNonMember>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnNonMemberBuilder addAugmentation(Augmentation<VpnNonMember> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Map.of() would reject put, so a HashMap is installed first.
            this.augmentation = new HashMap<>();
        }

        // A duplicate type replaces the earlier augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VpnNonMemberBuilder removeAugmentation(Class<? extends Augmentation<VpnNonMember>> augmentationType) {
        // An untouched Map.of() holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VpnNonMember build() {
        return new VpnNonMemberImpl(this);
    }

    private static final class VpnNonMemberImpl extends AugmentableDataContainer<VpnNonMember> implements VpnNonMember {


        VpnNonMemberImpl(VpnNonMemberBuilder base) {
            super(base.augmentation);
        }


        @Override
        protected int bindingHashCode() {
            return VpnNonMember.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final VpnNonMember other) {
            // With no fields to compare, two instances are equal exactly when their augmentation
            // maps are equal.
            return VpnNonMember.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return VpnNonMember.bindingToString(this);
        }
    }
}
