/*
 * Models the error-handling config node of a neighbor group, a child of ErrorHandling with a
 * single treatAsWithdraw value from BgpNeighborErrorHandlingConfig, plus augmentations. Its static
 * helpers derive hashCode, equals and toString from that value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborErrorHandlingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to error handling for BGP.
 */
public interface Config
        extends
        ChildOf<ErrorHandling>,
        Augmentable<Config>,
        BgpNeighborErrorHandlingConfig {

    /**
     * Uses the same local name "config" as the add-paths and AS_PATH options Config types, built
     * by the same qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        // With only one field the hash is 31 + hash(treatAsWithdraw). A null value gives 31, and
        // each augmentation's hash is then added.
        result = prime * result + Objects.hashCode(obj.getTreatAsWithdraw());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // The identity short-circuit avoids reading the getter or the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Both the value and the full augmentation map must match.
        return other != null
                && Objects.equals(thisObj.getTreatAsWithdraw(), other.getTreatAsWithdraw())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        // The output lists treatAsWithdraw, then augmentations, under the label "Config".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "treatAsWithdraw", obj.getTreatAsWithdraw());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
