/*
 * Defines the floatingips container under the floating-IP attributes, holding a nullable map of
 * floating IPs keyed by FloatingipKey plus any augmentations. Its static helpers give
 * implementations equality, hashing and text output over both parts, so an implementation that
 * delegates to them counts augmentations as part of its identity. nonnullFloatingip lets callers
 * iterate the map without a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.FloatingipsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.floatingips.Floatingip;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.floatingips.FloatingipKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Floatingips extends ChildOf<FloatingipsAttributes>, Augmentable<Floatingips> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("floatingips");

    @Override
    default Class<Floatingips> implementedInterface() {
        return Floatingips.class;
    }

    static int bindingHashCode(final @NonNull Floatingips obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFloatingip());
        // Augmentations join the hash; with no floating IPs and no augmentations the result is
        // 31*(31*1+0)+0 = 961, since null and an empty map both hash to 0.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Floatingips thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Floatingips other = CodeHelpers.checkCast(Floatingips.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison stops at the first part that differs, checking the floating-IP map before the
        // augmentations.
        if (!Objects.equals(thisObj.getFloatingip(), other.getFloatingip())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Floatingips obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Floatingips");
        CodeHelpers.appendValue(helper, "floatingip", obj.getFloatingip());
        // Only the augmentation values are printed, not the class keys they are stored under.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Nullable Map<FloatingipKey, Floatingip> getFloatingip();

    default @NonNull Map<FloatingipKey, Floatingip> nonnullFloatingip() {
        return CodeHelpers.nonnull(getFloatingip());
    }

}
