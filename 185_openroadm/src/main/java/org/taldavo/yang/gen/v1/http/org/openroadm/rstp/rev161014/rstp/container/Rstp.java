package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.RstpBridgeInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.RstpBridgeInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the rstp container. Implementations should delegate hashCode, equals and
 * toString to the static helpers below so all implementations agree.
 */
public interface Rstp
    extends
    ChildOf<RstpContainer>,
    Augmentable<Rstp>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp");

    @Override
    default Class<Rstp> implementedInterface() {
        return Rstp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     */
    static int bindingHashCode(final @NonNull Rstp obj) {
        final int prime = 31;
        int result = 1;
        // A null map and a present map hash differently. Builders turn an empty map into null, so
        // an empty map and an absent one compare and hash the same.
        result = prime * result + Objects.hashCode(obj.getRstpBridgeInstance());
        // Augmentation hashes are summed, so iteration order of the augmentation map does not
        // affect the result.
        for (Augmentation<Rstp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Rstp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Rstp argument, including null, which makes equals return
        // false instead of throwing.
        final Rstp other = CodeHelpers.checkCast(Rstp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRstpBridgeInstance(), other.getRstpBridgeInstance())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     */
    static String bindingToString(final @NonNull Rstp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rstp");
        CodeHelpers.appendValue(helper, "rstpBridgeInstance", obj.getRstpBridgeInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj );
        return helper.toString();
    }


    /**
     * May return null when no entries exist. Use nonnullRstpBridgeInstance() to get an empty map
     * instead.
     */
    @Nullable Map<RstpBridgeInstanceKey, RstpBridgeInstance> getRstpBridgeInstance();

    /**
     * Return rstpBridgeInstance, or an empty map if it is not present.
     * @return A non-null rstpBridgeInstance.
     */
    @NonNull
    default Map<RstpBridgeInstanceKey, RstpBridgeInstance> nonnullRstpBridgeInstance() {
        return CodeHelpers.nonnull(getRstpBridgeInstance());
    }

}
