/*
 * Describes a queue resource: a BigInteger id, the port given as a String rather than a port node,
 * a nested properties node, and the resource id inherited from OFResourceType.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofqueuetype.Properties;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFQueueType
    extends
    DataObject,
    OFResourceType
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFQueueType").intern();

    BigInteger getId();
    
    String getPort();
    
    Properties getProperties();

}
