package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// @formatter: off

/**
 * Represents the {@code access-port} node of a log record body, defined in module <b>tapi-equipment</b>.
 */
public interface AccessPort
        extends
        ChildOf<LogRecordBody3>,
        Augmentable<AccessPort>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort
{

    /**
     * The local name is qualified with this module, so it must match the YANG node name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port");

    /**
     * Returns this nested child interface rather than the grouping interface it extends.
     */
    @Override
    default Class<AccessPort> implementedInterface() {
        return AccessPort.class;
    }

    /**
     * Returns Hash Code value for given <code>AccessPort</code>.
     *
     * @param obj {@link AccessPort} for which hash is calculated
     * @return Hash Code value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AccessPort obj) {
        // Fields are mixed in alphabetical order with multiplier 31, and null fields add 0. With
        // all three fields null and no augmentations, the result is 31^3 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorPin());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares this <code>AccessPort</code> with specified <code>obj</code> 
     * for equality and returns <code>true</code> if they are equal.
     *
     * @param thisObj this {@link AccessPort} instance
     * @param obj (reference) instance being compared with
     * @return Boolean value ({@code true} or {@code false}) of equality.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AccessPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, which covers a null obj or one of another type, makes the check below
        // return false.
        final AccessPort other = CodeHelpers.checkCast(AccessPort.class, obj);
        // uuid, a single value, is compared before the maps. The fields match those hashed in
        // bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getConnectorPin(), other.getConnectorPin())
            && Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of {@code obj}.
     *
     * @param obj the {@link AccessPort} whose {@link String} presentation is being requested.
     * @return A {@link String} representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AccessPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccessPort");
        CodeHelpers.appendValue(helper, "connectorPin", obj.getConnectorPin());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
