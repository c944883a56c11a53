package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An id whose return to the pool is delayed until its ready time.
 */
public interface DelayedIdEntry extends DataObject {

    /**
     * Qualified name of the {@code delayed-id-entry} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delayed-id-entry");


    /**
     * Implementations narrow this to their own interface, and equality checks rely on it.
     */
    @Override
    Class<? extends DelayedIdEntry> implementedInterface();

    /**
     * The delayed id.
     *
     * @return uint32 value
     */
    @Nullable Uint32 getId();

    /**
     * Ready time of this entry, in seconds.
     *
     * @return uint32 value
     */
    @Nullable Uint32 getReadyTimeSec();

}
