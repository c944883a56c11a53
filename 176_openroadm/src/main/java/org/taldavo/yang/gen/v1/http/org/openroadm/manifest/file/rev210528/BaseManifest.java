package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping representing the base manifest for an OpenROADM device.
 */
public interface BaseManifest extends DataObject {
    /**
     * This is the QName of the base-manifest grouping, which keys this type in the module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("base-manifest");

    /**
     * Holds the Vendor name of the device distribution.
     *
     * @return {@code String} vendor name of the device
     */
    String getVendor();

    /**
     * Return {@link #getVendor()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code String vendor} (guaranteed non-null)
     * @throws NullPointerException if {@link #getVendor()} returns null
     */
    default @NonNull String requireVendor() {
        // This throws NullPointerException naming "vendor" when the field is absent. Use
        // getVendor() to test for absence.
        return CodeHelpers.require(getVendor(), "vendor");
    }

    /**
     * Holds the Model of the device distribution.
     *
     * @return {@code String} model of the distribution
     */
    String getModel();

    /**
     * Return {@link #getModel()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code String model} (guaranteed non-null)
     * @throws NullPointerException if {@link #getModel()} returns null
     */
    default @NonNull String requireModel() {
        // This throws NullPointerException naming "model" when the field is absent.
        return CodeHelpers.require(getModel(), "model");
    }

    /**
     * Hold Additional models if needed for a given model of the device.
     *
     * @return {@code Set} of
     *     {@code String}
     */
    @Nullable Set<String> getAdditionalModels();

    /**
     * Return {@link #getAdditionalModels()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code Set of String AdditionalModels} (guaranteed non-null)
     * @throws NullPointerException if {@link #getAdditionalModels()} returns null
     */
    default @NonNull Set<String> requireAdditionalModels() {
        // The label passed in is "additionalmodels", all lowercase. Exception messages use that
        // label rather than the getter name.
        return CodeHelpers.require(getAdditionalModels(), "additionalmodels");
    }

    /**
     * Holds the node type of the device and can have multiple node types if the device support more than one at a given time.
     *
     * @return {@code Set} of
     *     {@code NodeTypes}
     */
    @Nullable Set<NodeTypes> getNodeType();

    /**
     * Return {@link #getNodeType()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code Set of NodeTypes nodeType} (guaranteed non-null)
     * @throws NullPointerException if {@link #getNodeType()} returns null
     */
    default @NonNull Set<NodeTypes> requireNodeType() {
        // This throws NullPointerException labelled "nodetype" when the set is absent.
        return CodeHelpers.require(getNodeType(), "nodetype");
    }

    /**
     * Hold the software version of the device.
     *
     * @return {@code String} swversion of the device
     */
    String getSwVersion();

    /**
     * Return {@link #getSwVersion()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code String swVersion} (guaranteed non-null)
     * @throws NullPointerException if {@link #getSwVersion()} returns null
     */
    default @NonNull String requireSwVersion() {
        // This throws NullPointerException labelled "swversion" when the version is absent.
        return CodeHelpers.require(getSwVersion(), "swversion");
    }

    /**
     * Holds the value of the global asynchronous timeout.
     *
     * @return {@code Uint16} global asynchronous timeout
     */
    Uint16 getGlobalAsyncTimeout();

    /**
     * Return {@link #getGlobalAsyncTimeout()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code Uint16 globalAsyncTimeout} (guaranteed non-null)
     * @throws NullPointerException if {@link #getGlobalAsyncTimeout()} returns null
     */
    default @NonNull Uint16 requireGlobalAsyncTimeout() {
        // This throws NullPointerException labelled "globalasynctimeout" when unset. A present
        // zero is returned as is.
        return CodeHelpers.require(getGlobalAsyncTimeout(), "globalasynctimeout");
    }

    /**
     * Holds the value of the global synchronous timeout.
     *
     * @return {@code Uint16} global synchronous timeout
     */
    Uint16 getGlobalSyncTimeout();

    /**
     * Return {@link #getGlobalSyncTimeout()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code Uint16 globalSyncTimeout} (guaranteed non-null)
     * @throws NullPointerException if {@link #getGlobalSyncTimeout()} returns null
     */
    default @NonNull Uint16 requireGlobalSyncTimeout() {
        // This throws NullPointerException labelled "globalsynctimeout" when unset.
        return CodeHelpers.require(getGlobalSyncTimeout(), "globalsynctimeout");
    }

    @Override
    Class<? extends BaseManifest> implementedInterface();
}
