package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The federation-generations container: holds the generation info of each remote site.
 */
public interface FederationGenerations
    extends
    DataObject,
    Augmentable<FederationGenerations>
{

    /**
     * This uses the same namespace and revision string as MgrContext and RoutedContainer; only the
     * local name "federation-generations" separates this container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin:manager", "2017-02-19", "federation-generations").intern();

}
