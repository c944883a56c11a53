package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.persistent.connection;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ConnectionType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Persistent has no leaves of its own; its identity and value consist only of its augmentations.
 */
public interface Persistent
        extends
        ChildOf<ConnectionType>,
        Augmentable<Persistent> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("persistent");

    @Override
    default Class<Persistent> implementedInterface() {
        return Persistent.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Persistent obj) {
        // With no augmentations the hash is 1; each augmentation adds its hash, so the result does
        // not depend on order.
        int result = 1;
        for (Augmentation<Persistent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Persistent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Persistent arguments and null give null here and therefore compare unequal.
        final Persistent other = CodeHelpers.checkCast(Persistent.class, obj);
        // Two instances without augmentations are always equal, since nothing else is compared.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Persistent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Persistent");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
