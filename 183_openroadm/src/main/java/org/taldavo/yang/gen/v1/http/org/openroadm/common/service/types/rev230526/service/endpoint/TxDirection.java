package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLgx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceTail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Uniquely identifies a tx direction within this service.  The uniqueness is only within a given service.
 */
public interface TxDirection
    extends
    ChildOf<ServiceEndpoint>,
    Augmentable<TxDirection>,
    ServicePort,
    ServiceLgx,
    ServiceTail,
    KeyAware<TxDirectionKey> {
    /**
     * This narrows the key to TxDirectionKey for callers.
     */
    @Override
    TxDirectionKey key();

    /**
     * Returns Index of tx-direction feature for this service.
     * The uniqueness is only within a given service.
     *
     * @return {@link Uint8 index}
     */
    Uint8 getIndex();

    /**
     * index, or throw {@code NullPointerException} if value is not present.
     *
     * @return the present value of {@code index}, if present
     * @throws NullPointerException if value of {@code index} is not set
     */
    default @NonNull Uint8 requireIndex() {
        // This fails only when the index is read, not when the object is built.
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     * Returning the interface lets implementations of different classes compare and augment as one
     * type.
     */
    @Override
    default Class<TxDirection> implementedInterface() {
        return TxDirection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hash code value of given target obj
     */
    static int bindingHashCode(final @NonNull TxDirection obj) {
        // The hash order is index, lgx, port, tail. Changing it alters the hash values but not
        // equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getLgx());
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getTail());
        // Adding the augmentation hashes makes the result the same for any iteration order of the
        // map.
        for (Augmentation<TxDirection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return boolean true/false
     */
    static boolean bindingEquals(final @NonNull TxDirection thisObj, final Object obj) {
        // The same reference is equal without any getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A non-TxDirection or null argument casts to null and compares unequal.
        final TxDirection other = CodeHelpers.checkCast(TxDirection.class, obj);
        // The key is not compared directly, only index. This list must match the fields hashed
        // above.
        return other != null
                && Objects.equals(thisObj.getIndex(), other.getIndex())
                && Objects.equals(thisObj.getLgx(), other.getLgx())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && Objects.equals(thisObj.getTail(), other.getTail())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link String} representation
     */
    static String bindingToString(final @NonNull TxDirection obj) {
        // The literal label keeps the output the same across implementing classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TxDirection");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "lgx", obj.getLgx());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "tail", obj.getTail());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the schema name "tx-direction" qualified by this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-direction");

}
