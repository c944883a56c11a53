/*
 * Binding type for one delayed-id-entries list element: a child of ReleasedIds that carries
 * DelayedIdEntry's id and ready time and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.released.ids;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.DelayedIdEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.ReleasedIds;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DelayedIdEntries
    extends
    ChildOf<ReleasedIds>,
    Augmentable<DelayedIdEntries>,
    DelayedIdEntry
{

    /**
     * Qualified name resolved through the module info class from the local name
     * delayed-id-entries.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delayed-id-entries");

    /**
     * The builder's equals compares this value, so it matches only objects that report
     * DelayedIdEntries.
     */
    @Override
    default Class<DelayedIdEntries> implementedInterface() {
        return DelayedIdEntries.class;
    }
}
