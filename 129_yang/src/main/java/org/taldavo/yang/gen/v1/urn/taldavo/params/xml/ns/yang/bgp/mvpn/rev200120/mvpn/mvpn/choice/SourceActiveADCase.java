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
 * This case represents source-active a-d NLRI.
 */
// augment choice mvpn-choice { ... }
public interface SourceActiveADCase
    extends
    MvpnChoice,
    DataObject,
    Augmentable<SourceActiveADCase>,
    SourceActiveADGrouping
{

    /**
     * Return {@code source-active-a-d-case, source-active-a-d} case
     * representation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-active-a-d-case");

    @Override
    default Class<SourceActiveADCase> implementedInterface() {
        return SourceActiveADCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceActiveADCase obj) {
        // Worked example: with a null sourceActiveAD and no augmentations the result is 31 * 1 + 0
        // = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getSourceActiveAD());
        // Augmentation hashes are summed rather than multiplied in order, so the result does not
        // depend on map iteration order and matches the order-insensitive map equality in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param thisObj instance on which {@code equals()} to invoke
     * @param obj Object reference with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SourceActiveADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a SourceActiveADCase, including null,
        // so such arguments compare unequal instead of throwing.
        final var other = CodeHelpers.checkCast(SourceActiveADCase.class, obj);
        // Equality covers only the one data field and the augmentation map, so instances built by
        // different implementations still compare equal when their values match.
        return other != null
            && Objects.equals(thisObj.getSourceActiveAD(), other.getSourceActiveAD())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SourceActiveADCase obj) {
        final var helper = MoreObjects.toStringHelper("SourceActiveADCase");
        CodeHelpers.appendValue(helper, "sourceActiveAD", obj.getSourceActiveAD());
        // Augmentations are appended after the data field, giving a stable field order in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
