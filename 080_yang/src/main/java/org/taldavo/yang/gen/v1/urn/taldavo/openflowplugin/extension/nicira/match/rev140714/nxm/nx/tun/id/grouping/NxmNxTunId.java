package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.tun.id.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxTunIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding interface for the nxm-nx-tun-id container: a tunnel id value.
 *
 */
@SuppressWarnings("all")
public interface NxmNxTunId
        extends
        ChildOf<NxmNxTunIdGrouping>,
        Augmentable<NxmNxTunId>
{


    /**
     * Uint64 value
     *
     */
    Uint64 getValue();

    /**
     * Uint64 value
     *
     */
    default @NonNull Uint64 requireValue() {
        // The value is a Uint64, 0 to 18446744073709551615. This fails rather than returning null
        // when no tunnel id is set.
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * Reports NxmNxTunId for every implementation, so equality and hashing do not depend on the
     * concrete class.
     */
    @Override
    default Class<NxmNxTunId> implementedInterface() {
        return NxmNxTunId.class;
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
    static int bindingHashCode(final @NonNull NxmNxTunId obj) {
        int result = 1;
        final int prime = 31;
        // Only one field is hashed. An absent value gives 31 * 1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getValue());
        // Added rather than multiplied in, so augmentation map order does not change the hash.
        // Overflow wraps silently.
        for (Augmentation<NxmNxTunId> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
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
    static boolean bindingEquals(final @NonNull NxmNxTunId thisObj, final Object obj) {
        // Same reference is equal without looking at any field.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is of another type, so the result is false.
        final NxmNxTunId other = CodeHelpers.checkCast(NxmNxTunId.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent values compare equal. This must stay consistent with the single field hashed
        // in bindingHashCode.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentation maps must match exactly for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull NxmNxTunId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxTunId");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the nxm-nx-tun-id container in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-tun-id");
}
