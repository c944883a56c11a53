/*
 * Data contract for prefix attributes: an IP prefix, a metric held as a Long, and a list of
 * classes, each a FlagIdentity subtype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcPrefixAttributes extends
    DataObject
{




    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","vc-prefix-attributes").intern();

    IpPrefix getPrefix();
    
    Long getMetric();
    
    List<Class<? extends FlagIdentity>> getFlag();

}
