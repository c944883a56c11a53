package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Generated interface that contains yang model definition which corresponds to node representation
 * in DataObject tree.
 */
public interface TaldavoTestNotificationData extends DataRoot<TaldavoTestNotificationData> {
    /**
     * Pins the binding class to this interface itself, so every implementation reports the same
     * type whatever its concrete class.
     */
    @Override
    default Class<TaldavoTestNotificationData> implementedInterface() {
        // Always this interface, never an implementation class, so lookups keyed by it find one
        // entry for all implementations.
        return TaldavoTestNotificationData.class;
    }

    /**
     * Returns the value of the {@code wood} child.
     *
     * @return {@link Wood} of the {@code wood} child, or {@code null} if not present
     */
    Wood getWood();

    /**
     * Returns the {@code non-null} value of the {@code wood} child.
     *
     * @return {@link Wood} of the {@code wood} child, never {@code null}
     */
    @NonNull Wood nonnullWood();
}
