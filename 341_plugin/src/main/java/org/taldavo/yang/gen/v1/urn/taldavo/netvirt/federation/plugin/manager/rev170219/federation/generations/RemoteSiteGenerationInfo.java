/*
 * Describes one remote-site-generation-info entry: a child of FederationGenerations, identified by
 * a RemoteSiteGenerationInfoKey, holding a remote IP and an Integer generation number, and open to
 * augmentations. QNAME is the entry's qualified name in the federation plugin manager namespace,
 * interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.federation.generations;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.FederationGenerations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoteSiteGenerationInfo extends ChildOf<FederationGenerations>, Augmentable<RemoteSiteGenerationInfo>, Identifiable<RemoteSiteGenerationInfoKey>  
{
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin:manager", "2017-02-19","remote-site-generation-info").intern();;

    String getRemoteIp();
    
    java.lang.Integer getGenerationNumber();
    
    @Override
    RemoteSiteGenerationInfoKey getKey();

}
