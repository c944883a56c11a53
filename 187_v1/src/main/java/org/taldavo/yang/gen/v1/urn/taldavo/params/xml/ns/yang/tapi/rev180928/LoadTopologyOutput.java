/*
 * Defines the output of the load-topology RPC: a success flag and a result text, plus
 * augmentations. Its static helpers are the one definition of hashing, equality and text for any
 * implementation. Hashing and equality cover the same two fields and the augmentation map, so
 * equal outputs hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface LoadTopologyOutput
        extends
        RpcOutput,
        Augmentable<LoadTopologyOutput>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<LoadTopologyOutput> implementedInterface() {
        return LoadTopologyOutput.class;
    }

    /**
     * Example: a null result and a TRUE success give 31*(31*1+0)+1231 = 2192, since Boolean.TRUE
     * hashes to 1231. Augmentation hashes are then added, so the order of the map does not matter.
     */
    static int bindingHashCode(final @NonNull LoadTopologyOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        result = prime * result + Objects.hashCode(obj.getSuccess());
        // augmentations are summed so their order does not matter
        for (Augmentation<LoadTopologyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LoadTopologyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LoadTopologyOutput other = CodeHelpers.checkCast(LoadTopologyOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares success before result, the reverse of the hashing order; the order only decides
        // which mismatch returns first.
        if (!Objects.equals(thisObj.getSuccess(), other.getSuccess())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LoadTopologyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoadTopologyOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendValue(helper, "success", obj.getSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Status of request. True means successful. False means unsuccessful.
     */
    Boolean getSuccess();

    /**
     * Both require methods hand a null value to CodeHelpers.require with the field's label, and
     * otherwise return the value typed as non-null.
     */
    default @NonNull Boolean requireSuccess() {
        return CodeHelpers.require(getSuccess(), "success");
    }

    /**
     * Result description
     */
    String getResult();

    default @NonNull String requireResult() {
        return CodeHelpers.require(getResult(), "result");
    }

}
