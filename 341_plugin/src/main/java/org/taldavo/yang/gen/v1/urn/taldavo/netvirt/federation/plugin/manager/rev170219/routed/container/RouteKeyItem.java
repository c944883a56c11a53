/*
 * Describes one route-key-item entry: a child of RoutedContainer, identified by a RouteKeyItemKey,
 * carrying a String id and open to augmentations. QNAME is its qualified name in the federation
 * plugin manager namespace, interned for reuse.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.routed.container;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.RoutedContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteKeyItem extends ChildOf<RoutedContainer>, Augmentable<RouteKeyItem>, Identifiable<RouteKeyItemKey>  
{
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin:manager", "2017-02-19","route-key-item").intern();;


    String getId();
    
    @Override
    RouteKeyItemKey getKey();

}
