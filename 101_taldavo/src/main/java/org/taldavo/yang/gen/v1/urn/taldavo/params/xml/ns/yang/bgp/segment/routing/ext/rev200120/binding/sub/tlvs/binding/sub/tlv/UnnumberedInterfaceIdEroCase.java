package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case.UnnumberedInterfaceIdEro;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding-model case carrying an optional unnumbered-interface ERO; equality, hashing and text
 * form are defined by the static helpers below so every implementation agrees.
 */
public interface UnnumberedInterfaceIdEroCase
        extends
        BindingSubTlv,
        DataObject,
        Augmentable<UnnumberedInterfaceIdEroCase> {

    /**
     * The default QName.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered-interface-id-ero-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<UnnumberedInterfaceIdEroCase> implementedInterface() {
        return UnnumberedInterfaceIdEroCase.class;
    }

    /**
     * Returns the default hash code for this type.
     *
     * @return Hash code value of data model scoped to this type.
     */
    static int bindingHashCode(final @NonNull UnnumberedInterfaceIdEroCase obj) {
        // With a null ERO and no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUnnumberedInterfaceIdEro());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<UnnumberedInterfaceIdEroCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns the default equality result for given objects.
     *
     * @return Equality result of models scoped to this type.
     */
    static boolean bindingEquals(final @NonNull UnnumberedInterfaceIdEroCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which the null test below turns
        // into false rather than an exception.
        UnnumberedInterfaceIdEroCase other = CodeHelpers.checkCast(UnnumberedInterfaceIdEroCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getUnnumberedInterfaceIdEro(), other.getUnnumberedInterfaceIdEro())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns the default string representation for given instance.
     *
     * @return String representation on for given instance.
     */
    static String bindingToString(final @NonNull UnnumberedInterfaceIdEroCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedInterfaceIdEroCase");
        CodeHelpers.appendValue(helper, "unnumberedInterfaceIdEro", obj.getUnnumberedInterfaceIdEro());
        // Augmentations are appended after the field, keeping the field first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the {@code unnumberedInterfaceIdEro} field, or null,
     * if it was not present.
     */
    UnnumberedInterfaceIdEro getUnnumberedInterfaceIdEro();

    /**
     * Returns Value of the {@code unnumberedInterfaceIdEro} field, which is
     * guaranteed to be non-null.
     */
    @NonNull UnnumberedInterfaceIdEro nonnullUnnumberedInterfaceIdEro();

}
