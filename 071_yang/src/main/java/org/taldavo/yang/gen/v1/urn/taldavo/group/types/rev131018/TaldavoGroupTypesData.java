package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root data interface for this module; it holds the top-level groupMessage.
 */
public interface TaldavoGroupTypesData extends DataRoot<TaldavoGroupTypesData>
{




    /**
     * Return groupMessage, or {@code null} if it is not present.
     *
     * @return groupMessage, or {@code null} if it is not present
     *
     */
    GroupMessage getGroupMessage();

    /**
     * Return groupMessage, never {@code null}.
     */
    @NonNull GroupMessage nonnullGroupMessage();

    /**
     * Fixed to this interface, so implementations report the same binding type.
     */
    @Override
    default Class<TaldavoGroupTypesData> implementedInterface() {
        return TaldavoGroupTypesData.class;
    }

}
