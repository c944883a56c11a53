/*
 * Models the AGGREGATOR path attribute within a route's attribute set. Its AS number and network
 * address are not declared here but reached through the supertypes, and the static helpers combine
 * both with the augmentations to give a matching hash code, equality and text form.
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

/**
 * AGGREGATOR path attribute.
 */
public interface Aggregator extends ChildOf<Attributes>, Augmentable<Aggregator>, BgpAggregator {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aggregator");

    @Override
    default Class<Aggregator> implementedInterface() {
        return Aggregator.class;
    }

    static int bindingHashCode(final @NonNull Aggregator obj) {
        final int prime = 31;
        int result = 1;
        // Two fields are mixed in a fixed order: ((31*1 + a) * 31) + n = 961 + 31a + n for hashes
        // a and n, so swapping the two values changes the result; with both absent it is 961.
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
        final Aggregator other = CodeHelpers.checkCast(Aggregator.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared before augmentations, and a mismatch on either returns false without
        // looking further.
        if (!Objects.equals(thisObj.getAsNumber(), other.getAsNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkAddress(), other.getNetworkAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Aggregator obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregator");
        // Printed in the same order as they are hashed: AS number, network address, then
        // augmentations.
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "networkAddress", obj.getNetworkAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
