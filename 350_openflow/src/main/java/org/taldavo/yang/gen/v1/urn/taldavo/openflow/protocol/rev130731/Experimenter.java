package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Experimenter extensions.
 * Common extension code for all experimenter extensions.
 * Extended by extension YANG modules.
 *         
 */
public interface Experimenter
    extends
    DataObject,
    OfHeader
{



    /**
     * Identifies this YANG node by namespace, revision and local name; all three must match the
     * schema, and cachedReference lets equal QNames share one cached instance.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:openflow:protocol", "2013-07-31","experimenter"));

    /**
     * Experimenter ID which is IEEE OUI
     * 
     */
    ExperimenterId getExperimenter();

    /**
     * If experimenter_id is org.taldavo.experimenter
     * then the body may contains
     * following 16 bits for odl experimenter
     * type (otherwise there are no bits)
     * 
     */
    Long getExpType();

}
