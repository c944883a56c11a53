/*
 * Groups four report fields for reuse by data nodes: a source MacAddress and three Uint64 numbers
 * for the port id and the nominal and current bandwidth, with QNAME naming the grouping.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping {@code bandwidth-report}.
 */
public interface BandwidthReport
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-report");

    Class<? extends BandwidthReport> implementedInterface();

    MacAddress getSourceMacAddress();

    Uint64 getPortId();

    Uint64 getNominalBandwidth();

    Uint64 getCurrentBandwidth();
}
