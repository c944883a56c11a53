package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.set.cluster.id.prepend;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines prepend cluster id information
 */
public interface SetClusterIdPrepend
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.SetClusterIdPrepend>,
        Augmentable<SetClusterIdPrepend> {
    /**
     * The local name must equal the YANG container name; qnameOf interns the result so the
     * constant can be compared by identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-cluster-id-prepend");

    /**
     * Returns the interface rather than the runtime class so all implementations map to the same
     * binding type.
     */
    @Override
    default Class<SetClusterIdPrepend> implementedInterface() {
        return SetClusterIdPrepend.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied
     *         {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetClusterIdPrepend obj) {
        // Only augmentations feed the hash because there are no leaves; keep this aligned with
        // bindingEquals.
        return 1 + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined in {@link Object#equals(Object)}).
     */
    static boolean bindingEquals(final @NonNull SetClusterIdPrepend thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast turns null or an object of another type into null, so equals reports false
        // instead of failing.
        final SetClusterIdPrepend other = CodeHelpers.checkCast(SetClusterIdPrepend.class, obj);
        // Equality is decided by augmentations alone, which keeps it consistent with the hash
        // above.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetClusterIdPrepend obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SetClusterIdPrepend");
        // Only augmentations are shown, since the container has no leaf values to print.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
