/*
 * Defines the output of removeCoffeePot: an optional cups-brewed count as a Uint32, an optional
 * drink, and augmentations. The static binding helpers derive equality, hashing and the string
 * form from those three parts, so every implementation behaves the same. The require methods give
 * non-null access for callers that need a value to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RemoveCoffeePotOutput
    extends
    RpcOutput,
    Augmentable<RemoveCoffeePotOutput>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveCoffeePotOutput> implementedInterface() {
        return RemoveCoffeePotOutput.class;
    }

    /**
     * Applies the multiply-by-31 pattern over the two fields, with null hashing to 0, then adds
     * the augmentation hashes. With both fields null and no augmentations the result is
     * 31*(31*1+0)+0 = 961.
     */
    public static int bindingHashCode(final @NonNull RemoveCoffeePotOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCupsBrewed());
        result = prime * result + Objects.hashCode(obj.getDrink());
        for (final Augmentation<RemoveCoffeePotOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull RemoveCoffeePotOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemoveCoffeePotOutput other = CodeHelpers.checkCast(RemoveCoffeePotOutput.class, obj);
        if (other != null) {
            // The fields are compared with Objects.equals, so two nulls match. The augmentations
            // must match as whole maps.
            return Objects.equals(thisObj.getCupsBrewed(), other.getCupsBrewed())
                && Objects.equals(thisObj.getDrink(), other.getDrink())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    public static String bindingToString(final @NonNull RemoveCoffeePotOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveCoffeePotOutput");
        CodeHelpers.appendValue(helper, "cupsBrewed", obj.getCupsBrewed());
        CodeHelpers.appendValue(helper, "drink", obj.getDrink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getCupsBrewed();

    default @NonNull Uint32 requireCupsBrewed() {
        // Passes the possibly null getter value to CodeHelpers.require, together with the name
        // "cupsbrewed" for the missing value.
        return CodeHelpers.require(getCupsBrewed(), "cupsbrewed");
    }

    Drinks getDrink();

    default @NonNull Drinks requireDrink() {
        return CodeHelpers.require(getDrink(), "drink");
    }
}
