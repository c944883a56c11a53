/*
 * Declares the write-routes RPC input: a mount name, a vrfId and a keyed map of Route entries,
 * plus augmentations. The require and nonnull defaults turn the plain getters into non-null access
 * for callers. The static helpers give implementations one shared definition of equality, hash and
 * text form over these same three values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input.RouteKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface WriteRoutesInput extends RpcInput, Augmentable<WriteRoutesInput> {

    @Override
    default Class<WriteRoutesInput> implementedInterface() {
        return WriteRoutesInput.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
    String getMountName();

    /**
     * For callers that need a definite mount name rather than a possible null. The result passes
     * through CodeHelpers.require with the label "mountname".
     */
    default @NonNull String requireMountName() {
        return CodeHelpers.require(getMountName(), "mountname");
    }

    String getVrfId();

    default @NonNull String requireVrfId() {
        return CodeHelpers.require(getVrfId(), "vrfid");
    }

    /**
     * The built value stores its route map through CodeHelpers.emptyToNull, so readers may get
     * null here. nonnullRoute wraps the getter with CodeHelpers.nonnull for callers that want a
     * map to iterate.
     */
    @Nullable Map<RouteKey, Route> getRoute();

    default @NonNull Map<RouteKey, Route> nonnullRoute() {
        return CodeHelpers.nonnull(getRoute());
    }

    /**
     * Folds mount name, route map and vrfId in that order with factor 31. With all three null this
     * gives 31*(31*(31*1+0)+0)+0 = 29791, before each augmentation's hash is added.
     */
    static int bindingHashCode(final @NonNull WriteRoutesInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMountName());
        result = prime * result + Objects.hashCode(obj.getRoute());
        result = prime * result + Objects.hashCode(obj.getVrfId());
        for (Augmentation<WriteRoutesInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same three values as the hash, here in the order mount name, vrfId, route. The
     * order of these checks does not change the outcome, only which mismatch ends the comparison
     * first.
     */
    static boolean bindingEquals(final @NonNull WriteRoutesInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        WriteRoutesInput other = CodeHelpers.checkCast(WriteRoutesInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMountName(), other.getMountName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfId(), other.getVrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull WriteRoutesInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WriteRoutesInput");
        CodeHelpers.appendValue(helper, "mountName", obj.getMountName());
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendValue(helper, "vrfId", obj.getVrfId());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
