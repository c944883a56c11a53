package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nested OriginatorId binds the container under Attributes and takes its originator field from the
 * same-named grouping in the message package, hence the fully qualified name in the extends list.
 */
public interface OriginatorId
        extends
        ChildOf<Attributes>,
        Augmentable<OriginatorId>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.OriginatorId {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("originator-id");

    @Override
    default Class<OriginatorId> implementedInterface() {
        return OriginatorId.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same hashCode
     * for same set of properties.
     */
    static int bindingHashCode(final @NonNull OriginatorId obj) {
        int result = 1;
        int prime = 31;
        // getOriginator is inherited from the grouping; a null value hashes as 0.
        result = 31 * result + Objects.hashCode(obj.getOriginator());
        for (Augmentation<OriginatorId> augmentation : obj.augmentations().values()) {
            // Summed augmentation hashes keep the result independent of map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.OriginatorId}
     * #equals(Object obj)} specification
     */
    static boolean bindingEquals(final @NonNull OriginatorId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or another type; the other != null test then makes the
        // result false.
        OriginatorId other =
                CodeHelpers.checkCast(OriginatorId.class, obj);
        // Equality covers exactly the fields hashed above, keeping the equals and hashCode
        // contract intact.
        return other != null && Objects.equals(thisObj.getOriginator(), other.getOriginator())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.OriginatorId}
     * #toString()} specification
     */
    static String bindingToString(final @NonNull OriginatorId obj) {
        MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("OriginatorId");
        // Output label is the Java property name "originator".
        CodeHelpers.appendValue(helper, "originator", obj.getOriginator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
