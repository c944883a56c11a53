package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map.DestinationKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map.Source;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This list is used to define the interconnection between degrees.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * list connection-map {
 *     key "connection-map-number";
 *     leaf connection-map-number {
 *         type uint32;
 *     }
 *     container source {
 *         leaf circuit-pack-name {
 *             type leafref {
 *               path "../../../circuit-packs/circuit-pack-name";
 *             }
 *         }
 *         leaf port-name {
 *             type leafref {
 *               path "../../../circuit-packs/ports/port-name";
 *             }
 *         }
 *     }
 *     list destination {
 *         key "circuit-pack-name port-name";
 *         leaf circuit-pack-name {
 *             type leafref {
 *               path "../../circuit-packs/circuit-pack-name";
 *             }
 *         }
 *         leaf port-name {
 *             type leafref {
 *               path "../../circuit-packs/ports/port-name";
 *             }
 *         }
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link ConnectionMapBuilder}.
 * @see ConnectionMapBuilder
 * @see ConnectionMapKey
 *
 */
public interface ConnectionMap
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<ConnectionMap>,
    Identifiable<ConnectionMapKey>
{

    /**
     * Unique ID for this particular connection.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
     * <pre>
     * leaf connection-map-number {
     *     type uint32;
     * }
     * </pre>
     *
     * @return {@code Uint32} connectionMapNumber, or {@code null} if it is not present.
     */
    Uint32 getConnectionMapNumber();

    /**
     * Return connectionMapNumber, guaranteed to be non-null.
     *
     * @return {@code Uint32} connectionMapNumber.
     */
    default @NonNull Uint32 requireConnectionMapNumber() {
        // Throws instead of returning null when the number is absent. The string is the property
        // name reported in that failure.
        return CodeHelpers.require(getConnectionMapNumber(), "connectionmapnumber");
    }

    /**
     * Source endpoint of the connection.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
     * <pre>
     * container source {
     *     description
     *       "Source endpoint of the connection map";
     *     leaf circuit-pack-name {
     *         type leafref {
     *           path "../../../circuit-packs/circuit-pack-name";
     *         }
     *     }
     *     leaf port-name {
     *         type leafref {
     *           path "../../../circuit-packs/ports/port-name";
     *         }
     *     }
     * }
     * </pre>
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map.Source} source, or {@code null} if it is not present.
     */
    Source getSource();

    /**
     * Sink endpoint of the connection.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
     * <pre>
     * list destination {
     *     description
     *       "Destination endpoint of the connection map";
     *     key "circuit-pack-name port-name";
     *     leaf circuit-pack-name {
     *         type leafref {
     *           path "../../circuit-packs/circuit-pack-name";
     *         }
     *     }
     *     leaf port-name {
     *         type leafref {
     *           path "../../circuit-packs/ports/port-name";
     *         }
     *     }
     * }
     * </pre>
     *
     * @return {@code java.util.Map <org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map.DestinationKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map.Destination> } destination, or {@code null} if it is not present.
     */
    @Nullable Map<DestinationKey, Destination> getDestination();

    /**
     * Return destination, or an empty map if it is not present.
     *
     * @return {@code java.util.Map <DestinationKey, Destination>} destination, or an empty map if it is not present.
     */
    default @NonNull Map<DestinationKey, Destination> nonnullDestination() {
        // A null destination becomes an empty map here only. bindingEquals reads getDestination
        // directly, so a null map and an empty map still make two objects unequal.
        return CodeHelpers.nonnull(getDestination());
    }

    /**
     * Returns Key of {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMap}
     * which is a key structure for {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMap} type.
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMapKey} primary key of the targeted data object.
     */
    @Override
    ConnectionMapKey key();
    /**
     * Return {@code QName} {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMap}
     * QName which uniquely defines this type.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-map");

    /**
     * Returns the Object Class representing YANG definition of a data structure. For YANG 1.1 data models it is forbidden
     * to augment data nodes from other modules inside container, but aliens are allowed to augment anything. We need to be aware of that
     * when transforming from Binding-independent to Binding-aware world
     *
     * @return ConnectionMap.class
     */

    default Class<ConnectionMap> implementedInterface()
    {
        // Returns the interface rather than the implementing class, so every implementation
        // reports the same data type.
        return ConnectionMap.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@code ConnectionMap}
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull ConnectionMap obj) {
        // Folds the three properties with multiplier 31, in alphabetical order of property name.
        // With all getters null and no augmentations, each Objects.hashCode is 0, so the result is
        // 31*31*31 = 29791. Int overflow on larger values wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionMapNumber());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getSource());
        // Augmentation hashes are added rather than folded with the multiplier, so the map's
        // iteration order cannot change the result.
        for (Augmentation<ConnectionMap> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull ConnectionMap thisObj, final Object obj) {
        // Any property added to this type must also be added here, in bindingHashCode and in
        // bindingToString. Otherwise equal objects could hash differently.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a ConnectionMap, so inequality is reported instead of an
        // exception.
        final ConnectionMap other = CodeHelpers.checkCast(ConnectionMap.class, obj);
        if (other == null) {
            return false;
        }
        // The check order differs from bindingHashCode. Order only decides which mismatch ends the
        // check first, not the outcome.
        if (!Objects.equals(thisObj.getConnectionMapNumber(), other.getConnectionMapNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        // Augmentations are compared as whole maps, which agrees with the order-independent sum in
        // bindingHashCode.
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
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull ConnectionMap obj) {
        // The label is the fixed string "ConnectionMap", so output reads the same whatever class
        // implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionMap");
        CodeHelpers.appendValue(helper, "connectionMapNumber", obj.getConnectionMapNumber());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
