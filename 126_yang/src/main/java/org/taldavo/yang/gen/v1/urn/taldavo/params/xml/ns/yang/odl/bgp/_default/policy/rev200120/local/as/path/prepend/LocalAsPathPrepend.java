package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.local.as.path.prepend;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines prepend local AS number information
 */
public interface LocalAsPathPrepend
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.LocalAsPathPrepend>,
        Augmentable<LocalAsPathPrepend> {
    /**
     * The local name is bound to the module namespace and revision of this package's
     * YangModuleInfoImpl, so it changes only if the module identity changes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-as-path-prepend");

    /**
     * Reports this interface rather than the runtime class, so generated and proxy implementations
     * are treated as the same data type.
     */
    @Override
    default Class<LocalAsPathPrepend> implementedInterface() {
        return LocalAsPathPrepend.class;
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
    static int bindingHashCode(final @NonNull LocalAsPathPrepend obj) {
        // There are no leaves, so only augmentations contribute; the constant 1 keeps the seed
        // shared by implementations, and any change must be made together with bindingEquals.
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
    static boolean bindingEquals(final @NonNull LocalAsPathPrepend thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for objects of any other type, including null, so the comparison
        // below returns false for them instead of throwing.
        final LocalAsPathPrepend other = CodeHelpers.checkCast(LocalAsPathPrepend.class, obj);
        // Two instances with no leaves are equal exactly when their augmentation maps are equal;
        // this must stay consistent with bindingHashCode.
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
    static String bindingToString(final @NonNull LocalAsPathPrepend obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LocalAsPathPrepend");
        // Only augmentations are printed because the container defines no leaves of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
