/*
 * Defines the binding interface for the prefix-attributes node, a child of LinkstatePathAttribute
 * that takes its nine field getters from PrefixState and can carry augmentations. Its static
 * helpers compute a hash code, an equality test and a string form from those same nine getters
 * plus the augmentation map. Implementing classes can hand hashCode, equals and toString to these
 * helpers so that all three depend on one set of fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.prefix.attributes._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.PrefixState;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixAttributes
        extends
        ChildOf<LinkstatePathAttribute>,
        Augmentable<PrefixAttributes>,
        PrefixState {

    /**
     * Qualified name taken from the module info with the local name "prefix-attributes".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-attributes");


    @Override
    default Class<PrefixAttributes> implementedInterface() {
        return PrefixAttributes.class;
    }


    /**
     * Starts at 1 and, for each field in a fixed order, multiplies by 31 and adds that field's
     * hash, where Objects.hashCode gives 0 for null. For example, a null first field turns 1 into
     * 31. Large values wrap on int overflow without error.
     */
    static int bindingHashCode(final @NonNull PrefixAttributes obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtendedTags());
        result = prime * result + Objects.hashCode(obj.getIgpBits());
        result = prime * result + Objects.hashCode(obj.getIpv6SrPrefix());
        result = prime * result + Objects.hashCode(obj.getOspfForwardingAddress());
        result = prime * result + Objects.hashCode(obj.getPrefixMetric());
        result = prime * result + Objects.hashCode(obj.getRouteTags());
        result = prime * result + Objects.hashCode(obj.getSrBindingSidLabels());
        result = prime * result + Objects.hashCode(obj.getSrPrefix());
        result = prime * result + Objects.hashCode(obj.getSrRange());
        // Augmentation hashes are added without the multiplier, so the sum does not depend on the
        // map's iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<PrefixAttributes> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PrefixAttributes thisObj, final Object obj) {
        // The same reference is equal at once, without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not comparable, and the method returns false.
        final PrefixAttributes other = CodeHelpers.checkCast(PrefixAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash. That order only decides which
        // mismatch stops the check first, never the result.
        if (!Objects.equals(thisObj.getPrefixMetric(), other.getPrefixMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtendedTags(), other.getExtendedTags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgpBits(), other.getIgpBits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6SrPrefix(), other.getIpv6SrPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOspfForwardingAddress(), other.getOspfForwardingAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteTags(), other.getRouteTags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrBindingSidLabels(), other.getSrBindingSidLabels())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrPrefix(), other.getSrPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrRange(), other.getSrRange())) {
            return false;
        }
        // Augmentations are compared last, as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrefixAttributes obj) {
        // The label is fixed, so every implementation prints under the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixAttributes");
        CodeHelpers.appendValue(helper, "extendedTags", obj.getExtendedTags());
        CodeHelpers.appendValue(helper, "igpBits", obj.getIgpBits());
        CodeHelpers.appendValue(helper, "ipv6SrPrefix", obj.getIpv6SrPrefix());
        CodeHelpers.appendValue(helper, "ospfForwardingAddress", obj.getOspfForwardingAddress());
        CodeHelpers.appendValue(helper, "prefixMetric", obj.getPrefixMetric());
        CodeHelpers.appendValue(helper, "routeTags", obj.getRouteTags());
        CodeHelpers.appendValue(helper, "srBindingSidLabels", obj.getSrBindingSidLabels());
        CodeHelpers.appendValue(helper, "srPrefix", obj.getSrPrefix());
        CodeHelpers.appendValue(helper, "srRange", obj.getSrRange());
        // All augmentations are appended under the single key "augmentation", after the nine
        // fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
