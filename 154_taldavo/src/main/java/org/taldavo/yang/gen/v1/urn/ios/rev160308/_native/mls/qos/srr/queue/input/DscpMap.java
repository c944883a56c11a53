/*
 * Declares one entry of the input DSCP map list, identified by a DscpMapKey and carrying a queue,
 * a threshold and a list of DSCP values. It mirrors CosMap, with DSCP values in place of CoS
 * values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Input;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DscpMap
extends
    ChildOf<Input>,
    Augmentable<DscpMap>,
    Identifiable<DscpMapKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscp-map");

    @Override
    default Class<DscpMap> implementedInterface() {
        return DscpMap.class;
    }

    @Nullable
    Short getQueue();

    @Nullable
    Short getThreshold();

    /**
     * Returns null when no DSCP values are set; unlike the list getters in Input, no nonnull
     * default is offered here.
     */
    @Nullable
    List<Short> getDscp();

    @Override
    DscpMapKey key();

}
