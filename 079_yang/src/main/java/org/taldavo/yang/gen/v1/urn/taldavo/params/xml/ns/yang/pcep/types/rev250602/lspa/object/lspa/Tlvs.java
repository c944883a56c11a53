/*
 * Describes a tlvs node under Lspa that holds the vendor information TLV value from
 * VendorInformationTlvs, plus augmentations. Hashing, equality and printing are defined once here
 * as static helpers, so every implementation uses the same rules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.lspa;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.Lspa;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs
        extends
        ChildOf<@NonNull Lspa>,
        Augmentable<@NonNull Tlvs>,
        VendorInformationTlvs
{
    /**
     * Qualified name "tlvs" in this module's namespace.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * With the single leaf folded into a starting value of 1, a null vendorInformationTlv and no
     * augmentations yields 31. Augmentation hashes are added afterwards, so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        final var prime = 31;
        var result = 1;
        final var getVendorInformationTlv = obj.getVendorInformationTlv();
        result = prime * result + Objects.hashCode(getVendorInformationTlv);
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true, and a null from checkCast gives false. Equal objects need a
     * matching vendorInformationTlv, compared null-safely, and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output has the form "Tlvs{...}", with vendorInformationTlv followed by the augmentations.
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
