/*
 * Describes the aggregator node under Attributes, which also takes on BgpAggregator. The AS number
 * and network address it reads are inherited, since this interface declares no getters of its own.
 * Its static helpers derive hashing, equality and text form from those two values plus the
 * augmentations, and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.BgpAggregator;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Aggregator
        extends
        ChildOf<Attributes>,
        Augmentable<Aggregator>,
        BgpAggregator {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aggregator");

    @Override
    default Class<Aggregator> implementedInterface() {
        return Aggregator.class;
    }

    /**
     * The AS number is folded in first and the network address second, each multiplied by 31, and
     * then the augmentation hashes are summed in. With both values null and no augmentations: 31 *
     * 1 + 0 = 31, then 31 * 31 + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Aggregator obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getNetworkAddress());
        for (Augmentation<Aggregator> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Aggregator thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Aggregator object, which makes equality false.
        final Aggregator other =
                CodeHelpers.checkCast(Aggregator.class, obj);
        // Both values are compared null-tolerantly, so two instances that both lack an AS number
        // can still be equal.
        return other != null && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                && Objects.equals(thisObj.getNetworkAddress(), other.getNetworkAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Aggregator obj) {
        // Fields are appended in the fixed order asNumber, networkAddress, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregator");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "networkAddress", obj.getNetworkAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
