package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.TagType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to a tag-related action  setting tag value to the set
 * the specified tag value
 *
 */
public interface IgpActionsConfig
    extends
    DataObject
{



    /**
     * Qualified name for the IGP tag action configuration; its one leaf is the tag value to set.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","igp-actions-config").intern();

    /**
     * Decimal tag value for tag attribute
     *
     */
    TagType getSetTag();

}
