/*
 * Marks the root of the messages module's data tree by combining DataRoot with the MessagesTop
 * container accessors. The single META constant ties this interface to the module's
 * YangModuleInfoImpl instance, and every implementation's meta() returns that shared object.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigMessagesData
    extends
    DataRoot<OpenconfigMessagesData>,
    MessagesTop
{

    @NonNullByDefault
    RootMeta<OpenconfigMessagesData> META = new RootMeta<>(OpenconfigMessagesData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<OpenconfigMessagesData> implementedInterface() {
        return OpenconfigMessagesData.class;
    }

    @Override
    default RootMeta<OpenconfigMessagesData> meta() {
        return META;
    }
}
