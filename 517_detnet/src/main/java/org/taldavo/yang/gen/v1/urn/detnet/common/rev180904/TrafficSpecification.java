/*
 * Describes a traffic profile as three optional unsigned 32-bit leaves; an implementing object
 * reports each one as null when it is unset.
 */
package org.taldavo.yang.gen.v1.urn.detnet.common.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The grouping <b>traffic-specification</b>, as the builders that copy it state it.
 */
public interface TrafficSpecification
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-specification");

    /**
     * Left abstract so each container that uses this grouping returns its own interface class.
     */
    @Override
    Class<? extends TrafficSpecification> implementedInterface();

    @Nullable Uint32 getInterval();

    @Nullable Uint32 getMaxPacketsPerInterval();

    @Nullable Uint32 getMaxPayloadSize();

}
