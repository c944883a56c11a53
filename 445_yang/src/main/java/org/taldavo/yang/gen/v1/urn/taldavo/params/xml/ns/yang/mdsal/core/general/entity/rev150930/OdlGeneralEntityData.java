package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface representing the data root of the <b>odl-general-entity</b> YANG module.
 */
public interface OdlGeneralEntityData
    extends
    DataRoot
{




    /**
     * @return <code>java.util.List&lt;Entity&gt;</code> <code>entity</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<Entity> getEntity();
    
    /**
     * Return <code>entity</code>, or an empty list if it is not present.
     *
     * @return <code>List</code> <code>entity</code>, never <code>null</code>
     *
     */
    default @NonNull List<Entity> nonnullEntity() {
        // Callers that want to iterate without a null check use this; an absent list comes back
        // empty instead of null.
        return CodeHelpers.nonnull(getEntity());
    }

}
