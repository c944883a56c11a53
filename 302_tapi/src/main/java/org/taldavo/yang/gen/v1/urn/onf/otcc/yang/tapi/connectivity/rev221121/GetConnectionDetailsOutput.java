package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Invocation output parameters.
 *
 */
public interface GetConnectionDetailsOutput extends
    RpcOutput,
    Augmentable<GetConnectionDetailsOutput> {

    /**
     * The identity of the {@code output} YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetConnectionDetailsOutput> implementedInterface() {
        return GetConnectionDetailsOutput.class;
    }

    /**
     * Implementation of {@link Object#hashCode()} contract for given {@link GetConnectionDetailsOutput} instance.
     *
     * @param obj instance for which {@code hashCode()} is invoked
     * @return {@link Object#hashCode()} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GetConnectionDetailsOutput obj) {
        // Example: with no connection and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnection());
        // Summation makes the hash independent of augmentation iteration order.
        for (Augmentation<GetConnectionDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of {@link Object#equals(Object)} contract for given {@link GetConnectionDetailsOutput} instance.
     *
     * @param thisObj instance for which {@code equals()} is invoked
     * @param obj official 'equals' contract parameter
     * @return {@code true} if {@code obj} is considered to be equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetConnectionDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null, so the comparison below returns false instead of
        // throwing.
        final GetConnectionDetailsOutput other = CodeHelpers.checkCast(GetConnectionDetailsOutput.class, obj);
        // Equal only when the connection and all augmentations match; absent connections on both
        // sides count as equal.
        return other != null
                && Objects.equals(thisObj.getConnection(), other.getConnection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Implementation of {@link Object#toString()} contract for given {@link GetConnectionDetailsOutput} instance.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@link Object#toString()} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GetConnectionDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectionDetailsOutput");
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return connection, or {@code null} if it is not present.
     *
     * @return connection, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection getConnection();

    /**
     * Return connection, never {@code null}.
     *
     * @return {@code connection}, never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.@NonNull Connection nonnullConnection();
}
