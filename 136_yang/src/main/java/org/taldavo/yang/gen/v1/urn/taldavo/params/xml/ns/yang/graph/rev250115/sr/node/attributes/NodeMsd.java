package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Msd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrNodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maximum SID Depth entry of SR node attributes.
 */
public interface NodeMsd extends ChildOf<SrNodeAttributes>, Msd, Augmentable<NodeMsd> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-msd");

    @Override
    default Class<NodeMsd> implementedInterface() {
        return NodeMsd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeMsd obj) {
        final int prime = 31;
        int result = 1;
        // Same scheme as the other binding types: 31-based mixing in fixed field order, with null
        // counted as 0.
        result = prime * result + Objects.hashCode(obj.getMsdType());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentations are summed, so their map order does not affect the hash.
        for (Augmentation<NodeMsd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object
     */
    static boolean bindingEquals(final @NonNull NodeMsd thisObj, final Object obj) {
        // Identity short-cut.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-NodeMsd obj becomes null here and compares unequal.
        final var other = CodeHelpers.checkCast(NodeMsd.class, obj);
        // Must check the same fields as bindingHashCode to keep the equals/hashCode contract.
        return other != null
            && Objects.equals(thisObj.getMsdType(), other.getMsdType())
            && Objects.equals(thisObj.getValue(), other.getValue())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeMsd obj) {
        // Prints the fields, then any augmentations, under a fixed label.
        final var helper = MoreObjects.toStringHelper("NodeMsd");
        CodeHelpers.appendValue(helper, "msdType", obj.getMsdType());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
