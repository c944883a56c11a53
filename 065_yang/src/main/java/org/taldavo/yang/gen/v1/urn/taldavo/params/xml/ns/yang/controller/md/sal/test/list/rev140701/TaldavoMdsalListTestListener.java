/*
 * Receives TwoLevelListChanged notifications through one void callback; the interface is marked
 * deprecated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface TaldavoMdsalListTestListener
    extends
    NotificationListener
{




    void onTwoLevelListChanged(TwoLevelListChanged notification);

}
