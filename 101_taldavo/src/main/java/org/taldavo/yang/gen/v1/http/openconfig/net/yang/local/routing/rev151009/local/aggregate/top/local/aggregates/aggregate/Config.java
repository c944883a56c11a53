/*
 * Describes the configuration leaf values of one aggregate entry and gives static hash, equality
 * and text helpers built from three inherited values: discard, prefix and setTag. All three
 * helpers read those values in the same alphabetical order and then the augmentations, so any new
 * value must be added to every helper together or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.Aggregate;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for locally-defined IPv4 and IPv6 aggregate
 * prefixes.
 */
public interface Config
    extends
    ChildOf<Aggregate>,
    Augmentable<Config>,
    LocalAggregateConfig {

    /**
     * Qualified name of the config node under an aggregate entry.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * With all three values null the hash runs 1, 31, 961, 29791 before augmentation hashes are
     * added on.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDiscard());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getSetTag());
        // Summing augmentation hashes keeps the result independent of visiting order.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same values the hash uses, short-circuiting at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means the other object is not usable here, and the method returns
        // false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
            && Objects.equals(thisObj.getDiscard(), other.getDiscard())
            && Objects.equals(thisObj.getPrefix(), other.getPrefix())
            && Objects.equals(thisObj.getSetTag(), other.getSetTag())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "discard", obj.getDiscard());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        // Augmentations are appended after the named values under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
