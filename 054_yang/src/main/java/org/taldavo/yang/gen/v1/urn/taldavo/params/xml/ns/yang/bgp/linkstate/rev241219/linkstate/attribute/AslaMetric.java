package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code asla-metric} container of a {@link LinkstateAttribute}, carrying the fields of {@link AslaTlv}.
 */
public interface AslaMetric
        extends ChildOf<LinkstateAttribute>, Augmentable<AslaMetric>, AslaTlv {
    /**
     * Qualified YANG name of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asla-metric");

    /**
     * Reports AslaMetric as the binding type, so augmentation lookups and checkCast in
     * bindingEquals treat every implementation as this one interface.
     */
    @Override
    default Class<AslaMetric> implementedInterface() {
        return AslaMetric.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to call this method from their {@link Object#hashCode()}
     * implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AslaMetric obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier; reordering these lines
        // changes every hash value, though equal objects still agree.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAslaSubtlvs());
        result = prime * result + Objects.hashCode(obj.getSabmLength());
        result = prime * result + Objects.hashCode(obj.getStandardBitMask());
        result = prime * result + Objects.hashCode(obj.getUdabmLength());
        result = prime * result + Objects.hashCode(obj.getUserBitMask());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // iteration order of the augmentations map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to call this method from their {@link Object#equals(Object)}
     * implementation.
     *
     * @param thisObj Object for which to execute equals
     * @param obj     Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AslaMetric thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even when its getters return
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-AslaMetric argument, so the other != null test
        // below turns those cases into false rather than an exception.
        final var other = (AslaMetric) CodeHelpers.checkCast(AslaMetric.class, obj);
        // Field order here differs from bindingHashCode on purpose of nothing but cost; equality
        // only requires that both compare the same set of fields plus augmentations.
        return other != null
                && Objects.equals(thisObj.getUserBitMask(), other.getUserBitMask())
                && Objects.equals(thisObj.getAslaSubtlvs(), other.getAslaSubtlvs())
                && Objects.equals(thisObj.getSabmLength(), other.getSabmLength())
                && Objects.equals(thisObj.getStandardBitMask(), other.getStandardBitMask())
                && Objects.equals(thisObj.getUdabmLength(), other.getUdabmLength())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to call this method from their {@link Object#toString()}
     * implementation.
     *
     * @implSpec Implementations are encouraged to follow format of {@code AbstractMap} corresponding format of
     *           return 'ClassName{attribute=value}' hierarchy to level of key-less lists.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AslaMetric obj) {
        // The label is the fixed interface name, not the runtime class, so every implementation
        // prints the same way.
        final var helper = MoreObjects.toStringHelper("AslaMetric");
        CodeHelpers.appendValue(helper, "aslaSubtlvs", obj.getAslaSubtlvs());
        CodeHelpers.appendValue(helper, "sabmLength", obj.getSabmLength());
        CodeHelpers.appendValue(helper, "standardBitMask", obj.getStandardBitMask());
        CodeHelpers.appendValue(helper, "udabmLength", obj.getUdabmLength());
        CodeHelpers.appendValue(helper, "userBitMask", obj.getUserBitMask());
        // Augmentations are appended last, after all plain fields, under the single key
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
