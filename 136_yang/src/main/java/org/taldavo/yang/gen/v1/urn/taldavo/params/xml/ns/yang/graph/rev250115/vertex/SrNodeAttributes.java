package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.vertex;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Vertex;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains a collection of SR-related node parameters.
 */
public interface SrNodeAttributes
        extends
        ChildOf<Vertex>,
        Augmentable<SrNodeAttributes>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115
                .SrNodeAttributes {
    /**
     * Qualified name of this container node, resolved through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-node-attributes");

    @Override
    default Class<SrNodeAttributes> implementedInterface() {
        return SrNodeAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrNodeAttributes obj) {
        int result = 1;
        final int prime = 31;
        // The seven fields are hashed in name order with the multiplier 31. Adding a field here
        // without adding it to bindingEquals and bindingToString breaks the equals/hashCode
        // contract.
        result = prime * result + Objects.hashCode(obj.getAlgorithms());
        result = prime * result + Objects.hashCode(obj.getFlexAlgo());
        result = prime * result + Objects.hashCode(obj.getMplsIpv4());
        result = prime * result + Objects.hashCode(obj.getMplsIpv6());
        result = prime * result + Objects.hashCode(obj.getNodeMsd());
        result = prime * result + Objects.hashCode(obj.getSrgb());
        result = prime * result + Objects.hashCode(obj.getSrlb());
        // Augmentations are summed, so their order in the map does not change the hash.
        for (Augmentation<SrNodeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrNodeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final SrNodeAttributes other = CodeHelpers.checkCast(SrNodeAttributes.class, obj);
        // The comparison order differs from the hash order. Because evaluation short-circuits, the
        // order only affects how many fields are compared. The field set must stay identical to
        // the one in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getMplsIpv4(), other.getMplsIpv4())
                && Objects.equals(thisObj.getMplsIpv6(), other.getMplsIpv6())
                && Objects.equals(thisObj.getAlgorithms(), other.getAlgorithms())
                && Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())
                && Objects.equals(thisObj.getNodeMsd(), other.getNodeMsd())
                && Objects.equals(thisObj.getSrgb(), other.getSrgb())
                && Objects.equals(thisObj.getSrlb(), other.getSrlb())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrNodeAttributes obj) {
        // A literal name is used so the builder's private implementation class does not appear in
        // the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrNodeAttributes");
        CodeHelpers.appendValue(helper, "algorithms", obj.getAlgorithms());
        CodeHelpers.appendValue(helper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(helper, "mplsIpv4", obj.getMplsIpv4());
        CodeHelpers.appendValue(helper, "mplsIpv6", obj.getMplsIpv6());
        CodeHelpers.appendValue(helper, "nodeMsd", obj.getNodeMsd());
        CodeHelpers.appendValue(helper, "srgb", obj.getSrgb());
        CodeHelpers.appendValue(helper, "srlb", obj.getSrlb());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
