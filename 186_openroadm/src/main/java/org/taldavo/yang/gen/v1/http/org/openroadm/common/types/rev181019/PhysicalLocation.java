package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defining the PhysicalLocation.
 *
 * <pre>
 *     grouping physical-location {
 *       leaf shelf {
 *         type string;
 *         mandatory true;
 *       }
 *       leaf slot {
 *         type string;
 *         mandatory true;
 *       }
 *       leaf subslot {
 *         type string;
 *         mandatory true;
 *       }
 *       leaf rack {
 *         type string;
 *         mandatory true;
 *       }
 *     }
 * </pre>
 *
 */
public interface PhysicalLocation
        extends DataObject {
    // org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.PhysicalLocation
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-location");

    /**
     * Return {@code Class} representing {@code PhysicalLocation} as implemented by this instance. This method is used
     * to perform type-safe inference during deserialization so the link between the two is not subject to various
     * forms of instantiation hijacking -- such as direct classloader access or Java serialization proxies.
     *
     * @return implementation-specific type as viewed from the specification.
     */
    @NonNull Class<? extends PhysicalLocation> implementedInterface();

    /**
     * Return rack, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf rack {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} rack, or {@code null} if it is not present.
     */
    @Nullable String getRack();

    /**
     * Return mandatory rack, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf rack {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} rack
     * @throws NullPointerException if the underlying value of rack was unset
     */
    default @NonNull String requireRack() {
        // Although rack is mandatory in the model, getRack may still return null, so this turns
        // absence into NullPointerException naming "rack".
        return CodeHelpers.require(getRack(), "rack");
    }

    /**
     * Return shelf, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf shelf {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} shelf, or {@code null} if it is not present.
     */
    @Nullable String getShelf();

    /**
     * Return mandatory shelf, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf shelf {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} shelf
     * @throws NullPointerException if the underlying value of shelf was unset
     */
    default @NonNull String requireShelf() {
        // Same rule for shelf: a null from getShelf becomes NullPointerException naming "shelf".
        return CodeHelpers.require(getShelf(), "shelf");
    }

    /**
     * Return slot, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf slot {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} slot, or {@code null} if it is not present.
     */
    @Nullable String getSlot();

    /**
     * Return mandatory slot, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf slot {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} slot
     * @throws NullPointerException if the underlying value of slot was unset
     */
    default @NonNull String requireSlot() {
        // A null from getSlot becomes NullPointerException naming "slot".
        return CodeHelpers.require(getSlot(), "slot");
    }

    /**
     * Return subSlot, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf subslot {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} subSlot, or {@code null} if it is not present.
     */
    @Nullable String getSubSlot();

    /**
     * Return mandatory subSlot, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf subslot {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} subSlot
     * @throws NullPointerException if the underlying value of subSlot was unset
     */
    default @NonNull String requireSubSlot() {
        // The message uses the YANG leaf name "subslot", not the Java name subSlot, so search logs
        // for the lowercase form.
        return CodeHelpers.require(getSubSlot(), "subslot");
    }
}
