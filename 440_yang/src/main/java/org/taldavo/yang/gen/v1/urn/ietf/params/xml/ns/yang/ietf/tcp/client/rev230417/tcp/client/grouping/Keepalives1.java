package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev230417.tcp.common.grouping.Keepalives;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Augmentation of Keepalives that declares no values of its own.
 */
public interface Keepalives1
    extends
    Augmentation<Keepalives> {


    /**
     * Augmentations are stored by this class, so it must stay exactly Keepalives1.
     */
    @Override
    default Class<Keepalives1> implementedInterface() {
        return Keepalives1.class;
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface
     * augmented to {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev230417.tcp.common.grouping.Keepalives}.
     *
     * <p>
     * This augmentation carries no values, so the output holds only its name.
     *
     * @param obj Augmentation instance
     * @return {@code Keepalives1} identification
     */
    static String bindingToString(final @NonNull Keepalives1 obj) {
        // With no fields to append, the result holds only the type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keepalives1");
        return helper.toString();
    }
}
