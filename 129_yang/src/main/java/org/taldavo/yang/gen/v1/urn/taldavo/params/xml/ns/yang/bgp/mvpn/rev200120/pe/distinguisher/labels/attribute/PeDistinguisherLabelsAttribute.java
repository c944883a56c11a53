package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.pe.distinguisher.labels.attribute.PeDistinguisherLabelAttribute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the PE distinguisher label list. Equality covers only that list and the
 * augmentations.
 */
public interface PeDistinguisherLabelsAttribute
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.PeDistinguisherLabelsAttribute>,
        Augmentable<PeDistinguisherLabelsAttribute> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pe-distinguisher-labels-attribute");

    @Override
    default Class<PeDistinguisherLabelsAttribute> implementedInterface() {
        return PeDistinguisherLabelsAttribute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PeDistinguisherLabelsAttribute obj) {
        final int prime = 31;
        int result = 1;
        // With a null list and no augmentations, the hash is 31 * 1 + 0 = 31. The fields hashed
        // here must stay in step with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getPeDistinguisherLabelAttribute());
        // Augmentation hashes are summed so the result does not depend on augmentation order,
        // matching Map.equals.
        for (Augmentation<PeDistinguisherLabelsAttribute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj PeDistinguisherLabelsAttribute instance
     * @param obj Object to be compared with this instance
     * @return true if the supplied {@code obj} is equal to this instance
     */
    static boolean bindingEquals(final @NonNull PeDistinguisherLabelsAttribute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not of this type, so the objects are not equal.
        final PeDistinguisherLabelsAttribute other = CodeHelpers.checkCast(PeDistinguisherLabelsAttribute.class, obj);
        if (other == null) {
            return false;
        }
        // The lists are compared with List.equals, so element order matters for equality.
        if (!Objects.equals(thisObj.getPeDistinguisherLabelAttribute(), other.getPeDistinguisherLabelAttribute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj PeDistinguisherLabelsAttribute instance
     * @return {@link String} representation of supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PeDistinguisherLabelsAttribute obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeDistinguisherLabelsAttribute");
        CodeHelpers.appendValue(helper, "peDistinguisherLabelAttribute", obj.getPeDistinguisherLabelAttribute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This may return null when no labels are present. Callers that iterate should use
     * nonnullPeDistinguisherLabelAttribute.
     */
    @Nullable List<PeDistinguisherLabelAttribute> getPeDistinguisherLabelAttribute();

    /**
     * This gives an empty list in place of null, so callers need no null check.
     */
    default @NonNull List<PeDistinguisherLabelAttribute> nonnullPeDistinguisherLabelAttribute() {
        return CodeHelpers.nonnull(getPeDistinguisherLabelAttribute());
    }
}
