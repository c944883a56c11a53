package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.sr.capabilities.NodeMsd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrAlgorithmsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrCapabilitiesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrLocalBlockTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrmsTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines the node SR-related capabilities.
 */
public interface SrCapabilities
        extends
        ChildOf<NodeState>,
        Augmentable<SrCapabilities>,
        SrCapabilitiesTlv,
        SrAlgorithmsTlv,
        SrLocalBlockTlv,
        SrmsTlv
{

    /**
     * A completely qualified QName for this statement in terms of containing YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-capabilities");

    @Override
    default Class<SrCapabilities> implementedInterface() {
        // Equality and augmentation keys use this interface, so any SrCapabilities implementation
        // compares with another field by field.
        return SrCapabilities.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrCapabilities obj) {
        final int prime = 31;
        int result = 1;
        // Seven fields are chained in alphabetical getter order; reordering these lines changes
        // every hash value though equality stays the same.
        result = prime * result + Objects.hashCode(obj.getAlgorithms());
        result = prime * result + Objects.hashCode(obj.getMplsIpv4());
        result = prime * result + Objects.hashCode(obj.getMplsIpv6());
        result = prime * result + Objects.hashCode(obj.getNodeMsd());
        result = prime * result + Objects.hashCode(obj.getPreference());
        result = prime * result + Objects.hashCode(obj.getSrgb());
        result = prime * result + Objects.hashCode(obj.getSrlb());
        // Augmentation hashes are added without multiplying, so map iteration order does not
        // affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-SrCapabilities argument, making equals false instead of
        // throwing.
        final SrCapabilities other = CodeHelpers.checkCast(SrCapabilities.class, obj);
        // Fields are compared in a different order than they are hashed; order here only affects
        // how soon a mismatch short-circuits, not the outcome.
        return other != null && Objects.equals(thisObj.getMplsIpv4(), other.getMplsIpv4())
            && Objects.equals(thisObj.getMplsIpv6(), other.getMplsIpv6())
            && Objects.equals(thisObj.getPreference(), other.getPreference())
            && Objects.equals(thisObj.getAlgorithms(), other.getAlgorithms())
            && Objects.equals(thisObj.getNodeMsd(), other.getNodeMsd())
            && Objects.equals(thisObj.getSrgb(), other.getSrgb())
            && Objects.equals(thisObj.getSrlb(), other.getSrlb()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrCapabilities");
        // Output lists fields alphabetically, each through appendValue, with augmentations last.
        CodeHelpers.appendValue(helper, "algorithms", obj.getAlgorithms());
        CodeHelpers.appendValue(helper, "mplsIpv4", obj.getMplsIpv4());
        CodeHelpers.appendValue(helper, "mplsIpv6", obj.getMplsIpv6());
        CodeHelpers.appendValue(helper, "nodeMsd", obj.getNodeMsd());
        CodeHelpers.appendValue(helper, "preference", obj.getPreference());
        CodeHelpers.appendValue(helper, "srgb", obj.getSrgb());
        CodeHelpers.appendValue(helper, "srlb", obj.getSrlb());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Defines the node's maximum SID depth.
     *
     * @return {@code java.util.List} {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node
     *         .state.sr.capabilities.NodeMsd}, or {@code null} if not present
     */
    @Nullable List<NodeMsd> getNodeMsd();

    /**
     * Return {@link #getNodeMsd() nodeMsd}, or an empty list if it is not set.
     *
     * @return {@code java.util.List} {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node
     *         .state.sr.capabilities.NodeMsd}
     */
    default @NonNull List<NodeMsd> nonnullNodeMsd() {
        // Callers that iterate can use this to avoid a null check; the empty list returned stands
        // for an unset nodeMsd.
        return CodeHelpers.nonnull(getNodeMsd());
    }
}
