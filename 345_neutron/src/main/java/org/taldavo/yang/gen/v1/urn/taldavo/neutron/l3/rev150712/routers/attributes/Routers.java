/*
 * Describes the container that holds routers as a map from RouterKey to Router, with static
 * helpers that give implementations a value-based hashCode, equals and toString built from that
 * map and the augmentations. getRouter may return null, and nonnullRouter passes it through
 * CodeHelpers.nonnull for callers that want a map without a null check of their own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.RoutersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.Router;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.RouterKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Routers
        extends
        ChildOf<RoutersAttributes>,
        Augmentable<Routers> {



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routers");

    public default Class<Routers> implementedInterface() {
        return Routers.class;
    }

    /**
     * A null map and an empty map both add 0, since an empty Map hashes to 0, so either gives
     * 31*(31*1+0)+a = 961+a, where a is the augmentations' hash.
     */
    static int bindingHashCode(final @NonNull Routers obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Routers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Routers other = CodeHelpers.checkCast(Routers.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null map and an empty map as different even though they hash
        // alike, so which form an implementation stores affects equality.
        if (!Objects.equals(thisObj.getRouter(), other.getRouter())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Routers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routers");
        CodeHelpers.appendValue(helper, "router", obj.getRouter());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Nullable Map<RouterKey, Router> getRouter();

    default @NonNull Map<RouterKey, Router> nonnullRouter() {
        return CodeHelpers.nonnull(getRouter());
    }

}
