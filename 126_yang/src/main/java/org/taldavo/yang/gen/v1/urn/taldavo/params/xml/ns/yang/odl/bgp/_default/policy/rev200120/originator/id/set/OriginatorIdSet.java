package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.originator.id.set.Local;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the {@code originator-id-set} list, keyed by {@code originator-id-set-name}.
 *
 * <p>To create instances of this interface use {@link OriginatorIdSetBuilder}.
 * @see OriginatorIdSetBuilder
 * @see OriginatorIdSetKey
 */
public interface OriginatorIdSet
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.OriginatorIdSet>,
    EntryObject<OriginatorIdSet, OriginatorIdSetKey>
{
    /**
     * QName resolved once through the module info, shared by every instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("originator-id-set");

    @Override
    default Class<OriginatorIdSet> implementedInterface() {
        return OriginatorIdSet.class;
    }

    /**
     * Returns Hash Code value for given instance of {@code OriginatorIdSet}.
     * 
     * @param obj
     *            {@code OriginatorIdSet} instance to calculate hash code for
     * @return Hash code value of provided instance
     */
    static int bindingHashCode(final @NonNull OriginatorIdSet obj) {
        int result = 1;
        final int prime = 31;
        // The 31-multiplier order (local, originatorId, name) must not change while hashes must
        // stay stable.
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getOriginatorId());
        result = prime * result + Objects.hashCode(obj.getOriginatorIdSetName());
        // Augmentations are added after the fields rather than folded in, so two instances equal
        // by fields and augmentations hash alike.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Returns equality result between provided instance of {@code OriginatorIdSet} and an arbitrary {@link Object}.
     * 
     * @param thisObj
     *            {@code OriginatorIdSet} instance
     * @param obj
     *            Object to be compared with provided instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OriginatorIdSet thisObj, final Object obj) {
        // Identity short-circuit also covers comparing an instance with itself when some fields
        // are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-OriginatorIdSet argument, making the result false
        // instead of throwing.
        final OriginatorIdSet other = CodeHelpers.checkCast(OriginatorIdSet.class, obj);
        return other != null
                && Objects.equals(thisObj.getOriginatorIdSetName(), other.getOriginatorIdSetName())
                && Objects.equals(thisObj.getLocal(), other.getLocal())
                && Objects.equals(thisObj.getOriginatorId(), other.getOriginatorId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of given {@code OriginatorIdSet}.
     * 
     * @return {@link String} bindingToString output
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OriginatorIdSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginatorIdSet");
        // Field order here matches bindingHashCode, not bindingEquals.
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "originatorId", obj.getOriginatorId());
        CodeHelpers.appendValue(helper, "originatorIdSetName", obj.getOriginatorIdSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    OriginatorIdSetKey key();

    /**
     * Returns value for {@code originator-id-set-name}, or {@code null} if it hasn't been set.
     *
     * @return {@code java.lang.String originatorIdSetName}, or {@code null} if it hasn't been set.
     */
    String getOriginatorIdSetName();

    /**
     * Returns required (non-null) value for {@code originator-id-set-name}.
     *
     * @throws NullPointerException
     *             if the value has not been set
     * @return {@code java.lang.String originatorIdSetName}
     */
    default @NonNull String requireOriginatorIdSetName() {
        // Throws NullPointerException naming "originatoridsetname" when unset, instead of
        // returning null.
        return CodeHelpers.require(getOriginatorIdSetName(), "originatoridsetname");
    }

    /**
     * Returns value for {@code originator-id}, or {@code null} if it hasn't been set.
     *
     * @return {@code java.util.Set<Ipv4AddressNoZone>}, or {@code null} if it hasn't been set.
     */
    @Nullable Set<Ipv4AddressNoZone> getOriginatorId();

    /**
     * Returns required (non-null) value for {@code originator-id}.
     *
     * @throws NullPointerException
     *             if the value has not been set
     * @return {@code java.util.Set<Ipv4AddressNoZone>}
     */
    default @NonNull Set<Ipv4AddressNoZone> requireOriginatorId() {
        // Same contract as requireOriginatorIdSetName, for the originator-id set.
        return CodeHelpers.require(getOriginatorId(), "originatorid");
    }

    /**
     * Returns value for {@code local}, or {@code null} if it hasn't been set.
     *
     * @return {@code Local}, or {@code null} if it hasn't been set.
     */
    Local getLocal();
}
