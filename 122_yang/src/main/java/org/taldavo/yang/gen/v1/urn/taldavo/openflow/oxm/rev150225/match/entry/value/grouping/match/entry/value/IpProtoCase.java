package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.proto._case.IpProto;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the match-entry-value choice carrying a single ip-proto container; implementations
 * should use the static helpers below for equals, hashCode and toString so all implementations
 * agree.
 */
public interface IpProtoCase
        extends MatchEntryValue, DataObject, Augmentable<IpProtoCase> {
    /**
     * Identifier of the YANG definition corresponding to this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-proto-case");

    /**
     * Reports IpProtoCase rather than the runtime class, so augmentation keys and casts match
     * across implementations.
     */
    @Override
    default Class<IpProtoCase> implementedInterface() {
        return IpProtoCase.class;
    }

    /**
     * Return {@code ip-proto} of type {@link IpProto}.
     *
     * @return ip-proto
     */
    IpProto getIpProto();

    /**
     * Return {@code ip-proto} of type {@link IpProto}, or {@code empty} if not present.
     *
     * @return ip-proto, or {@code empty} if not present.
     */
    @NonNull IpProto nonnullIpProto();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#hashCode()} method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of the object's data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IpProtoCase obj) {
        final int prime = 31;
        int result = 1;
        // Null ip-proto hashes as 0. With hash h the result is 31 * 1 + h = 31 + h.
        result = prime * result + Objects.hashCode(obj.getIpProto());
        // Augmentation hashes are summed so the result is independent of map iteration order.
        for (Augmentation<IpProtoCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#equals(Object)} method.
     *
     * @param thisObj this object for which to check equality of its data
     * @param obj Object with which to compare.
     * @return {@code true} if the specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull IpProtoCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for objects of another type, making the comparison false.
        final IpProtoCase other = CodeHelpers.checkCast(IpProtoCase.class, obj);
        // Cases with null ip-proto and equal augmentation maps are equal.
        return other != null && Objects.equals(thisObj.getIpProto(), other.getIpProto())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of the object's data.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IpProtoCase obj) {
        // Uses the interface name so the text does not change with the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpProtoCase");
        CodeHelpers.appendValue(helper, "ipProto", obj.getIpProto());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
