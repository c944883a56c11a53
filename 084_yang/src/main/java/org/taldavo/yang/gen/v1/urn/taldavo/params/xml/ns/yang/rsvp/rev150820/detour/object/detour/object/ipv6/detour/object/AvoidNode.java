/*
 * Defines the binding for a child of DetourObject that carries one IPv6 address without a zone,
 * along with any augmentations. Implementations supply getAvoidNode and augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers build the Object methods from those
 * two sources only, so they stay consistent with each other. Two instances that agree on the
 * address and the augmentation map compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv6.detour.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AvoidNode
        extends
        ChildOf<DetourObject>,
        Augmentable<AvoidNode> {


    /**
     * Built by the module info class from the local name alone; the module side supplies the rest
     * of the qualified name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("avoid-node");

    Ipv6AddressNoZone getAvoidNode();
    
    default @NonNull Ipv6AddressNoZone requireAvoidNode() {
        // Returns the same value as getAvoidNode, passed through CodeHelpers.require with the name
        // given here, for callers that depend on the non-null return this method declares.
        return CodeHelpers.require(getAvoidNode(), "avoidnode");
    }

    /**
     * Default {@link Object#hashCode()} implementation for {@code AvoidNode} objects.
     */
    static int bindingHashCode(final @NonNull AvoidNode obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 31 * 1, so an absent address contributes Objects.hashCode(null) = 0 and the
        // result is 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAvoidNode());

        for (Augmentation<AvoidNode> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained with the prime, so the result
            // does not depend on the order the map yields them in, matching order-free map
            // equality.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link Object#equals(Object)} implementation for {@code AvoidNode} objects.
     */
    static boolean bindingEquals(final @NonNull AvoidNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AvoidNode other = CodeHelpers.checkCast(AvoidNode.class, obj);
        // checkCast can yield null for an unsuitable obj, and the null test turns that into false
        // rather than a NullPointerException on other.
        return other != null && Objects.equals(thisObj.getAvoidNode(), other.getAvoidNode())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default {@link Object#toString()} implementation for {@code AvoidNode} objects.
     */
    static String bindingToString(final @NonNull AvoidNode obj) {
        final ToStringHelper helper =  MoreObjects.toStringHelper("AvoidNode");
        CodeHelpers.appendValue(helper, "avoidNode", obj.getAvoidNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code AvoidNode} interface class.
     */
    @Override
    default Class<AvoidNode> implementedInterface() {
        return AvoidNode.class;
    }
}
