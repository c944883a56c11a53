/*
 * Data view of one PM data entry, identified locally through LocalClass, that records which OAM
 * job types it applies to, a granularity period container, three boolean flags and a keyed list of
 * PM parameters. Scalar and leaf-list values have require defaults. The parameter list has a
 * nonnull default, and the granularity container has an abstract nonnull accessor.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameterKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PmData
    extends
    DataObject,
    LocalClass
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    @Override
    Class<? extends PmData> implementedInterface();




    /**
     * Held as a Set, so each OAMJOBTYPE appears at most once; the require form checks only that
     * the set is present, not what it contains.
     */
    @Nullable Set<OAMJOBTYPE> getApplicableJobType();

    default @NonNull Set<OAMJOBTYPE> requireApplicableJobType() {
        return CodeHelpers.require(getApplicableJobType(), "applicablejobtype");
    }




    GranularityPeriod getGranularityPeriod();

    @NonNull GranularityPeriod nonnullGranularityPeriod();




    Boolean getTimeOfTheDayAlignment();

    default @NonNull Boolean requireTimeOfTheDayAlignment() {
        return CodeHelpers.require(getTimeOfTheDayAlignment(), "timeofthedayalignment");
    }




    /**
     * The three flags are boxed Boolean so that absence shows as null; their require forms keep
     * callers from auto-unboxing that null.
     */
    Boolean getIsTransient();

    default @NonNull Boolean requireIsTransient() {
        return CodeHelpers.require(getIsTransient(), "istransient");
    }




    Boolean getCodirectional();

    default @NonNull Boolean requireCodirectional() {
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }




    @Nullable Map<PmParameterKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameter> getPmParameter();

    default @NonNull Map<PmParameterKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameter> nonnullPmParameter() {
        return CodeHelpers.nonnull(getPmParameter());
    }



}
