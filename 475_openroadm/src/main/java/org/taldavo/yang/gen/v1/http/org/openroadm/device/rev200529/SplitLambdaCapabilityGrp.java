/*
 * Describes a split-lambda capability: one logical port, a keyed map of OTSi entries, and a set of
 * OTSi-group capability profile names.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.LogicalPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.Otsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.OtsiKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code split-lambda-capability-grp}.
 */
public interface SplitLambdaCapabilityGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("split-lambda-capability-grp");

    Class<? extends SplitLambdaCapabilityGrp> implementedInterface();

    LogicalPort getLogicalPort();

    /**
     * Each OtsiKey maps to one Otsi entry.
     */
    Map<OtsiKey, Otsi> getOtsi();

    /**
     * A Set, so each profile name is listed at most once; the names refer to profiles such as
     * those in OtsigroupCapabilityGrp.
     */
    Set<String> getOtsigroupCapabilityProfileName();
}
