/*
 * A single bucket: ActionsGrouping content plus an Integer weight, a PortNumber watch port and a
 * Long watch group. Each getter returns an object type, so any of them can be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BucketGrouping
    extends
    DataObject,
    ActionsGrouping
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "bucket-grouping").intern();

    public Integer getWeight();

    public PortNumber getWatchPort();

    public Long getWatchGroup();

}
