package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.periodic.connection.Periodic;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This connection type uses periodic connections.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code ietf-restconf-client}
 * <pre>
 * case periodic-connection {
 *   container periodic {
 *     ...
 *   }
 * }
 * </pre>
 */
public interface PeriodicConnection
        extends
        ConnectionType,
        DataObject,
        Augmentable<PeriodicConnection>
{
    /**
     * The QName names the case node, not its child container, and must match the case name in the
     * YANG schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("periodic-connection");

    @Override
    default Class<PeriodicConnection> implementedInterface() {
        return PeriodicConnection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     *
     * @param obj Object for which to generate hashCode value
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PeriodicConnection obj) {
        int result = 1;

        final int prime = 31;
        // Starting from 1 and mixing with 31 gives a null child the hash 31, since
        // Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(obj.getPeriodic());
        // Augmentation hashes are summed, so the result does not depend on map iteration order and
        // matches the order-free Map.equals used in bindingEquals.
        for (Augmentation<PeriodicConnection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equals behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PeriodicConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-PeriodicConnection argument, so a foreign type compares
        // unequal instead of throwing.
        final PeriodicConnection other = CodeHelpers.checkCast(PeriodicConnection.class, obj);
        // Equality covers the periodic child and the full augmentation map; two instances with the
        // same child but different augmentations are unequal.
        return other != null
                && Objects.equals(thisObj.getPeriodic(), other.getPeriodic())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent toString behavior.
     *
     * @param obj Object for which to generate toString value
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PeriodicConnection obj) {
        // The output is labelled with the interface name, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeriodicConnection");
        CodeHelpers.appendValue(helper, "periodic", obj.getPeriodic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code periodic} child.
     *
     * @return a {@code Periodic} instance.
     */
    Periodic getPeriodic();
}
