package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entity represents payload
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list payload {
 *     key "id";
 *     leaf id {
 *         type int32;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link PayloadBuilder}.
 * @see PayloadBuilder
 * @see PayloadKey
 */
public interface Payload
        extends
        ChildOf<org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.Payload>,
        EntryObject<Payload, PayloadKey>
{
    /**
     * This entity represents payload
     *
     * <p>This class represents the following YANG schema fragment
<pre>{@code
     *  list payload {
     *   key "id";
     *   leaf id {
     *     type int32;
     *   }
     *  }
}</pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("payload");

    default Class<Payload> implementedInterface() {
        return Payload.class;
    }

    /**
     * Hash starts at 31 * 1 + hash of id and then adds each augmentation's hash; summing keeps the
     * result independent of the map's iteration order, and ints wrap silently on overflow. A null
     * id hashes as 0, so with no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull Payload obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<Payload> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once. Otherwise a non-Payload argument gives false, and equal
     * ids are required before the augmentation maps are compared. Two null ids count as equal.
     */
    static boolean bindingEquals(final @NonNull Payload thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Payload other = (Payload) CodeHelpers.checkCast(Payload.class, obj);
        if (other == null || !Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists id and then augmentations under the fixed label "Payload", whatever the implementing
     * class is called.
     */
    static String bindingToString(final @NonNull Payload obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Payload");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifying an instance of Payload
     *
     * @return key of the path identifying an instance of Payload
     */
    @Override
    PayloadKey key();

    /**
     * Return {@code id} property
     *
     * @return {@code id} property
     */
    Integer getId();

    /**
     * Return {@code id} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code id} property
     * @throws NullPointerException if {@link #getId()} returns {@code null}
     */
    default @NonNull Integer requireId() {
        // Throws NullPointerException naming "id" when the leaf is absent, for callers that need
        // the list key to be present.
        return CodeHelpers.require(getId(), "id");
    }
}
