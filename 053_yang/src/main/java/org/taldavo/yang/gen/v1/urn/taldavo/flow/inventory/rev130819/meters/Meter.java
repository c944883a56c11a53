/*
 * Binding interface for one entry of the meters list under Meters, keyed by MeterKey. It also
 * extends the meter-types Meter, written fully qualified because that type shares this interface's
 * simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.Meters;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A meter of a node.
 */
public interface Meter
        extends
        ChildOf<Meters>,
        org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter,
        EntryObject<Meter, MeterKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter");

    /**
     * Reports Meter from this package, not the inherited meter-types Meter.
     */
    @Override
    default Class<Meter> implementedInterface() {
        return Meter.class;
    }

    @Override
    MeterKey key();
}
