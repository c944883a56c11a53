/*
 * Declares one keyed entry of the routing instances list: it combines the JuniperRoutingInstance
 * contents with augmentation support and identity through an InstanceKey.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.routing.instances;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.JuniperRoutingInstance;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.RoutingInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Instance
    extends
    ChildOf<RoutingInstances>,
    Augmentable<Instance>,
    JuniperRoutingInstance,
    Identifiable<InstanceKey>
{



    /**
     * Qualified name built from the module namespace, its revision and the local name instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18","instance").intern();

    /**
     * Narrows the key type, so callers get an InstanceKey back without casting.
     */
    @Override
    InstanceKey getKey();

}
