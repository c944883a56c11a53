package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.RoutingInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists all the network-interfaces that disribute routing
 * informations.
 */
public interface Interfaces
        extends
        ChildOf<RoutingInstance>,
        Augmentable<Interfaces> {



    /**
     * Qualified name of this container in the routing module; serializers match data nodes against
     * it, so it must stay in step with the YANG node name "interfaces".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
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
    static int bindingHashCode(final @NonNull Interfaces obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterface());
        // Augmentation hashes are summed rather than mixed by the prime, so the result does not
        // depend on the iteration order of the augmentation map. Two equal augmentation maps
        // therefore always give the same total.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Interfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not an Interfaces, so any other
        // type compares unequal instead of throwing.
        final Interfaces other = CodeHelpers.checkCast(Interfaces.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null interface sets as equal; a null set and an empty set are
        // not equal here.
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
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
    static String bindingToString(final @NonNull Interfaces obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
        // The interface field is appended only through CodeHelpers, and augmentations come last,
        // so the text always lists the modeled leaf before any augmentation.
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




    /**
     * list of those network-interfaces
     */
    @Nullable Set<String> getInterface();

    /**
     * Use this where the leaf-list must be present; it throws rather than returning null when
     * getInterface() has no value.
     */
    default @NonNull Set<String> requireInterface() {
        return CodeHelpers.require(getInterface(), "interface");
    }

}
