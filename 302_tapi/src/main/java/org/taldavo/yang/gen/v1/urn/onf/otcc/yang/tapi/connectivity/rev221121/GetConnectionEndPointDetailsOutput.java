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
 * This class represents the operational data model structure for RPC <b>get-connection-end-point-details</b>,
 * providing RPC Output.
 *
 * <p>To create instances of this class use {@link GetConnectionEndPointDetailsOutputBuilder}.
 * @see GetConnectionEndPointDetailsOutputBuilder
 */
public interface GetConnectionEndPointDetailsOutput
        extends
        RpcOutput,
        Augmentable<GetConnectionEndPointDetailsOutput>
{

    /**
     * Identifier to be used when indentifying this structure using Binding-Independent mechanisms.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default @NonNull Class<GetConnectionEndPointDetailsOutput> implementedInterface() {
        return GetConnectionEndPointDetailsOutput.class;
    }

    /**
     * 31 plus the connection end point's hash, plus the sum of augmentation hashes; a missing end
     * point adds 0.
     */
    static int bindingHashCode(final @NonNull GetConnectionEndPointDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionEndPointDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null result means obj is of another type, and equals returns false.
        final GetConnectionEndPointDetailsOutput other = CodeHelpers.checkCast(GetConnectionEndPointDetailsOutput.class, obj);
        // Both fields must match: end point with nulls equal, and augmentation maps.
        return other != null
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default string representation.
     */
    static String bindingToString(final @NonNull GetConnectionEndPointDetailsOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetConnectionEndPointDetailsOutput");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code connection-end-point} property, as a plain Java type.
     *
     * @return Value of {@code connection-end-point}, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint getConnectionEndPoint();

    /**
     * Return connection-end-point, or an empty instance if it is not present.
     *
     * @return Value of connection-end-point, never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.@NonNull ConnectionEndPoint nonnullConnectionEndPoint();
}
