/*
 * Declares a data root type that also carries the MessagesTop members, and reports itself as its
 * own implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Representation of Messages in YANG.
 */
public interface OpenconfigMessagesData
        extends
        DataRoot<OpenconfigMessagesData>,
        MessagesTop
{

    @Override
    default Class<OpenconfigMessagesData> implementedInterface() {
        return OpenconfigMessagesData.class;
    }

}
