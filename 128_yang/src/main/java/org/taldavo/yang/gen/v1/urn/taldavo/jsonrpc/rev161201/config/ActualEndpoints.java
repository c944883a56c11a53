package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.OperationalAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Peer;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry object of the {@code actual-endpoints} list, keyed by {@link ActualEndpointsKey}.
 */
public interface ActualEndpoints extends
        ChildOf<Config>,
        Peer,
        OperationalAttributes,
        EntryObject<ActualEndpoints, ActualEndpointsKey>
{
    /**
     * Qualified name of the list node, resolved against this module's namespace; the binding layer
     * uses it to map entries to and from the data tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("actual-endpoints");

    @Override
    default Class<ActualEndpoints> implementedInterface() {
        return ActualEndpoints.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ActualEndpoints obj) {
        // Fields are folded in a fixed alphabetical order with the usual 31-multiplier scheme;
        // reordering the lines changes every hash value, though equality stays the same.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so an absent container and one hashing to 0 add
        // the same amount.
        result = prime * result + Objects.hashCode(obj.getDataConfigEndpoints());
        result = prime * result + Objects.hashCode(obj.getDataOperationalEndpoints());
        result = prime * result + Objects.hashCode(obj.getFailureReason());
        result = prime * result + Objects.hashCode(obj.getManagedBy());
        result = prime * result + Objects.hashCode(obj.getModules());
        result = prime * result + Objects.hashCode(obj.getMountStatus());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotificationEndpoints());
        result = prime * result + Objects.hashCode(obj.getRpcEndpoints());
        // Augmentations are added rather than multiplied in, so the total does not depend on the
        // map's iteration order; two equal augmentation maps always give the same sum.
        for (final Augmentation<ActualEndpoints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj the ActualEndpoints instance
     * @param obj the reference object with which to compare.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ActualEndpoints thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without touching its
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an ActualEndpoints (including when obj is null),
        // which the next line turns into false.
        final ActualEndpoints other = CodeHelpers.<ActualEndpoints>checkCast(ActualEndpoints.class, obj);
        // Fields may be compared in any order without changing the result; the order chosen only
        // affects how early a mismatch is found. Any field added to bindingHashCode must also be
        // compared here to keep the two consistent.
        return other != null
                && Objects.equals(thisObj.getFailureReason(), other.getFailureReason())
                && Objects.equals(thisObj.getManagedBy(), other.getManagedBy())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getDataConfigEndpoints(), other.getDataConfigEndpoints())
                && Objects.equals(thisObj.getDataOperationalEndpoints(), other.getDataOperationalEndpoints())
                && Objects.equals(thisObj.getModules(), other.getModules())
                && Objects.equals(thisObj.getMountStatus(), other.getMountStatus())
                && Objects.equals(thisObj.getNotificationEndpoints(), other.getNotificationEndpoints())
                && Objects.equals(thisObj.getRpcEndpoints(), other.getRpcEndpoints())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ActualEndpoints obj) {
        // Output lists fields in the same alphabetical order as bindingHashCode, followed by any
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActualEndpoints");
        CodeHelpers.appendValue(helper, "dataConfigEndpoints", obj.getDataConfigEndpoints());
        CodeHelpers.appendValue(helper, "dataOperationalEndpoints", obj.getDataOperationalEndpoints());
        CodeHelpers.appendValue(helper, "failureReason", obj.getFailureReason());
        CodeHelpers.appendValue(helper, "managedBy", obj.getManagedBy());
        CodeHelpers.appendValue(helper, "modules", obj.getModules());
        CodeHelpers.appendValue(helper, "mountStatus", obj.getMountStatus());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notificationEndpoints", obj.getNotificationEndpoints());
        CodeHelpers.appendValue(helper, "rpcEndpoints", obj.getRpcEndpoints());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the unique identifier within all {@code ActualEndpoints} entries.
     *
     * @return The unique identifier within all {@code ActualEndpoints} entries.
     */
    @Override
    ActualEndpointsKey key();
}
