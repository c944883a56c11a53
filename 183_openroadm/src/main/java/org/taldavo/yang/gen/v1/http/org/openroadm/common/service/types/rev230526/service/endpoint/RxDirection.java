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
 * Uniquely identifies a rx direction within this service.  The uniqueness is only within a given service.
 */
public interface RxDirection
    extends
    ChildOf<ServiceEndpoint>,
    Augmentable<RxDirection>,
    ServicePort,
    ServiceLgx,
    ServiceTail,
    KeyAware<RxDirectionKey> {
    /**
     * This narrows the key type so callers get an RxDirectionKey without casting.
     */
    @Override
    RxDirectionKey key();

    /**
     * Returns Index of rx-direction feature for this service.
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
        return CodeHelpers.require(getIndex(), "index");
    }

    @Override
    default Class<RxDirection> implementedInterface() {
        return RxDirection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hash code value of given target obj
     */
    static int bindingHashCode(final @NonNull RxDirection obj) {
        // Only index, lgx, port, tail and the augmentations are hashed. The key is not hashed on
        // its own, so two objects whose index values match hash alike whatever key object they
        // hold.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getLgx());
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getTail());
        // The sum makes the result independent of the order in which the augmentation map
        // iterates.
        for (Augmentation<RxDirection> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RxDirection thisObj, final Object obj) {
        // An identity match returns before any field is compared.
        if (thisObj == obj) {
            return true;
        }
        // A failed cast gives null, which ends the comparison as unequal.
        final RxDirection other = CodeHelpers.checkCast(RxDirection.class, obj);
        // The key is not compared here; only index stands in for it. Keep this list in step with
        // bindingHashCode so equal objects keep equal hashes.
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
    static String bindingToString(final @NonNull RxDirection obj) {
        // The label is fixed as "RxDirection" whatever class implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RxDirection");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "lgx", obj.getLgx());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "tail", obj.getTail());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the schema name "rx-direction" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rx-direction");

}
