package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.LeafADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of MvpnChoice holding leaf A-D data from LeafADGrouping.
 */
public interface LeafADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<LeafADCase>,
        LeafADGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("leaf-a-d-case");


    @Override
    default Class<LeafADCase> implementedInterface() {
        return LeafADCase.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LeafADCase obj) {
        final int prime = 31;
        int result = 1;
        // A null leafAD adds 0, so the bare instance hashes to 31.
        result = prime * result + Objects.hashCode(obj.getLeafAD());
        for (var augmentation : obj.augmentations().values()) {
            // Order-independent sum, matching the map-based augmentation comparison in
            // bindingEquals.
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
     * @return {@code true} if {@code obj} is a {@link LeafADCase} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LeafADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another type gives null, which leads to false.
        final var other = CodeHelpers.checkCast(LeafADCase.class, obj);
        // Compares only leafAD and the augmentations, the same inputs the hash uses.
        return other != null
                && Objects.equals(thisObj.getLeafAD(), other.getLeafAD())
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
    static String bindingToString(final @NonNull LeafADCase obj) {
        final var helper = MoreObjects.toStringHelper("LeafADCase");
        CodeHelpers.appendValue(helper, "leafAD", obj.getLeafAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
