/*
 * Receives too-many-numbers notifications through one callback.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface TestModelListener
    extends
    NotificationListener
{

    void onTooManyNumbers(TooManyNumbers arg);

}
