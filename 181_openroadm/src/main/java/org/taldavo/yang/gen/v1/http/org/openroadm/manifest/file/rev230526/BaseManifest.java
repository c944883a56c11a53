package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This is the abstract data object that is concrete in the other types of
 * manifest files. This contains the common data of all manifest types that
 * includes vendor, model, software version, and other details.
 */
public interface BaseManifest
        extends DataObject {
    /**
     * Qualified Name for {@code BaseManifest}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("base-manifest");


    /**
     * Left abstract and covariant so that each concrete manifest, such as DbBackupManifest,
     * narrows the reported type to itself.
     */
    @Override
    Class<? extends BaseManifest> implementedInterface();

    /**
     * This value represents the vendor of the device that supports Openroadm.
     *
     * @return {@code java.lang.String} vendor, or {@code null} if it is not present.
     *
     */
    String getVendor();

    /**
     * Return vendor, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String} vendor
     * @throws NullPointerException if {@code vendor} is not present
     *
     */
    default @NonNull String requireVendor() {
        // Use this when the vendor leaf is mandatory for the caller. The exception names "vendor",
        // so the failing leaf can be identified.
        return CodeHelpers.require(getVendor(), "vendor");
    }

    /**
     * This value represents the model of the device that supports Openroadm.
     *
     * @return {@code java.lang.String} model, or {@code null} if it is not present.
     *
     */
    String getModel();

    /**
     * Return model, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String} model
     * @throws NullPointerException if {@code model} is not present
     *
     */
    default @NonNull String requireModel() {
        // Same contract as requireVendor, with "model" as the name carried by the exception.
        return CodeHelpers.require(getModel(), "model");
    }

    /**
     * This leaf is for setting additional models supported by the vendor.
     *
     * @return {@code java.util.Set} additionalModels, or {@code null} if it is not present.
     *
     */
    @Nullable Set<String> getAdditionalModels();

    /**
     * Return additionalModels, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code java.util.Set} additionalModels
     * @throws NullPointerException if {@code additionalModels} is not present
     *
     */
    default @NonNull Set<String> requireAdditionalModels() {
        // The name passed is the lowercase "additionalmodels", not the Java property spelling.
        // Searches of error text must use that form. An empty set is present and is returned, not
        // rejected.
        return CodeHelpers.require(getAdditionalModels(), "additionalmodels");
    }

    /**
     * This leaf-list is for setting the node types supported by the vendor.
     *
     * @return {@code java.util.Set} nodeType, or {@code null} if it is not present.
     *
     */
    @Nullable Set<NodeTypes> getNodeType();

    /**
     * Return nodeType, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code java.util.Set} nodeType
     * @throws NullPointerException if {@code nodeType} is not present
     *
     */
    default @NonNull Set<NodeTypes> requireNodeType() {
        // An empty set counts as present and is returned. Only an absent leaf-list, where
        // getNodeType returns null, throws.
        return CodeHelpers.require(getNodeType(), "nodetype");
    }

    /**
     * This value represents the software version of the device running the
     * Openroadm software.
     *
     * @return {@code java.lang.String} swVersion, or {@code null} if it is not present.
     *
     */
    String getSwVersion();

    /**
     * Return swVersion, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String} swVersion
     * @throws NullPointerException if {@code swVersion} is not present
     *
     */
    default @NonNull String requireSwVersion() {
        // Throws with the name "swversion" when the software version is absent.
        return CodeHelpers.require(getSwVersion(), "swversion");
    }

    /**
     * This value represents the Openroadm Version.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType} openroadmVersion,
     *         or {@code null} if it is not present.
     *
     */
    OpenroadmVersionType getOpenroadmVersion();

    /**
     * Return openroadmVersion, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType} openroadmVersion
     * @throws NullPointerException if {@code openroadmVersion} is not present
     *
     */
    default @NonNull OpenroadmVersionType requireOpenroadmVersion() {
        // Throws with the name "openroadmversion" when the OpenROADM version leaf is absent.
        return CodeHelpers.require(getOpenroadmVersion(), "openroadmversion");
    }

    /**
     * This value is the global async timeout time.
     *
     * @return {@code Uint16} globalAsyncTimeout, or {@code null} if it is not present.
     *
     */
    Uint16 getGlobalAsyncTimeout();

    /**
     * Return globalAsyncTimeout, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Uint16} globalAsyncTimeout
     * @throws NullPointerException if {@code globalAsyncTimeout} is not present
     *
     */
    default @NonNull Uint16 requireGlobalAsyncTimeout() {
        // A present value of zero is returned unchanged; only absence throws. Uint16 limits the
        // value to 0 through 65535.
        return CodeHelpers.require(getGlobalAsyncTimeout(), "globalasynctimeout");
    }

    /**
     * This value is the global sync timeout time.
     *
     * @return {@code Uint16} globalSyncTimeout, or {@code null} if it is not present.
     *
     */
    Uint16 getGlobalSyncTimeout();

    /**
     * Return globalSyncTimeout, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Uint16} globalSyncTimeout
     * @throws NullPointerException if {@code globalSyncTimeout} is not present
     *
     */
    default @NonNull Uint16 requireGlobalSyncTimeout() {
        // Same rules as requireGlobalAsyncTimeout: zero is returned and only null throws.
        return CodeHelpers.require(getGlobalSyncTimeout(), "globalsynctimeout");
    }

}
