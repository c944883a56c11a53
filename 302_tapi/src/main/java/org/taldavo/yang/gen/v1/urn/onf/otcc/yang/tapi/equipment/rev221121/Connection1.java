package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.Connection;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Connection} with a physical route list.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Connection1Builder}.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Connection1Builder
 *
 */
public interface Connection1
        extends
        Augmentation<Connection>
{

    /**
     * A default is possible here because an augmentation has a single concrete interface, so no
     * override is needed to report it.
     */
    @Override
    default Class<Connection1> implementedInterface() {
        return Connection1.class;
    }

    /**
     * Return {@code physicalRouteList} from augmentation.
     *
     * @return {@code PhysicalRouteList physicalRouteList}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList getPhysicalRouteList();

    /**
     * Return {@code physicalRouteList} from augmentation. Will never return {@code null}.
     *
     * @return {@code PhysicalRouteList physicalRouteList}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.@NonNull PhysicalRouteList nonnullPhysicalRouteList();

    /**
     * Return the hash code of given {@link Connection1}.
     *
     * @param obj Object for which the hash code is to be computed
     * @return Hash code of specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Connection1 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 + field hash; for example, 31 + 0 = 31 when the route list
        // is null.
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteList());
        return result;
    }

    /**
     * Return the equality based on data model content of given object.
     *
     * @param thisObj Object to which other objects are compared
     * @param obj Do be compared with
     * @return True if instances are equivalent
     */
    static boolean bindingEquals(final @NonNull Connection1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Connection1, so unrelated types
        // compare unequal and do not throw.
        final Connection1 other = CodeHelpers.checkCast(Connection1.class, obj);
        // Equality rests only on the route list; two instances that both lack it are equal.
        return other != null && Objects.equals(thisObj.getPhysicalRouteList(), other.getPhysicalRouteList());
    }

    /**
     * Return a String representation of given {@code augmentable}.
     *
     * @param obj {@link Object} for which to generate a {@link String}
     * @return A {@code obj} {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull Connection1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connection1");
        // appendValue is used so that an absent route list is left out of the string.
        CodeHelpers.appendValue(helper, "physicalRouteList", obj.getPhysicalRouteList());
        return helper.toString();
    }
}
