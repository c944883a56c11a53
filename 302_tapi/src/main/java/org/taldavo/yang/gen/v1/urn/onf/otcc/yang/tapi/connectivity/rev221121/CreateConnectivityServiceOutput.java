/*
 * Declares the result of the create-connectivity-service RPC, which carries one optional service
 * value plus augmentations. Its static helpers give implementations one shared definition of
 * hashCode, equals and toString, built from getService() and augmentations(). Implementing
 * classes, such as the builder's private one, delegate to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the create-connectivity-service RPC.
 *
 * @see CreateConnectivityServiceOutputBuilder
 */
public interface CreateConnectivityServiceOutput extends RpcOutput, Augmentable<CreateConnectivityServiceOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateConnectivityServiceOutput> implementedInterface() {
        return CreateConnectivityServiceOutput.class;
    }

    /**
     * Seeds 31 * 1 plus the service's hash, then adds each augmentation's hash, so the order of
     * augmentations does not matter. Example: a null service and no augmentations give 31 + 0 =
     * 31; with augmentations hashing 5 and 7 the result is 43.
     */
    static int bindingHashCode(final @NonNull CreateConnectivityServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<CreateConnectivityServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference short-cuts to true. Otherwise a null from CodeHelpers.checkCast makes the
     * result false, and two null services count as equal under Objects.equals.
     */
    static boolean bindingEquals(final @NonNull CreateConnectivityServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateConnectivityServiceOutput other = CodeHelpers.checkCast(CreateConnectivityServiceOutput.class, obj);
        return other != null && Objects.equals(thisObj.getService(), other.getService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateConnectivityServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConnectivityServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the service.
     *
     * @return {@code Service} {@code service} of this {@code CreateConnectivityServiceOutput} object
     */
    Service getService();

    /**
     * Return the service, or an empty instance if it is not present.
     *
     * @return A non-null reference to the value of {@code service} property
     */
    @NonNull Service nonnullService();
}
