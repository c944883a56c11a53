/*
 * Describes the empty result of create-subscription; identity, hashing and text form rest only on
 * augmentations, since the type declares no properties of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the create-subscription RPC; it carries no data besides augmentations.
 */
public interface CreateSubscriptionOutput
    extends
    RpcOutput<CreateSubscriptionOutput>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateSubscriptionOutput> implementedInterface() {
        return CreateSubscriptionOutput.class;
    }

    /**
     * Delegates to CodeHelpers.jcHC0 with only this object, as there are no property values to mix
     * in.
     */
    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final CreateSubscriptionOutput obj) {
        // Two outputs are equal exactly when their augmentation maps are equal; a null argument
        // throws NullPointerException.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
