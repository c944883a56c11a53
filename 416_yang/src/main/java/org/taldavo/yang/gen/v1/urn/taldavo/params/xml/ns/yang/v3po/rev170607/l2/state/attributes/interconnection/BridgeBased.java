package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.state.attributes.interconnection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.BridgeBasedAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.state.attributes.Interconnection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bridge-domain based interconnection.
 */
public interface BridgeBased
        extends
        DataObject,
        Augmentable<BridgeBased>,
        BridgeBasedAttributes,
        Interconnection {

    /**
     * As a case of the interconnection choice, this node is named under the same module namespace
     * as its parent choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-based");

    @Override
    default Class<BridgeBased> implementedInterface() {
        return BridgeBased.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of interface should delegate their {@code hashCode()} to this method
     * to ensure consistency across all instances.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BridgeBased obj) {
        // The hash is computed from the three inherited attribute leaves and the augmentations,
        // with nulls counting as zero through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBridgeDomain());
        result = prime * result + Objects.hashCode(obj.getBridgedVirtualInterface());
        result = prime * result + Objects.hashCode(obj.getSplitHorizonGroup());
        // An empty augmentation map adds the same fixed value each time, so instances without
        // augmentations hash only on their leaves.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of interface should delegate their {@code equals()} to this method
     * to ensure consistency across all instances.
     *
     * @param thisObj BridgeBased instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the given object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BridgeBased thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type or a null obj makes checkCast return null, which this method treats as
        // not equal.
        final BridgeBased other = CodeHelpers.checkCast(BridgeBased.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order than they are hashed; any field added later
        // must be put into both methods.
        if (!Objects.equals(thisObj.getBridgedVirtualInterface(), other.getBridgedVirtualInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitHorizonGroup(), other.getSplitHorizonGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeDomain(), other.getBridgeDomain())) {
            return false;
        }
        // The augmentations are compared last, after the cheaper leaf comparisons have had a
        // chance to fail early.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface should delegate their {@code toString()} to this method
     * to ensure a consistent representation format.
     *
     * @param obj Object for which to generate toString()
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BridgeBased obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeBased");
        CodeHelpers.appendValue(helper, "bridgeDomain", obj.getBridgeDomain());
        CodeHelpers.appendValue(helper, "bridgedVirtualInterface", obj.getBridgedVirtualInterface());
        CodeHelpers.appendValue(helper, "splitHorizonGroup", obj.getSplitHorizonGroup());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
