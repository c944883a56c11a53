package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Range of available ids: start, end and cursor position.
 */
public interface AvailableIds extends DataObject {

    /**
     * Qualified name of the {@code available-ids} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-ids");


    /**
     * Subtypes narrow this to their own interface, and equals in implementations compares against
     * that class.
     */
    @Override
    Class<? extends AvailableIds> implementedInterface();

    /**
     * Start of the available range.
     *
     * @return uint32 value
     */
    @Nullable Uint32 getStart();

    /**
     * End of the available range.
     *
     * @return uint32 value
     */
    @Nullable Uint32 getEnd();

    /**
     * Current cursor position within the available range.
     *
     * @return cursor value
     */
    @Nullable Long getCursor();

}
