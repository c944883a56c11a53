package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>daexim</b> of the internal module, parent of daexim-control and daexim-status; no file
 * states its own leaves.
 */
public interface Daexim
    extends
    DataObject,
    Augmentable<Daexim>
{

    /**
     * Interned QName of the daexim container in the internal module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("daexim");

    @Override
    default Class<Daexim> implementedInterface() {
        return Daexim.class;
    }

}
