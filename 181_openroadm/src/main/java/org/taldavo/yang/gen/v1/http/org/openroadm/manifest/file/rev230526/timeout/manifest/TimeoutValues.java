/*
 * Describes a keyed timeout-values entry identified by controller vendor and model. It holds two
 * maps of per-command entries, retrieval and RPC, each keyed by its own key type, plus
 * augmentations. Vendor and model are plain getters and also make up the TimeoutValuesKey returned
 * by key(). The static helpers define a shared hash, equality and text over the getters and
 * augmentations. The require and nonnull defaults give callers non-null views of values that may
 * be absent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values.RetrievalCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values.RetrievalCommandKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values.RpcCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values.RpcCommandKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface TimeoutValues
        extends
        ChildOf<TimeoutManifest>,
        Augmentable<TimeoutValues>,
        KeyAware<TimeoutValuesKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-values");

    @Override
    default Class<TimeoutValues> implementedInterface() {
        return TimeoutValues.class;
    }

    /**
     * Mixes model, vendor, retrieval map and RPC map in that order with multiplier 31, each null
     * adding 0, then adds the augmentation hashes so their order does not matter. This order
     * differs from the vendor-then-model order of TimeoutValuesKey.hashCode, so the two hashes are
     * not the same value.
     */
    static int bindingHashCode(final @NonNull TimeoutValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerModel());
        result = prime * result + Objects.hashCode(obj.getControllerVendor());
        result = prime * result + Objects.hashCode(obj.getRetrievalCommand());
        result = prime * result + Objects.hashCode(obj.getRpcCommand());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * key() is not compared on its own. Equality rests on model, vendor, the two command maps
     * compared through Objects.equals, and the augmentation maps. When checkCast returns null,
     * because obj is not a TimeoutValues, the result is false.
     */
    static boolean bindingEquals(final @NonNull TimeoutValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(TimeoutValues.class, obj);
        return other != null
            && Objects.equals(thisObj.getControllerModel(), other.getControllerModel())
            && Objects.equals(thisObj.getControllerVendor(), other.getControllerVendor())
            && Objects.equals(thisObj.getRetrievalCommand(), other.getRetrievalCommand())
            && Objects.equals(thisObj.getRpcCommand(), other.getRpcCommand())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TimeoutValues obj) {
        final var helper = MoreObjects.toStringHelper("TimeoutValues");
        CodeHelpers.appendValue(helper, "controllerModel", obj.getControllerModel());
        CodeHelpers.appendValue(helper, "controllerVendor", obj.getControllerVendor());
        CodeHelpers.appendValue(helper, "retrievalCommand", obj.getRetrievalCommand());
        CodeHelpers.appendValue(helper, "rpcCommand", obj.getRpcCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TimeoutValuesKey key();

    String getControllerVendor();

    default @NonNull String requireControllerVendor() {
        return CodeHelpers.require(getControllerVendor(), "controllervendor");
    }

    String getControllerModel();

    default @NonNull String requireControllerModel() {
        return CodeHelpers.require(getControllerModel(), "controllermodel");
    }

    @Nullable Map<RetrievalCommandKey, RetrievalCommand> getRetrievalCommand();

    default @NonNull Map<RetrievalCommandKey, RetrievalCommand> nonnullRetrievalCommand() {
        return CodeHelpers.nonnull(getRetrievalCommand());
    }

    @Nullable Map<RpcCommandKey, RpcCommand> getRpcCommand();

    default @NonNull Map<RpcCommandKey, RpcCommand> nonnullRpcCommand() {
        return CodeHelpers.nonnull(getRpcCommand());
    }

}
