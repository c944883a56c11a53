package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SPmsiADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<SPmsiADCase>,
        SPmsiADGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("s-pmsi-a-d-case");


    @Override
    default Class<SPmsiADCase> implementedInterface() {
        return SPmsiADCase.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SPmsiADCase obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: absent child gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSPmsiAD());
        // Summing keeps the hash independent of augmentation iteration order, consistent with map
        // equality.
        for (Augmentation<SPmsiADCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The Object acting as 'this' in equals() comparison.
     * @param obj The arbitrary object which is being compared for equality with {@code thisObj}
     * @return boolean indicating equality.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull SPmsiADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // null result covers both a null argument and a non-SPmsiADCase, giving false.
        final SPmsiADCase other = CodeHelpers.checkCast(SPmsiADCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null children count as equal.
        if (!Objects.equals(thisObj.getSPmsiAD(), other.getSPmsiAD())) {
            return false;
        }
        // Equality also requires identical augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString()} is invoked.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SPmsiADCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SPmsiADCase");
        // Logs the raw child, so an absent child shows as null.
        CodeHelpers.appendValue(helper, "sPmsiAD", obj.getSPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
