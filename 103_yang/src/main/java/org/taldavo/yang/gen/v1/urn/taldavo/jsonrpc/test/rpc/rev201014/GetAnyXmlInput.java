/*
 * Defines the get-any-xml RPC input, which holds an optional indata string plus augmentations. It
 * adds static hash, equality and string helpers that the builder's implementation delegates to,
 * and requireIndata for callers that need the value present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container of <b>get-any-xml</b> RPC in module <b>rpc</b>.
 */
public interface GetAnyXmlInput extends RpcInput, Augmentable<GetAnyXmlInput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetAnyXmlInput> implementedInterface() {
        return GetAnyXmlInput.class;
    }

    static int bindingHashCode(final @NonNull GetAnyXmlInput obj) {
        final int prime = 31;
        int result = 1;
        // Example: a null indata hashes to 0, so the start value is 31*1+0 = 31. The augmentation
        // hashes are then summed, which makes their map order irrelevant.
        result = prime * result + Objects.hashCode(obj.getIndata());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetAnyXmlInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(GetAnyXmlInput.class, obj);
        // A null from checkCast counts as not equal. Otherwise both indata and the augmentation
        // maps must agree, and Objects.equals lets two null indata values match.
        return other != null
            && Objects.equals(thisObj.getIndata(), other.getIndata())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetAnyXmlInput obj) {
        final var helper = MoreObjects.toStringHelper("GetAnyXmlInput");
        CodeHelpers.appendValue(helper, "indata", obj.getIndata());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code indata} property.
     *
     * @return {@code String} indata, or {@code null} if not present
     */
    String getIndata();

    /**
     * Return non-null {@code indata} property.
     *
     * @return non-null {@code String} indata
     */
    default @NonNull String requireIndata() {
        // Passes the value from getIndata to CodeHelpers.require together with the property name
        // "indata".
        return CodeHelpers.require(getIndata(), "indata");
    }

}
