/*
 * Abstract identity that native L3 IGP metric identities derive from, placed under
 * BaseAttributeType. It carries only its interned QNAME in the multitechnology TED namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.BaseAttributeType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for all native L3 IGP Metrics.
 * 
 */
public abstract class NativeL3IgpMetric
    extends
    BaseAttributeType
{


    public final static QName QNAME = QName.create("urn:taldavo:topology:multitechnology:ted","2015-01-22","native-l3-igp-metric").intern();









}
