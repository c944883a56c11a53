package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action output carrying a single route container plus augmentations.
 */
public interface Output
        extends
        RpcOutput,
        Augmentable<Output> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    @NonNull default Class<Output> implementedInterface() {
        return Output.class;
    }

    /**
     * Return hashCode result as defined by binding specification from {@link #hashCode()}.
     *
     * @param obj instance to be hashed
     * @return hash code of the instance
     */
    static int bindingHashCode(final @NonNull Output obj) {
        // A missing route gives 31 * 1 + 0 = 31 before augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoute());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals result as defined by inherited binding specification from {@link #equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj reference object to be compared with
     * @return True if this instance is considered equal to other instance
     */
    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Output objects come back null and compare unequal.
        final Output other = CodeHelpers.checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent routes as equal.
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return toString result from inherited binding specification of {@link #toString()}.
     *
     * @param obj instance to be interpreted
     * @return string representation of the instance
     */
    static String bindingToString(final @NonNull Output obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code route} property, as specified by YANG model.
     *
     * @return Current value of route, or {@code null} if it is not present.
     */
    Route getRoute();
}
