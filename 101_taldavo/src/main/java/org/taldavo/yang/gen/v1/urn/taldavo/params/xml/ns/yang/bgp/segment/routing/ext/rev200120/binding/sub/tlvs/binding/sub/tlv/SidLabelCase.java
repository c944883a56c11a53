package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code sid-label-case} binding sub-TLV, carrying a {@link SidLabelIndex}.
 *
 * <p>To create instances of this class use {@link SidLabelCaseBuilder}.
 * @see SidLabelCaseBuilder
 *
 */
public interface SidLabelCase extends
        BindingSubTlv,
        DataObject,
        Augmentable<SidLabelCase>,
        SidLabelIndex {

    /**
     * Identifies instances as SidLabelCase for equality, hashing and augmentation typing.
     */
    @Override
    default Class<SidLabelCase> implementedInterface() {
        return SidLabelCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. This function enforces the
     * implementation of {@link Augmentable#augmentations()} contract to be based on object equality.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SidLabelCase obj) {
        // The sid-label-index value is mixed in with multiplier 31, so a null index and no
        // augmentations give 31.
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getSidLabelIndex());
        // Adding augmentation hashes keeps the result independent of map order, consistent with
        // map equality in bindingEquals.
        for (Augmentation<SidLabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract. This function enforces the
     * implementation of {@link Augmentable#augmentations()} contract to be based on object equality.
     *
     * @param thisObj This object
     * @param obj Potentially equal object
     * @return {@code true} if both objects carry equal data
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SidLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SidLabelCase or null argument becomes null here, making equals return false.
        final var other = CodeHelpers.checkCast(SidLabelCase.class, obj);
        // Equality requires matching sid-label-index values (both null counts as a match) and
        // equal augmentation maps.
        return other != null
                && Objects.equals(thisObj.getSidLabelIndex(), other.getSidLabelIndex())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract. This function renders the
     * items of this interface in a non-specified manner.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SidLabelCase obj) {
        final var helper = MoreObjects.toStringHelper("SidLabelCase");
        // The index is rendered under sidLabelIndex, followed by any augmentations.
        CodeHelpers.appendValue(helper, "sidLabelIndex", obj.getSidLabelIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sid-label-case");
}
