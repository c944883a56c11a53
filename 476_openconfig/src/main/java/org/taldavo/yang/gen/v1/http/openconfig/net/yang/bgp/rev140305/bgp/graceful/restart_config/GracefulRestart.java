/*
 * Standalone bgp node that extends DataObject rather than ChildOf. It serves as the ChildOf parent
 * of the graceful-restart State container and declares no getters.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.graceful.restart_config;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GracefulRestart
    extends
    DataObject,
    Augmentable<GracefulRestart>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "graceful-restart").intern();
}
