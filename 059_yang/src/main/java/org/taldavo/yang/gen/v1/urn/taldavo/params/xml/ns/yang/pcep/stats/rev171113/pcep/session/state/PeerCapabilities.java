package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.PcepSessionState;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code peer-capabilities} container of a PCEP session state.
 */
public interface PeerCapabilities extends ChildOf<PcepSessionState>, Augmentable<PeerCapabilities> {
    /**
     * Qualified name of the container within the pcep-stats module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("peer-capabilities");

    @Override
    default Class<PeerCapabilities> implementedInterface() {
        return PeerCapabilities.class;
    }

    /**
     * Return hash code of {@code obj}, which is consistent with {@code default boolean equals(Object)} contract.
     *
     * @param obj PeerCapabilities instance to hash
     * @return Hash code value of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PeerCapabilities obj) {
        // With no augmentations the hash stays 1, so every empty container hashes alike.
        int result = 1;
        // Augmentation hashes are summed, so their iteration order does not affect the result;
        // this matches equals, which compares the augmentation maps as a whole.
        for (Augmentation<PeerCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return True if {@code thisObj} is equal to {@code obj} according to contract specified in
     * {@code java.lang.Object#equals(Object)}, False otherwise.
     *
     * @param thisObj PeerCapabilities instance to compare with {@code obj}
     * @param obj Object to compare with {@code thisObj}
     * @return True if {@code thisObj} is equal to {@code obj}, False otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PeerCapabilities thisObj, final Object obj) {
        // Same reference short-circuits without touching augmentations.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object of another type, which then compares unequal.
        final PeerCapabilities other = CodeHelpers.checkCast(PeerCapabilities.class, obj);
        if (other == null) {
            return false;
        }
        // The container has no leaves, so equality rests only on the augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code obj}, which is consistent with {@code default String toString()}
     * contract.
     *
     * @param obj PeerCapabilities instance for which to generate a String
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PeerCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerCapabilities");
        // Augmentations are the only content to print.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
