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
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Flex-Algorithm of a prefix, with its metric.
 */
public interface PrefixFlexAlgo
    extends
    ChildOf<SrPrefixAttributes>,
    Augmentable<PrefixFlexAlgo>
{
    /**
     * Qualified name of the prefix-flex-algo node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-flex-algo");

    @Override
    default Class<PrefixFlexAlgo> implementedInterface() {
        return PrefixFlexAlgo.class;
    }

    /**
     * Default {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PrefixFlexAlgo obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order with multiplier 31; changing the order changes
        // the hash values.
        result = prime * result + Objects.hashCode(obj.getFlexAlgo());
        result = prime * result + Objects.hashCode(obj.getMetric());
        // Augmentations are added, not folded, so the hash does not depend on map order.
        for (Augmentation<PrefixFlexAlgo> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PrefixFlexAlgo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or wrong-typed argument becomes null and compares unequal.
        final PrefixFlexAlgo other = CodeHelpers.checkCast(PrefixFlexAlgo.class, obj);
        // Equality is based on the values of the interface, not on the implementing class.
        return other != null
                && Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && thisObj.augmentations().equals(other.augmentations());
            }

    /**
     * Default {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate a {@link Object#toString()} representation
     * @return {@link Object#toString()} for specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PrefixFlexAlgo obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PrefixFlexAlgo");
        CodeHelpers.appendValue(helper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getFlexAlgo();

    /**
     * Throws instead of returning null when the flex algorithm is unset.
     */
    default @NonNull Uint8 requireFlexAlgo() {
        return CodeHelpers.require(getFlexAlgo(), "flexalgo");
    }

    Uint32 getMetric();

    /**
     * Throws instead of returning null when the metric is unset.
     */
    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

}
