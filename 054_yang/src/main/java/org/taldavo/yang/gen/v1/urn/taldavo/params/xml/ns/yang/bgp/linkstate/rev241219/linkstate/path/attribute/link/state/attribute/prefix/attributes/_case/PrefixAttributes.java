package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.prefix.attributes._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PrefixState;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG statement {@code prefix-attributes} in module
 * {@code bgp-linkstate}, carrying the prefix state of a link-state path attribute.
 *
 * @see org.taldavo.yangtools.binding.Augmentation
 */
public interface PrefixAttributes
        extends
        ChildOf<LinkstatePathAttribute>,
        Augmentable<PrefixAttributes>,
        PrefixState
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-attributes");

    /**
     * Every implementation reports this interface as its type, which the binding helpers rely on
     * to compare objects of different implementation classes.
     */
    @Override
    default Class<PrefixAttributes> implementedInterface() {
        return PrefixAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     *
     */
    public static int bindingHashCode(final @NonNull PrefixAttributes obj) {
        // Starting from 1 rather than 0 keeps leading absent fields from collapsing to a zero
        // contribution that trailing ones cannot tell apart; a null field still contributes 0
        // through Objects.hashCode.
        int result = 1;
        int prime = 31;

        // Each field is folded in as result = 31 * result + hash, so field order matters;
        // bindingEquals compares the same twelve fields, and any field added to one method must be
        // added to the other to keep equal objects hashing alike.
        result = prime * result + Objects.hashCode(obj.getAttributeFlags());
        result = prime * result + Objects.hashCode(obj.getExtendedTags());
        result = prime * result + Objects.hashCode(obj.getFlexAlgoPrefixMetric());
        result = prime * result + Objects.hashCode(obj.getIgpBits());
        result = prime * result + Objects.hashCode(obj.getOspfForwardingAddress());
        result = prime * result + Objects.hashCode(obj.getPrefixMetric());
        result = prime * result + Objects.hashCode(obj.getRouteTags());
        result = prime * result + Objects.hashCode(obj.getSourceOspfRouterId());
        result = prime * result + Objects.hashCode(obj.getSourceRouterId());
        result = prime * result + Objects.hashCode(obj.getSrPrefix());
        result = prime * result + Objects.hashCode(obj.getSrRange());
        result = prime * result + Objects.hashCode(obj.getSrv6Locator());
        // Augmentations are summed rather than folded in with the prime, so the result does not
        // depend on the iteration order of the augmentation map; two objects with equal
        // augmentation maps hash alike however each map orders its entries.
        for (Augmentation<PrefixAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which {@code thisObj} is being compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj}, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     *
     */
    public static boolean bindingEquals(final @NonNull PrefixAttributes thisObj, final Object obj) {
        // An identity check short-circuits the field-by-field comparison, which also makes equals
        // reflexive without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PrefixAttributes, including when obj is null, so
        // a foreign type compares unequal instead of throwing.
        final PrefixAttributes other = CodeHelpers.checkCast(PrefixAttributes.class, obj);
        // The field order here differs from hashCode, which is harmless because the conjunction
        // only decides equality; putting cheaper comparisons first only shortens the work when
        // objects differ.
        return other != null
                && Objects.equals(thisObj.getPrefixMetric(), other.getPrefixMetric())
                && Objects.equals(thisObj.getSourceOspfRouterId(), other.getSourceOspfRouterId())
                && Objects.equals(thisObj.getAttributeFlags(), other.getAttributeFlags())
                && Objects.equals(thisObj.getExtendedTags(), other.getExtendedTags())
                && Objects.equals(thisObj.getFlexAlgoPrefixMetric(), other.getFlexAlgoPrefixMetric())
                && Objects.equals(thisObj.getIgpBits(), other.getIgpBits())
                && Objects.equals(thisObj.getOspfForwardingAddress(), other.getOspfForwardingAddress())
                && Objects.equals(thisObj.getRouteTags(), other.getRouteTags())
                && Objects.equals(thisObj.getSourceRouterId(), other.getSourceRouterId())
                && Objects.equals(thisObj.getSrPrefix(), other.getSrPrefix())
                && Objects.equals(thisObj.getSrRange(), other.getSrRange())
                && Objects.equals(thisObj.getSrv6Locator(), other.getSrv6Locator())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull PrefixAttributes obj) {
        final var helper = MoreObjects.toStringHelper("PrefixAttributes");

        // Field names are written in the same order hashCode uses, giving every implementation an
        // identical string for equal data.
        CodeHelpers.appendValue(helper, "attributeFlags", obj.getAttributeFlags());
        CodeHelpers.appendValue(helper, "extendedTags", obj.getExtendedTags());
        CodeHelpers.appendValue(helper, "flexAlgoPrefixMetric", obj.getFlexAlgoPrefixMetric());
        CodeHelpers.appendValue(helper, "igpBits", obj.getIgpBits());
        CodeHelpers.appendValue(helper, "ospfForwardingAddress", obj.getOspfForwardingAddress());
        CodeHelpers.appendValue(helper, "prefixMetric", obj.getPrefixMetric());
        CodeHelpers.appendValue(helper, "routeTags", obj.getRouteTags());
        CodeHelpers.appendValue(helper, "sourceOspfRouterId", obj.getSourceOspfRouterId());
        CodeHelpers.appendValue(helper, "sourceRouterId", obj.getSourceRouterId());
        CodeHelpers.appendValue(helper, "srPrefix", obj.getSrPrefix());
        CodeHelpers.appendValue(helper, "srRange", obj.getSrRange());
        CodeHelpers.appendValue(helper, "srv6Locator", obj.getSrv6Locator());
        // Augmentations are appended last under one "augmentation" label, after all modeled
        // fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
