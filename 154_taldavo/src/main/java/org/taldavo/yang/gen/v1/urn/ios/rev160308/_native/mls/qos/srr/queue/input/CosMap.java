/*
 * Declares one entry of the input CoS map list: a queue and a threshold that together form its
 * CosMapKey, plus a list of CoS values.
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

public interface CosMap
extends
    ChildOf<Input>,
    Augmentable<CosMap>,
    Identifiable<CosMapKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cos-map");

    @Override
    default Class<CosMap> implementedInterface() {
        return CosMap.class;
    }

    @Nullable
    Short getQueue();

    @Nullable
    Short getThreshold();

    @Nullable
    List<Short> getCos();

    /**
     * The key carries the same queue and threshold, and objects built by CosMapBuilder read those
     * two getters back from the key.
     */
    @Override
    CosMapKey key();

}
