package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.IntraAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of MvpnChoice for intra-AS I-PMSI A-D data taken from IntraAsIPmsiADGrouping.
 */
public interface IntraAsIPmsiADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<IntraAsIPmsiADCase>,
        IntraAsIPmsiADGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("intra-as-i-pmsi-a-d-case");


    @Override
    default Class<IntraAsIPmsiADCase> implementedInterface() {
        return IntraAsIPmsiADCase.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IntraAsIPmsiADCase obj) {
        final int prime = 31;
        int result = 1;
        // A null child contributes 0, giving 31 for an empty instance without augmentations.
        result = prime * result + Objects.hashCode(obj.getIntraAsIPmsiAD());
        for (var augmentation : obj.augmentations().values()) {
            // Added rather than multiplied so that augmentation order does not affect the result.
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
     * @return {@code true} if {@code obj} is a {@link IntraAsIPmsiADCase} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IntraAsIPmsiADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or non-matching obj, which the following check turns into false.
        final var other = CodeHelpers.checkCast(IntraAsIPmsiADCase.class, obj);
        // Both the child and every augmentation must be equal; the hash above reads the same
        // inputs, keeping the two consistent.
        return other != null
                && Objects.equals(thisObj.getIntraAsIPmsiAD(), other.getIntraAsIPmsiAD())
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
    static String bindingToString(final @NonNull IntraAsIPmsiADCase obj) {
        final var helper = MoreObjects.toStringHelper("IntraAsIPmsiADCase");
        CodeHelpers.appendValue(helper, "intraAsIPmsiAD", obj.getIntraAsIPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
