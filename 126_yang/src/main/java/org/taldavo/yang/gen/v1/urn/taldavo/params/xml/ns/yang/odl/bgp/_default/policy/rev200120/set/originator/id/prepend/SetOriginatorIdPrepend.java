package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.set.originator.id.prepend;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the originator ID to be prepended.
 *
 * <p>To create instances of this class use {@link SetOriginatorIdPrependBuilder}.
 * @see SetOriginatorIdPrependBuilder
 */
public interface SetOriginatorIdPrepend
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120
            .SetOriginatorIdPrepend>,
        Augmentable<SetOriginatorIdPrepend> {

    /**
     * Return originatorId, The originator-id attribute to be prepended.
     *
     * @return Ipv4AddressNoZone originatorId
     */
    Ipv4AddressNoZone getOriginatorId();

    /**
     * Return originatorId, The originator-id attribute to be prepended.
     *
     * @return Ipv4AddressNoZone originatorId
     */
    default @NonNull Ipv4AddressNoZone requireOriginatorId() {
        // Throws when the originator ID is unset, for callers that treat the leaf as mandatory;
        // getOriginatorId itself may return null.
        return CodeHelpers.require(getOriginatorId(), "originatorid");
    }

    @Override
    default Class<SetOriginatorIdPrepend> implementedInterface() {
        return SetOriginatorIdPrepend.class;
    }

    /**
     * Default implementation of {@link SetOriginatorIdPrepend#hashCode()} contract. This implementation interacts
     * with all instance members.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetOriginatorIdPrepend obj) {
        // Starts from 31 so an instance with no originator ID and no augmentations still hashes to
        // 31 plus the augmentation hash; a null originator ID contributes 0.
        return 31 + Objects.hashCode(obj.getOriginatorId()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link SetOriginatorIdPrepend#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as 'other' in equals()
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetOriginatorIdPrepend thisObj, final Object obj) {
        // Identity shortcut avoids comparing fields when both sides are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a SetOriginatorIdPrepend, which equals then reports as
        // unequal rather than throwing.
        final SetOriginatorIdPrepend other = CodeHelpers.checkCast(SetOriginatorIdPrepend.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two instances with no originator ID are equal on this field.
        if (!Objects.equals(thisObj.getOriginatorId(), other.getOriginatorId())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field check.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link SetOriginatorIdPrepend#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetOriginatorIdPrepend obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetOriginatorIdPrepend");
        CodeHelpers.appendValue(helper, "originatorId", obj.getOriginatorId());
        // Augmentations are appended after the originator ID so the string lists the leaf first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-originator-id-prepend");
}
