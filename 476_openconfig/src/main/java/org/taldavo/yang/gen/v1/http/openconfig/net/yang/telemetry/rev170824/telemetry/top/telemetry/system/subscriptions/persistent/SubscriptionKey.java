/*
 * Here SubscriptionKey is itself an augmentable data interface and a child of Persistent, not a
 * value class. It has no accessors and reports SubscriptionKey.class as its binding type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.Persistent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code subscription-key}.
 */
public interface SubscriptionKey
        extends
        ChildOf<Persistent>,
        Augmentable<SubscriptionKey>
{

    /**
     * The local name "subscription-key" is placed in the telemetry module's namespace and revision
     * through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-key");

    @Override
    default Class<SubscriptionKey> implementedInterface() {
        return SubscriptionKey.class;
    }
}
