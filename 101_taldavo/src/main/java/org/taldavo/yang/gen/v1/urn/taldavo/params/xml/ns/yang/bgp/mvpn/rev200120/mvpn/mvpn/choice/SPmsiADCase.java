package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of MvpnChoice holding S-PMSI A-D data from SPmsiADGrouping.
 */
public interface SPmsiADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<SPmsiADCase>,
        SPmsiADGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("s-pmsi-a-d-case");


    @Override
    default Class<SPmsiADCase> implementedInterface() {
        return SPmsiADCase.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SPmsiADCase obj) {
        final int prime = 31;
        int result = 1;
        // A null child adds 0, so the hash is 31 when it is unset and there are no augmentations.
        result = prime * result + Objects.hashCode(obj.getSPmsiAD());
        for (var augmentation : obj.augmentations().values()) {
            // Summed so the iteration order of augmentations cannot change the hash.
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
     * @return {@code true} if {@code obj} is a {@link SPmsiADCase} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SPmsiADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or other types, which makes the result false.
        final var other = CodeHelpers.checkCast(SPmsiADCase.class, obj);
        // Uses the same inputs as bindingHashCode, the sPmsiAD child plus augmentations.
        return other != null
                && Objects.equals(thisObj.getSPmsiAD(), other.getSPmsiAD())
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
    static String bindingToString(final @NonNull SPmsiADCase obj) {
        final var helper = MoreObjects.toStringHelper("SPmsiADCase");
        CodeHelpers.appendValue(helper, "sPmsiAD", obj.getSPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
