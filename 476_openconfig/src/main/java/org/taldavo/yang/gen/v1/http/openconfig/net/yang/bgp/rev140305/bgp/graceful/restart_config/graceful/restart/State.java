/*
 * State container whose ChildOf parent is GracefulRestart. Its QNAME equals that of the other
 * State interfaces in the same namespace, so lookups by QName alone cannot distinguish them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.graceful.restart_config.graceful.restart;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.graceful.restart_config.GracefulRestart;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State
    extends
    ChildOf<GracefulRestart>,
    Augmentable<State>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "state").intern();
}
