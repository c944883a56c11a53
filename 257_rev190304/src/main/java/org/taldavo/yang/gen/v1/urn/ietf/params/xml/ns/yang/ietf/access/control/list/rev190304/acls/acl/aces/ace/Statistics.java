package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.AclCounters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.Ace;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-entry counters. matchedOctets and matchedPackets come from AclCounters, which is why no
 * getters are declared here.
 */
public interface Statistics
        extends ChildOf<Ace>, Augmentable<Statistics>, AclCounters
{
    /**
     * Qualified name of this node, formed in the module's namespace from the local name
     * "statistics".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics");

    @Override
    default Class<Statistics> implementedInterface() {
        return Statistics.class;
    }

    /**
     * Return a hash code conforming to contract documented in {@link Object#hashCode()}.
     *
     * @param obj Bound object
     * @return Hash code value consistent with {@link Objects#hash(Object...) Objects.hash(Object...)} of implemented
     *         properties.
     */
    static int bindingHashCode(final @NonNull Statistics obj) {
        // Hashes the two inherited counters in the same order bindingEquals compares them. With
        // both counters null the result is 31 * (31 * 1 + 0) + 0 = 961.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMatchedOctets());
        result = prime * result + Objects.hashCode(obj.getMatchedPackets());
        // Adding augmentation hashes makes the result independent of map iteration order.
        for (Augmentation<Statistics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equality result conforming to contract documented in {@link Object#equals(Object)}.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return Equality value consistent with implemented properties and results of {@link #equals(Object)}
     */
    static boolean bindingEquals(final @NonNull Statistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, whether from a null argument or another type, means not equal.
        final Statistics other = CodeHelpers.checkCast(Statistics.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchedOctets(), other.getMatchedOctets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchedPackets(), other.getMatchedPackets())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, matching their contribution to
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation conforming to contract documented in {@link Object#toString()}. In addition to
     * properties defined by contract, only implemented properties should be included.
     *
     * @param obj Bound object
     * @return String value consistent with implemented properties and {@link #toString()}
     */
    static String bindingToString(final @NonNull Statistics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Statistics");
        CodeHelpers.appendValue(helper, "matchedOctets", obj.getMatchedOctets());
        CodeHelpers.appendValue(helper, "matchedPackets", obj.getMatchedPackets());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
