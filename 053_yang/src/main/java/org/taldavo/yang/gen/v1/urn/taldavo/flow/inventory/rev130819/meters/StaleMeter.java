/*
 * Binding interface for one stale-meter entry under Meters, keyed by StaleMeterKey rather than
 * MeterKey, while sharing the meter-types Meter data with the ordinary Meter list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.Meters;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A meter marked stale on a node.
 */
public interface StaleMeter
        extends
        ChildOf<Meters>,
        org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter,
        EntryObject<StaleMeter, StaleMeterKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stale-meter");

    /**
     * Lets a stale entry identify as StaleMeter even though it carries the same meter data as
     * Meter.
     */
    @Override
    default Class<StaleMeter> implementedInterface() {
        return StaleMeter.class;
    }

    @Override
    StaleMeterKey key();
}
