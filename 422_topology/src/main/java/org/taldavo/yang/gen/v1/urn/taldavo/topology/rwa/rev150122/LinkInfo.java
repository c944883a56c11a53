package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info.PortLabelRestriction;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>link-info</b>, as the builders that copy it state it.
 */
public interface LinkInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","link-info").intern();
    /**
     * Each entry is keyed by PortLabelRestrictionKey. All four of its parts must match for two
     * entries to count as the same.
     */
    List<PortLabelRestriction> getPortLabelRestriction();

}
