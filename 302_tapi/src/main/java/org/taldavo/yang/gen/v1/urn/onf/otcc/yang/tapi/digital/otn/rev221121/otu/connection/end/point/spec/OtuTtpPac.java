package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the otu-ttp-pac container under OtuConnectionEndPointSpec, adding augmentations
 * to the grouping interface it extends.
 */
public interface OtuTtpPac extends ChildOf<OtuConnectionEndPointSpec>, Augmentable<OtuTtpPac>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-ttp-pac");

    @Override
    default Class<OtuTtpPac> implementedInterface() {
        return OtuTtpPac.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link OtuTtpPac}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code org.taldavo.yang.gen.v1.urn.
     *         onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.OtuTtpPac} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtuTtpPac obj) {
        final int prime = 31;
        int result = 1;
        // Fields fold in declaration order: baud rate, fec type, OTU MEP, each null counted as 0;
        // reordering changes hash values though not correctness.
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getFecType());
        result = prime * result + Objects.hashCode(obj.getOtuMep());
        // Summing keeps the augmentation part independent of map iteration order, matching map
        // equality below.
        for (Augmentation<OtuTtpPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link OtuTtpPac}.
     *
     * @param thisObj of type org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.OtuTtpPac
     * @param obj Object reference to be compared
     * @return {@code true} if {@code obj} is of type org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.OtuTtpPac
     *         and all data contained in {@code obj} matches corresponding data in {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtuTtpPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different binding type yields null here and so false, never an exception.
        final OtuTtpPac other = CodeHelpers.checkCast(OtuTtpPac.class, obj);
        return other != null
            && Objects.equals(thisObj.getBaudRate(), other.getBaudRate())
            && Objects.equals(thisObj.getFecType(), other.getFecType())
            && Objects.equals(thisObj.getOtuMep(), other.getOtuMep())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link OtuTtpPac}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this {@code org.taldavo.yang.gen.v1.urn.
     *         onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.OtuTtpPac} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtuTtpPac obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OtuTtpPac");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "fecType", obj.getFecType());
        CodeHelpers.appendValue(helper, "otuMep", obj.getOtuMep());
        // Augmentations print after the three field values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
