/*
 * Read-only view of a bandwidth-report node carrying a source MAC address, a port id and two
 * bandwidth figures, the nominal and the current one. The port id and both figures are unsigned
 * 64-bit Uint64 values. Each getter may return null, and its require twin returns the same value
 * or fails through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface BandwidthReport
        extends
        DataObject
{



    /**
     * Qualified name built from the local name "bandwidth-report".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-report");

    @Override
    Class<? extends BandwidthReport> implementedInterface();

    MacAddress getSourceMacAddress();

    default @NonNull MacAddress requireSourceMacAddress() {
        return CodeHelpers.require(getSourceMacAddress(), "sourcemacaddress");
    }

    Uint64 getPortId();

    default @NonNull Uint64 requirePortId() {
        return CodeHelpers.require(getPortId(), "portid");
    }

    Uint64 getNominalBandwidth();

    default @NonNull Uint64 requireNominalBandwidth() {
        return CodeHelpers.require(getNominalBandwidth(), "nominalbandwidth");
    }

    Uint64 getCurrentBandwidth();

    default @NonNull Uint64 requireCurrentBandwidth() {
        return CodeHelpers.require(getCurrentBandwidth(), "currentbandwidth");
    }

}
