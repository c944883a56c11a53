/*
 * Read-only view of a PM data container that holds a granularity period and a suspect-interval
 * flag; implementations supply the getters, and one default method adds a non-null form of the
 * flag getter.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.pac.GranularityPeriod;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PmDataPac
        extends
        DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data-pac");

    @Override
    Class<? extends PmDataPac> implementedInterface();

    GranularityPeriod getGranularityPeriod();

    @NonNull GranularityPeriod nonnullGranularityPeriod();

    Boolean getSuspectIntervalFlag();

    /**
     * Returns the same value as getSuspectIntervalFlag but is declared non-null; the value goes
     * through CodeHelpers.require with the label "suspectintervalflag".
     */
    default @NonNull Boolean requireSuspectIntervalFlag() {
        return CodeHelpers.require(getSuspectIntervalFlag(), "suspectintervalflag");
    }
}
