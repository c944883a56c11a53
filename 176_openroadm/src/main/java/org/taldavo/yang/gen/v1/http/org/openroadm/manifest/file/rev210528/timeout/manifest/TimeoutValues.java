/*
 * Describes one timeout-values list entry under TimeoutManifest. Each entry is identified by a
 * TimeoutValuesKey made of controller vendor and model, and holds two keyed maps, one of retrieval
 * commands and one of RPC commands. The plain getters may return null; the require and nonnull
 * default methods wrap them for callers that need a value. Static binding helpers define hashing,
 * equality and string form over all four properties plus augmentations, so every implementation
 * behaves alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RetrievalCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RetrievalCommandKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RpcCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RpcCommandKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TimeoutValues
        extends
        ChildOf<TimeoutManifest>,
        Augmentable<TimeoutValues>,
        Identifiable<TimeoutValuesKey> {

    /**
     * The qualified name is looked up by the local name timeout-values in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-values");

    @Override
    default Class<TimeoutValues> implementedInterface() {
        return TimeoutValues.class;
    }

    static int bindingHashCode(final @NonNull TimeoutValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerModel());
        result = prime * result + Objects.hashCode(obj.getControllerVendor());
        result = prime * result + Objects.hashCode(obj.getRetrievalCommand());
        result = prime * result + Objects.hashCode(obj.getRpcCommand());
        // Augmentation hashes are summed, so the result does not depend on the order in which the
        // map returns them.
        for (Augmentation<TimeoutValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TimeoutValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal without further checks.
        final TimeoutValues other = CodeHelpers.checkCast(TimeoutValues.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getControllerModel(), other.getControllerModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControllerVendor(), other.getControllerVendor())) {
            return false;
        }
        // The command maps are compared with Map equality, so they match when they hold the same
        // entries, whatever the map implementation or iteration order.
        if (!Objects.equals(thisObj.getRetrievalCommand(), other.getRetrievalCommand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRpcCommand(), other.getRpcCommand())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TimeoutValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TimeoutValues");
        CodeHelpers.appendValue(helper, "controllerModel", obj.getControllerModel());
        CodeHelpers.appendValue(helper, "controllerVendor", obj.getControllerVendor());
        CodeHelpers.appendValue(helper, "retrievalCommand", obj.getRetrievalCommand());
        CodeHelpers.appendValue(helper, "rpcCommand", obj.getRpcCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the list key. Built instances keep the key consistent with the vendor and model
     * getters.
     */
    @Override
    TimeoutValuesKey key();

    String getControllerVendor();

    default @NonNull String requireControllerVendor() {
        // Hands the possibly null vendor to CodeHelpers.require along with the property name,
        // which gives callers a @NonNull result type.
        return CodeHelpers.require(getControllerVendor(), "controllervendor");
    }

    String getControllerModel();

    default @NonNull String requireControllerModel() {
        return CodeHelpers.require(getControllerModel(), "controllermodel");
    }

    @Nullable
    Map<RetrievalCommandKey, RetrievalCommand> getRetrievalCommand();

    /**
     * Routes the nullable map through CodeHelpers.nonnull, so callers can use the result without
     * their own null check, as the return type promises.
     */
    default @NonNull Map<RetrievalCommandKey, RetrievalCommand> nonnullRetrievalCommand() {
        return CodeHelpers.nonnull(getRetrievalCommand());
    }

    @Nullable
    Map<RpcCommandKey, RpcCommand> getRpcCommand();

    /**
     * Applies the same wrapping as nonnullRetrievalCommand to the RPC command map.
     */
    default @NonNull Map<RpcCommandKey, RpcCommand> nonnullRpcCommand() {
        return CodeHelpers.nonnull(getRpcCommand());
    }
}
