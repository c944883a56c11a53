package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.type._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.EtherType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ethernet frame type
 */
public interface EthType extends ChildOf<MatchEntryValueGrouping>, Augmentable<EthType> {
    /**
     * Schema path of this YANG schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eth-type");

    @Override
    default Class<EthType> implementedInterface() {
        return EthType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthType obj) {
        final int prime = 31;
        int result = 1;
        // A null ethType adds 0, matching Objects.equals in bindingEquals, which treats two nulls
        // as equal.
        result = prime * result + Objects.hashCode(obj.getEthType());
        // Augmentation hashes are summed without the prime, so the result does not depend on map
        // iteration order, consistent with map equality.
        for (Augmentation<EthType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-EthType argument, so equals returns false
        // rather than throwing.
        final EthType other = CodeHelpers.checkCast(EthType.class, obj);
        // Equality covers exactly the fields hashed in bindingHashCode; keep the two in step when
        // fields change.
        return other != null
                && Objects.equals(thisObj.getEthType(), other.getEthType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthType");
        CodeHelpers.appendValue(helper, "ethType", obj.getEthType());
        // Augmentations are listed after the leaf values under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ethType, or {@code null} if it is not present.
     *
     * @return A {@link EtherType}
     */
    EtherType getEthType();

    /**
     * Return {@code ethType} request.
     *
     * @return A non-null {@link EtherType}
     * @throws NullPointerException if {@code ethType} is {@code null}
     */
    default @NonNull EtherType requireEthType() {
        // The NullPointerException message names the absent leaf.
        return CodeHelpers.require(getEthType(), "ethtype");
    }
}
