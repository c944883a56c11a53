/*
 * Holds a tag set's name as a String and its member values as a List of TagType, so one named set
 * can carry several tags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.TagType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TagSetConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "tag-set-config").intern();

    String getTagSetName();

    /**
     * Returns a List, not a single TagType, because one tag set can hold several tag values.
     */
    List<TagType> getTagValue();

}
