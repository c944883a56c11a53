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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Segment routing capability definition.
 * <p>
 * Binding interface for the {@code sr-capabilities} statement defined in module {@code bgp-linkstate}.
 */
public interface SrCapabilities
        extends ChildOf<NodeState>, Augmentable<SrCapabilities>, SrCapabilitiesTlv, SrAlgorithmsTlv,
                SrLocalBlockTlv, SrmsTlv {
    /**
     * Qualified name of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-capabilities");

    /**
     * Reports this interface rather than the runtime implementation class. Objects from several
     * implementations of the inherited TLV groupings still compare as one kind.
     */
    @Override
    default Class<SrCapabilities> implementedInterface() {
        return SrCapabilities.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations are required to
     * use this method to satisfy the {@link Object#hashCode()} contract, unless they use super in order to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrCapabilities obj) {
        // Seven fields are folded in alphabetical order as 31 * result + hash. With every field
        // unset and no augmentations, the result is 31 to the power of 7, about 2.75e10, which
        // overflows int. Java wraps this silently, and the wrap is harmless for hashing.
        int result = 1;
        final int prime = 31;
        // Changing the order of these lines changes the hash value. Adding a field here requires
        // the same field in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getAlgorithms());
        result = prime * result + Objects.hashCode(obj.getMplsIpv4());
        result = prime * result + Objects.hashCode(obj.getMplsIpv6());
        // A null node MSD list and an empty one hash differently, 0 against the list hash of 1.
        // They are also unequal in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getNodeMsd());
        result = prime * result + Objects.hashCode(obj.getPreference());
        result = prime * result + Objects.hashCode(obj.getSrgb());
        result = prime * result + Objects.hashCode(obj.getSrlb());
        // Augmentation hashes are summed, so the result is the same in any iteration order.
        for (Augmentation<SrCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are required to use this method to satisfy the
     * {@link Object#equals(Object)} contract, unless they use super in order
     * to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrCapabilities thisObj, final Object obj) {
        // Same reference returns at once without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result, including for a null obj, makes the comparison false.
        final SrCapabilities other = CodeHelpers.checkCast(SrCapabilities.class, obj);
        // Comparison order differs from hash order, which is harmless. The compared set must stay
        // the same seven fields plus the augmentations.
        return other != null
                && Objects.equals(thisObj.getMplsIpv4(), other.getMplsIpv4())
                && Objects.equals(thisObj.getMplsIpv6(), other.getMplsIpv6())
                && Objects.equals(thisObj.getPreference(), other.getPreference())
                && Objects.equals(thisObj.getAlgorithms(), other.getAlgorithms())
                && Objects.equals(thisObj.getNodeMsd(), other.getNodeMsd())
                && Objects.equals(thisObj.getSrgb(), other.getSrgb())
                && Objects.equals(thisObj.getSrlb(), other.getSrlb())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are required to use this method to satisfy the {@link Object#toString()} contract, unless they
     * use super in order to meet it.
     * <p>
     * The default implementation prints out all relevant properties and their values.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrCapabilities obj) {
        // The label is the fixed interface name. Fields are printed in the same alphabetical order
        // as they are hashed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrCapabilities");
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
     * Node maximum SID-depth.
     *
     * @return {@code List<NodeMsd>} nodeMsd, or {@code null} if it is not present.
     */
    @Nullable List<NodeMsd> getNodeMsd();

    /**
     * Node maximum SID-depth.
     *
     * @return a {@code List<NodeMsd>} nodeMsd, or an empty list if it is not present.
     */
    default @NonNull List<NodeMsd> nonnullNodeMsd() {
        // Maps a missing list to an empty one. Use this method for iteration, and getNodeMsd when
        // absent and empty must be told apart.
        return CodeHelpers.nonnull(getNodeMsd());
    }
}
