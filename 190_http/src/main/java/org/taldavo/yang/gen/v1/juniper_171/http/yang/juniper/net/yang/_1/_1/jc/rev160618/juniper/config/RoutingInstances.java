/*
 * Declares the routing-instances data node, an augmentable child of JuniperConfig whose only
 * member is its qualified name constant.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.JuniperConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code routing-instances}.
 */
public interface RoutingInstances
    extends
    ChildOf<JuniperConfig>,
    Augmentable<RoutingInstances>
{

    /**
     * Interned qualified name for routing-instances.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "routing-instances").intern();
}
