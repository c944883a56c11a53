package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.srlg.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.SRLGType;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * One SRLG entry under the outer SRLGList container, keyed by SRLGListKey; it shares that
 * container's simple name, hence the qualified ChildOf type.
 */
public interface SRLGList
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.SRLGList>,
    Augmentable<SRLGList>,
    Identifiable<SRLGListKey>
{

    /**
     * Qualified name of the "SRLG-list" list node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SRLG-list");

    /**
     * 32 bit unsigned integer that identifies SRLG and is unique within 100$ control plane
     */
    Uint32 getSRLGId();

    /**
     * 32 bit unsigned integer that identifies SRLG and is unique within 100$ control plane
     */
    default @NonNull Uint32 requireSRLGId() {
        // Never returns null; fails when the id is absent.
        return CodeHelpers.require(getSRLGId(), "srlgid");
    }

    /**
     * A string defining the field identified by this key
     */
    String getSRLGName();

    /**
     * A string defining the field identified by this key
     */
    default @NonNull String requireSRLGName() {
        // Fails rather than returning null when no name is set.
        return CodeHelpers.require(getSRLGName(), "srlgname");
    }

    /**
     * SRLG types
     */
    SRLGType getSRLGType();

    /**
     * SRLG types
     */
    default @NonNull SRLGType requireSRLGType() {
        // Fails rather than returning null when no type is set.
        return CodeHelpers.require(getSRLGType(), "srlgtype");
    }

    /**
     * A decimal number of unit km (kilometers) defining the link length
     */
    Decimal64 getSRLGLength();

    /**
     * A decimal number of unit km (kilometers) defining the link length
     */
    default @NonNull Decimal64 requireSRLGLength() {
        // Fails rather than returning null when no length is set.
        return CodeHelpers.require(getSRLGLength(), "srlglength");
    }

    /**
     * The key carries the SRLG id, so getSRLGId() equals key().getSRLGId() in built instances.
     */
    @Override
    SRLGListKey key();

    default Class<SRLGList> implementedInterface() {
        return SRLGList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SRLGList obj) {
        // 31-multiplier fold over the four fields; null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSRLGId());
        result = prime * result + Objects.hashCode(obj.getSRLGLength());
        result = prime * result + Objects.hashCode(obj.getSRLGName());
        result = prime * result + Objects.hashCode(obj.getSRLGType());
        // Augmentation hashes are summed so iteration order of the map does not matter.
        for (Augmentation<SRLGList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SRLGList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SRLGList argument, including null, turns into null here and compares unequal.
        final SRLGList other = CodeHelpers.checkCast(SRLGList.class, obj);
        if (other == null) {
            return false;
        }
        // Every field must match by value, nulls matching nulls, before augmentations are
        // compared.
        if (!Objects.equals(thisObj.getSRLGId(), other.getSRLGId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGLength(), other.getSRLGLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGName(), other.getSRLGName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGType(), other.getSRLGType())) {
            return false;
        }
        // Equal fields with different augmentation maps still make the entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SRLGList obj) {
        // Field order in the text output matches the hash order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SRLGList");
        CodeHelpers.appendValue(helper, "sRLGId", obj.getSRLGId());
        CodeHelpers.appendValue(helper, "sRLGLength", obj.getSRLGLength());
        CodeHelpers.appendValue(helper, "sRLGName", obj.getSRLGName());
        CodeHelpers.appendValue(helper, "sRLGType", obj.getSRLGType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
