/*
 * Declares the read-only view of a MUD record: version, URL, last update time, signature URI,
 * cache validity, support flag, descriptive strings, documentation URI, extension names and the
 * two direction policies. Each plain getter may return null when a value is absent. Each require
 * default passes that getter's result through CodeHelpers.require with a lowercase field label, so
 * a caller that needs the value gets a failure naming the field instead of a bare null.
 * Implementations supply the getters and implementedInterface, and the defaults only read them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.mud.grouping.FromDevicePolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.mud.grouping.ToDevicePolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MudGrouping
    extends
    DataObject
{

    /**
     * QNAME is resolved through the module's info class under the local name "mud-grouping", which
     * ties this type to that schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mud-grouping");

    Class<? extends MudGrouping> implementedInterface();

    Uint8 getMudVersion();

    default @NonNull Uint8 requireMudVersion() {
        return CodeHelpers.require(getMudVersion(), "mudversion");
    }

    Uri getMudUrl();

    default @NonNull Uri requireMudUrl() {
        return CodeHelpers.require(getMudUrl(), "mudurl");
    }

    DateAndTime getLastUpdate();

    default @NonNull DateAndTime requireLastUpdate() {
        return CodeHelpers.require(getLastUpdate(), "lastupdate");
    }

    Uri getMudSignature();

    default @NonNull Uri requireMudSignature() {
        return CodeHelpers.require(getMudSignature(), "mudsignature");
    }

    Uint8 getCacheValidity();

    default @NonNull Uint8 requireCacheValidity() {
        return CodeHelpers.require(getCacheValidity(), "cachevalidity");
    }

    Boolean getIsSupported();

    default @NonNull Boolean requireIsSupported() {
        return CodeHelpers.require(getIsSupported(), "issupported");
    }

    String getSysteminfo();

    default @NonNull String requireSysteminfo() {
        return CodeHelpers.require(getSysteminfo(), "systeminfo");
    }

    String getMfgName();

    default @NonNull String requireMfgName() {
        return CodeHelpers.require(getMfgName(), "mfgname");
    }

    String getModelName();

    default @NonNull String requireModelName() {
        return CodeHelpers.require(getModelName(), "modelname");
    }

    String getFirmwareRev();

    default @NonNull String requireFirmwareRev() {
        return CodeHelpers.require(getFirmwareRev(), "firmwarerev");
    }

    String getSoftwareRev();

    default @NonNull String requireSoftwareRev() {
        return CodeHelpers.require(getSoftwareRev(), "softwarerev");
    }

    Uri getDocumentation();

    default @NonNull Uri requireDocumentation() {
        return CodeHelpers.require(getDocumentation(), "documentation");
    }

    /**
     * The extensions set is annotated nullable, so callers may see an absent set;
     * requireExtensions rejects only the null case, not an empty set.
     */
    @Nullable Set<String> getExtensions();

    default @NonNull Set<String> requireExtensions() {
        return CodeHelpers.require(getExtensions(), "extensions");
    }

    /**
     * The two policy getters have no require counterpart, so callers must check them for null
     * themselves.
     */
    FromDevicePolicy getFromDevicePolicy();

    ToDevicePolicy getToDevicePolicy();

}
