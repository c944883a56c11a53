package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerAppGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.Endpoints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code listen} container, a child of {@link RestconfServerAppGrouping}, holding the
 * {@code endpoints} container.
 */
public interface Listen
        extends
        ChildOf<RestconfServerAppGrouping>,
        Augmentable<Listen> {
    /**
     * Return {@code endpoints} container.
     *
     * @return {@link Endpoints endpoints} object, or {@code null} if not present.
     */
    Endpoints getEndpoints();

    /**
     * Return {@code endpoints} container, or an empty instance if not present.
     *
     * @return {@link Endpoints endpoints} object.
     */
    @NonNull Endpoints nonnullEndpoints();

    /**
     * Return the interface implemented by this object.
     *
     * @return {@link Listen} class.
     */
    @Override
    default Class<Listen> implementedInterface() {
        // Augmentations are keyed by this class, so it must name Listen itself and not an
        // implementation class.
        return Listen.class;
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
    static int bindingHashCode(final @NonNull Listen obj) {
        final int prime = 31;
        int result = 1;
        // An absent endpoints container (null) adds 0, so 31 * 1 + 0 = 31 before augmentations are
        // added.
        result = prime * result + Objects.hashCode(obj.getEndpoints());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the augmentation map.
        for (Augmentation<Listen> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Listen instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object. If the other object is a Listen,
     *         then return the result of binding-aware deep data comparison, otherwise return {@code false}.
     *
     * @see #bindingHashCode(Listen)
     */
    static boolean bindingEquals(final @NonNull Listen thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a Listen, which makes the method return
        // false instead of throwing.
        final Listen other = CodeHelpers.checkCast(Listen.class, obj);
        // This compares the same fields that bindingHashCode uses, so equal objects always get
        // equal hash codes.
        return other != null
            && Objects.equals(thisObj.getEndpoints(), other.getEndpoints())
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
    static String bindingToString(final @NonNull Listen obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Listen");
        // Appends the container under the name "endpoints"; the augmentations follow under
        // "augmentation".
        CodeHelpers.appendValue(helper, "endpoints", obj.getEndpoints());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The YANG qualified {@link QName} corresponding to this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("listen");
}
