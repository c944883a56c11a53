package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.InterAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of MvpnChoice carrying the inter-AS I-PMSI A-D data from InterAsIPmsiADGrouping. Equality
 * and hashing cover that one child plus augmentations.
 */
public interface InterAsIPmsiADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<InterAsIPmsiADCase>,
        InterAsIPmsiADGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inter-as-i-pmsi-a-d-case");


    @Override
    default Class<InterAsIPmsiADCase> implementedInterface() {
        return InterAsIPmsiADCase.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterAsIPmsiADCase obj) {
        final int prime = 31;
        int result = 1;
        // A null getInterAsIPmsiAD contributes 0, so an empty case with no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getInterAsIPmsiAD());
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of the order in which augmentations are iterated,
            // consistent with map equality in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test for {@code thisObj} and {@code obj}. This method is used by the default implementation of
     * {@link Object#equals(Object)} and follows its contract.
     *
     * @param thisObj this object
     * @param obj     Object to compare with
     * @return {@code true} if {@code obj} is a {@link InterAsIPmsiADCase} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InterAsIPmsiADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj becomes null here and makes the method return false.
        final var other = CodeHelpers.checkCast(InterAsIPmsiADCase.class, obj);
        // Equal only if both the child value and the whole augmentation map match.
        return other != null
                && Objects.equals(thisObj.getInterAsIPmsiAD(), other.getInterAsIPmsiAD())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj} built with {@link MoreObjects#toStringHelper(String)},
     * including any mixin's fields.
     *
     * @param obj Object for which to generate toString() result.
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InterAsIPmsiADCase obj) {
        final var helper = MoreObjects.toStringHelper("InterAsIPmsiADCase");
        CodeHelpers.appendValue(helper, "interAsIPmsiAD", obj.getInterAsIPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
