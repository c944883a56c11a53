package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerAppGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.RestconfClient;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.RestconfClientKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code call-home} container, a child of {@link RestconfServerAppGrouping}, holding the
 * {@code restconf-client} list.
 */
public interface CallHome
        extends
        ChildOf<RestconfServerAppGrouping>,
        Augmentable<CallHome> {
    /**
     * Return {@code restconf-client} entries.
     *
     * @return {@link RestconfClient restconf-client} objects, or {@code null} if not present.
     */
    @Nullable Map<RestconfClientKey, RestconfClient> getRestconfClient();

    /**
     * Return {@code restconf-client} entries.
     *
     * @return {@link RestconfClient restconf-client} objects, or an empty map if not present.
     */
    default @NonNull Map<RestconfClientKey, RestconfClient> nonnullRestconfClient() {
        // A null map from getRestconfClient() becomes an empty map here, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getRestconfClient());
    }

    /**
     * Return the interface implemented by this object.
     *
     * @return {@link CallHome} class.
     */
    @Override
    default Class<CallHome> implementedInterface() {
        // Augmentations are keyed by this class, so it must name CallHome itself and not an
        // implementation class.
        return CallHome.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CallHome obj) {
        final int prime = 31;
        int result = 1;
        // An absent list (null) hashes as 0, while the builder stores an empty list as null, so
        // absent and empty lists hash the same.
        result = prime * result + Objects.hashCode(obj.getRestconfClient());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the augmentation map.
        for (Augmentation<CallHome> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj CallHome instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object. If the other object is a CallHome,
     *         then return the result of binding-aware deep data comparison, otherwise return {@code false}.
     *
     * @see #bindingHashCode(CallHome)
     */
    static boolean bindingEquals(final @NonNull CallHome thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a CallHome, which makes the method
        // return false instead of throwing.
        final CallHome other = CodeHelpers.checkCast(CallHome.class, obj);
        // This compares the same fields that bindingHashCode uses, so equal objects always get
        // equal hash codes.
        return other != null
            && Objects.equals(thisObj.getRestconfClient(), other.getRestconfClient())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CallHome obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CallHome");
        // Appends the list under the name "restconfClient"; the augmentations follow under
        // "augmentation".
        CodeHelpers.appendValue(helper, "restconfClient", obj.getRestconfClient());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The YANG qualified {@link QName} corresponding to this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("call-home");
}
