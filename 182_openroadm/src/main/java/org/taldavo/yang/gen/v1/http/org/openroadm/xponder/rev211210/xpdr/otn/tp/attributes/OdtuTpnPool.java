package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.otn.tp.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OdtuTypeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrOtnTpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding interface for the YANG list <b>odtu-tpn-pool</b>, keyed by its odtu-type.
 *
 * <p>To create instances of this interface use {@link OdtuTpnPoolBuilder}.
 * @see OdtuTpnPoolBuilder
 * @see OdtuTpnPoolKey
 *
 */
public interface OdtuTpnPool
        extends
        ChildOf<XpdrOtnTpAttributes>,
        Augmentable<OdtuTpnPool>,
        Identifiable<OdtuTpnPoolKey>
{

    /**
     * Path expression identifier of "odtu-tpn-pool" YANG data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odtu-tpn-pool");

    /**
     * Returns the interface rather than the implementation class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<OdtuTpnPool> implementedInterface() {
        return OdtuTpnPool.class;
    }

    /**
     * Static version of {@link #hashCode()} which allows casting to more specific data object type.
     *
     * @param obj OdtuTpnPool instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull OdtuTpnPool obj) {
        // Hashes the same fields that bindingEquals compares, in a fixed order with multiplier 31,
        // so equal objects get equal hashes.
        int hashValue = 31;
        int result = 1;
        result = hashValue * result + Objects.hashCode(obj.getOdtuType());
        result = hashValue * result + Objects.hashCode(obj.getTpnPool());

        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. This matches the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<OdtuTpnPool> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static version of {@link #equals(Object)} which allows casting to more specific data object type.
     *
     * @param thisObj OdtuTpnPool instance
     * @param obj possibly-null object to be compared with this OdtuTpnPool instance
     * @return default equals check result
     */
    static boolean bindingEquals(final @NonNull OdtuTpnPool thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality is by interface, not implementation class. Any OdtuTpnPool with the same
        // odtuType, tpnPool and augmentations is equal. A null result means obj cannot be treated
        // as an OdtuTpnPool.
        final OdtuTpnPool other = CodeHelpers.checkCast(OdtuTpnPool.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOdtuType(), other.getOdtuType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpnPool(), other.getTpnPool())) {
            return false;
        }
        // Augmentations are compared as whole maps and only after both fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static version of {@link #toString()} which allows casting to more specific data object type.
     *
     * @param obj OdtuTpnPool instance
     * @return string representation of the instance
     */
    static String bindingToString(final @NonNull OdtuTpnPool obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OdtuTpnPool");
        // The label is a fixed string, so the output does not change with the implementation
        // class.
        CodeHelpers.appendValue(helper, "odtuType", obj.getOdtuType());
        CodeHelpers.appendValue(helper, "tpnPool", obj.getTpnPool());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    OdtuTpnPoolKey key();

    /**
     * Return odtuType, or {@code null} if it is not present.
     *
     * @return an identityref
     */
    OdtuTypeIdentity getOdtuType();

    /**
     * Return odtuType, failing if it is not present.
     *
     * @see #getOdtuType()
     * @return an identityref
     * @throws NoSuchElementException if odtuType is not present
     */
    default @NonNull OdtuTypeIdentity requireOdtuType() {
        // Turns an absent odtuType into an exception instead of returning null.
        return CodeHelpers.require(getOdtuType(), "odtutype");
    }

    /**
     * Return tpnPool, or {@code null} if it is not present.
     *
     * @return a collection of {@code uint16} values
     */
    @Nullable Set<Uint16> getTpnPool();

    /**
     * Return tpnPool, failing if it is not present.
     *
     * @see #getTpnPool()
     * @return a collection of {@code uint16} values
     * @throws NoSuchElementException if tpnPool is not present
     */
    default @NonNull Set<Uint16> requireTpnPool() {
        // An absent tpnPool fails here. A present but empty set is returned as is.
        return CodeHelpers.require(getTpnPool(), "tpnpool");
    }

}
