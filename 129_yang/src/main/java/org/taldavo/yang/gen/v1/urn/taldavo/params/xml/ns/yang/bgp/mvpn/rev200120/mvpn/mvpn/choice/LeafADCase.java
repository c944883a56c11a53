package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.LeafADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LeafADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<LeafADCase>,
        LeafADGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("leaf-a-d-case");


    @Override
    default Class<LeafADCase> implementedInterface() {
        return LeafADCase.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LeafADCase obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: with no child the hash is 31 * 1 + 0 = 31; a child with hash 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getLeafAD());
        // Augmentation hashes are added together, so the result does not depend on map iteration
        // order, which matches the order-free map equality in bindingEquals.
        for (Augmentation<LeafADCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull LeafADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-LeafADCase or a null argument, so comparing with another
        // type returns false rather than throwing.
        final LeafADCase other = CodeHelpers.checkCast(LeafADCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal.
        if (!Objects.equals(thisObj.getLeafAD(), other.getLeafAD())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by implemented interface, for the objects
        // to be equal.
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
    static String bindingToString(final @NonNull LeafADCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LeafADCase");
        // appendValue is given the raw getter result, so an absent child goes through as null
        // rather than an empty instance.
        CodeHelpers.appendValue(helper, "leafAD", obj.getLeafAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
