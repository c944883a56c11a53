package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.TelemetrySystem;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.Dynamic;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.Persistent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top Level data for the the Telemetry service. There are two types of
 * subscriptions: dynamic and persistent. Dynamic subscriptions are sourced
 * over gRPC, while persistent subscriptions are configured and may be linked to
 * to a global-id
 */
public interface Subscriptions
        extends
        ChildOf<TelemetrySystem>,
        Augmentable<Subscriptions>
{

    /*
     * Top Level data for the the Telemetry service. There are two types of
     * subscriptions: dynamic and persistent. Dynamic subscriptions are sourced
     * over gRPC, while persistent subscriptions are configured and may be linked to
     * to a global-id
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscriptions");

    @Override
    default Class<Subscriptions> implementedInterface()
    {
        return Subscriptions.class;
    }
    
    /**
     * Hash combines dynamic and persistent in a fixed 31-multiplier chain, so their order here
     * matters. Absent (null) children contribute 0 through Objects.hashCode. Augmentations are
     * summed rather than chained, so the result does not depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull Subscriptions obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDynamic());
        result = prime * result + Objects.hashCode(obj.getPersistent());
        // Adding each augmentation hash keeps two objects with equal augmentation maps at equal
        // hashes even if their maps iterate differently.
        for (Augmentation<Subscriptions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Equality covers the same fields as bindingHashCode plus the full augmentation map; any field
     * added to one method must be added to the other to keep equal objects hashing alike.
     */
    static boolean bindingEquals(final @NonNull Subscriptions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a Subscriptions, including null, so
        // the result is false rather than an exception.
        final Subscriptions other = CodeHelpers.checkCast(Subscriptions.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDynamic(), other.getDynamic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPersistent(), other.getPersistent())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Output lists dynamic, persistent, then augmentations under the fixed name "Subscriptions",
     * independent of the implementing class.
     */
    static String bindingToString(final @NonNull Subscriptions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subscriptions");
        CodeHelpers.appendValue(helper, "dynamic", obj.getDynamic());
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Persistent subscriptions are created by writing configuration to the device
     * The configuration may be written by a locally hosted application, or
     * over an API such as Openconfig or NETCONF/YANG.
     *
     * @return {@code Persistent} {@code persistent}, or {@code null} if it is not present.
     */
    Persistent getPersistent();

    /**
     * Dynamic subscriptions are sourced over a streaming RPC sourced from a
     * management application or another device. This is still experimental.
     *
     * @return {@code Dynamic} {@code dynamic}, or {@code null} if it is not present.
     */
    Dynamic getDynamic();

}
