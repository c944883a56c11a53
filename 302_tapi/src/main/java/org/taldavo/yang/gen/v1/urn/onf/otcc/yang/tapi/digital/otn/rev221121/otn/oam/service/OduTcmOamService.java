package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the odu-tcm-oam-service node under OtnOamService; it adds augmentations to the
 * grouping interface it extends.
 */
public interface OduTcmOamService
        extends ChildOf<OtnOamService>, Augmentable<OduTcmOamService>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmOamService {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-oam-service");

    @Override
    default Class<OduTcmOamService> implementedInterface() {
        return OduTcmOamService.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link OduTcmOamService}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code org.taldavo.yang.gen.v1.urn.
     *         onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.OduTcmOamService} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduTcmOamService obj) {
        final int prime = 31;
        int result = 1;
        // A null tcm level hashes as 0, so an unset level still gives a stable hash.
        result = prime * result + Objects.hashCode(obj.getTcmLevel());
        // Augmentation hashes are summed rather than chained by 31 so map iteration order does not
        // change the result, keeping it consistent with map equality in bindingEquals.
        for (Augmentation<OduTcmOamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link OduTcmOamService}.
     *
     * @param thisObj of type org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.OduTcmOamService
     * @param obj Object reference to be compared
     * @return {@code true} if {@code obj} is of type org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.OduTcmOamService
     *         and all data contained in {@code obj} matches corresponding data in {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduTcmOamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed obj, which the null test below turns
        // into false.
        final OduTcmOamService other = CodeHelpers.checkCast(OduTcmOamService.class, obj);
        return other != null
            && Objects.equals(thisObj.getTcmLevel(), other.getTcmLevel())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link OduTcmOamService}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this {@code org.taldavo.yang.gen.v1.urn.
     *         onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.OduTcmOamService} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduTcmOamService obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OduTcmOamService");
        CodeHelpers.appendValue(helper, "tcmLevel", obj.getTcmLevel());
        // Augmentations are printed under one "augmentation" key after the plain values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
