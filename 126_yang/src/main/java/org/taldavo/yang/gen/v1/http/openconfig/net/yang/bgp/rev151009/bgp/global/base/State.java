package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalConfig;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable state data of the BGP global base, combining the global configuration and operational state.
 */
public interface State
    extends
    ChildOf<BgpGlobalBase>,
    Augmentable<State>,
    BgpGlobalConfig,
    BgpGlobalState
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Standard 31-multiplier hash over the four leaves in declaration order, with the augmentation
     * hash added last. If every leaf is null and there are no augmentations, the result is 31^4 =
     * 923521 plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAs());
        result = 31 * result + Objects.hashCode(obj.getRouterId());
        result = 31 * result + Objects.hashCode(obj.getTotalPaths());
        result = 31 * result + Objects.hashCode(obj.getTotalPrefixes());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type. This signature is shared with
     * all implementations.
     *
     * @param thisObj this object
     * @param obj reference object to be compared with
     * @return True if {@code thisObj} is equal to {@code obj} as per general contract
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity shortcut; otherwise checkCast yields null for anything that is not a State, so
        // the result is false rather than an exception.
        if (thisObj == obj) {
            return true;
        }

        final State other = CodeHelpers.checkCast(State.class, obj);
        // Compares the same four leaves as bindingHashCode, in a different order, which keeps
        // equals and hashCode consistent. Augmentations must match too.
        return other != null
                && Objects.equals(thisObj.getAs(), other.getAs())
                && Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())
                && Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes())
                && Objects.equals(thisObj.getRouterId(), other.getRouterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull State obj) {
        // Output lists only the leaves and augmentations; when appendValue is given a null value
        // it writes nothing, so unset leaves do not appear.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "as", obj.getAs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
