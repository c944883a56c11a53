package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SourceActiveADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of MvpnChoice for source-active A-D data from SourceActiveADGrouping.
 */
public interface SourceActiveADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<SourceActiveADCase>,
        SourceActiveADGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-active-a-d-case");


    @Override
    default Class<SourceActiveADCase> implementedInterface() {
        return SourceActiveADCase.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceActiveADCase obj) {
        final int prime = 31;
        int result = 1;
        // An unset child adds 0, giving 31 with no augmentations.
        result = prime * result + Objects.hashCode(obj.getSourceActiveAD());
        for (var augmentation : obj.augmentations().values()) {
            // Summation keeps the augmentation contribution independent of order.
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
     * @return {@code true} if {@code obj} is a {@link SourceActiveADCase} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SourceActiveADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another type gives null, and then false.
        final var other = CodeHelpers.checkCast(SourceActiveADCase.class, obj);
        // Equal only when the child and all augmentations match.
        return other != null
                && Objects.equals(thisObj.getSourceActiveAD(), other.getSourceActiveAD())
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
    static String bindingToString(final @NonNull SourceActiveADCase obj) {
        final var helper = MoreObjects.toStringHelper("SourceActiveADCase");
        CodeHelpers.appendValue(helper, "sourceActiveAD", obj.getSourceActiveAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
