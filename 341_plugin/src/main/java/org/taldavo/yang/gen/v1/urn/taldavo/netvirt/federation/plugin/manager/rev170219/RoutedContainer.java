package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The routed-container container: holds the route-key-item list that routed RPCs are addressed to.
 */
public interface RoutedContainer
    extends
    DataObject,
    Augmentable<RoutedContainer>
{

    /**
     * An interned QName in the manager namespace. RouteKeyItemKey entries under this container are
     * keyed by their string id.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin:manager", "2017-02-19", "routed-container").intern();

}
