/*
 * Marks the root data container of this notification module, reporting its own interface as the
 * binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.notif.rev201014;

import org.taldavo.yangtools.binding.DataRoot;

public interface TestModelNotificationData
        extends
        DataRoot<TestModelNotificationData> {

    @Override
    default Class<TestModelNotificationData> implementedInterface() {
        return TestModelNotificationData.class;
    }
}
