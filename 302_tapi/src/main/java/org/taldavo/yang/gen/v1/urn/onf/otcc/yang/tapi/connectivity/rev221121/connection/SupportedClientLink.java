package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A supported client link of a connection, keyed by its link and topology UUIDs.
 */
public interface SupportedClientLink
        extends
        ChildOf<Connection>,
        Augmentable<SupportedClientLink>,
        LinkRef,
        KeyAware<SupportedClientLinkKey> {

    /**
     * Qualified name of the "supported-client-link" node within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-link");

    @Override
    default Class<SupportedClientLink> implementedInterface() {
        return SupportedClientLink.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to pick up new fields added to this interface.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data model data populated for specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedClientLink obj) {
        // Standard 31-multiplier fold over the two UUIDs. For example, with UUID hashes 5 and 7
        // the result is 31 * (31 * 1 + 5) + 7 = 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentations are added rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<SupportedClientLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(Object)} contract for this interface
     * augmented interfaces.  Implementations of this interface are encouraged to defer to this method to pick up new
     * augmentations.
     *
     * @param thisObj this instance
     * @param obj  Object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull SupportedClientLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for any object that is not a SupportedClientLink, which covers a null
        // argument as well.
        final SupportedClientLink other = CodeHelpers.checkCast(SupportedClientLink.class, obj);
        if (other == null) {
            return false;
        }
        // The key fields are compared first, and any mismatch ends the comparison before the
        // augmentation maps are compared.
        if (!Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // Map equality, so the same augmentations equal regardless of insertion order or map
        // class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up new augmentations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SupportedClientLink obj) {
        // Named by the plain string instead of the class, so every implementing class prints
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedClientLink");
        CodeHelpers.appendValue(helper, "linkUuid", obj.getLinkUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportedClientLinkKey key();
}
