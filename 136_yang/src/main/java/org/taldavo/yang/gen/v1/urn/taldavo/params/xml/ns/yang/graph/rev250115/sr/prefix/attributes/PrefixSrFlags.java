package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrPrefixAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flags of a prefix segment identifier (Prefix-SID).
 */
public interface PrefixSrFlags
    extends
    ChildOf<SrPrefixAttributes>,
    Augmentable<PrefixSrFlags>,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags
{
    /**
     * Qualified name of the prefix-sr-flags node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-sr-flags");

    @Override
    default Class<PrefixSrFlags> implementedInterface() {
        return PrefixSrFlags.class;
    }

    /**
     * Default {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PrefixSrFlags obj) {
        final int prime = 31;
        int result = 1;
        // The five flags are folded in declaration order with multiplier 31. Each Boolean may be
        // null, and Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(obj.getExplicitNull());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getNoPhp());
        result = prime * result + Objects.hashCode(obj.getNodeSid());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<PrefixSrFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of {@link Object#equals(Object)}
     * @param obj Object acting as argument to {@link Object#equals(Object)}
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PrefixSrFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-matching objects become null, which makes the comparison false.
        final PrefixSrFlags other = CodeHelpers.checkCast(PrefixSrFlags.class, obj);
        // A null flag equals only a null flag, so an unset flag differs from false.
        return other != null
                && Objects.equals(thisObj.getExplicitNull(), other.getExplicitNull())
                && Objects.equals(thisObj.getLocal(), other.getLocal())
                && Objects.equals(thisObj.getNoPhp(), other.getNoPhp())
                && Objects.equals(thisObj.getNodeSid(), other.getNodeSid())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
            }

    /**
     * Default {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate a {@link Object#toString()} representation
     * @return {@link Object#toString()} for specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PrefixSrFlags obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PrefixSrFlags");
        CodeHelpers.appendValue(helper, "explicitNull", obj.getExplicitNull());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "noPhp", obj.getNoPhp());
        CodeHelpers.appendValue(helper, "nodeSid", obj.getNodeSid());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
