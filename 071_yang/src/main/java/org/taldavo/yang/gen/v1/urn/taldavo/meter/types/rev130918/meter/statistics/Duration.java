/*
 * Marks the augmentable duration container nested under MeterStatistics; implementedInterface
 * reports Duration itself, so the data type is identified by interface rather than by implementing
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Duration
        extends
        ChildOf<MeterStatistics>,
        Augmentable<Duration> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duration");

    @Override
    default Class<Duration> implementedInterface() {
        return Duration.class;
    }
}
