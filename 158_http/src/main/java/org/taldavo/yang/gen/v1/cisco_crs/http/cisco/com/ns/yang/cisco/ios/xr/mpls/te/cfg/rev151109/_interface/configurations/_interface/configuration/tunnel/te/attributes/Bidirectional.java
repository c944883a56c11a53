/*
 * Declares the read side of the bidirectional container under the tunnel TE attributes. It offers
 * getters for an association co-routed type, an enabled flag and association parameters, and it
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TunnelTeAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.bidirectional.AssociationCoroutedType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.bidirectional.AssociationParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bidirectional
    extends
    ChildOf<TunnelTeAttributes>,
    Augmentable<Bidirectional>
{

    /**
     * The qualified name joins the namespace, revision and local name. intern() returns a
     * canonical shared instance, so equal names can reuse one object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","bidirectional").intern();

    AssociationCoroutedType getAssociationCoroutedType();
    
    Boolean isEnabled();
    
    AssociationParameters getAssociationParameters();

}
