/*
 * Grouping that exposes the apps container of the QoS gates tree to any type built from it.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.Apps;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface PcmmQosGates
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","pcmm-qos-gates").intern();

    /**
     * The Apps type lives under the pcmm qos gates package.
     */
    Apps getApps();

}
