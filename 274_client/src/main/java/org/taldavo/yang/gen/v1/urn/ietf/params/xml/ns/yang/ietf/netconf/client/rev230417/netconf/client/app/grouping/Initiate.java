/*
 * Defines the read-only view of an initiate node: a nullable map of NetconfServer entries keyed by
 * NetconfServerKey, plus augmentations. Its static helpers compute the hash, equality and string
 * form, and implementations such as the builder's InitiateImpl delegate to them. QNAME names the
 * node through the module info, and nonnullNetconfServer gives callers a map through
 * CodeHelpers.nonnull when the getter yields null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.NetconfClientAppGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.initiate.NetconfServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.initiate.NetconfServerKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Initiate extends ChildOf<NetconfClientAppGrouping>, Augmentable<Initiate> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("initiate");

    @Override
    default Class<Initiate> implementedInterface() {
        return Initiate.class;
    }

    /**
     * Seeds with 1 and folds in the map hash by 31, so a null map gives 31 and a map hashing to 7
     * gives 38. Augmentation hashes are then added, so their iteration order does not change the
     * result.
     */
    static int bindingHashCode(final @NonNull Initiate obj) {
        var result = 1;
        result = 31 * result + Objects.hashCode(obj.getNetconfServer());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise CodeHelpers.checkCast yields the argument as an
     * Initiate or null, and null means unequal. Both the server maps and the augmentation maps
     * must match.
     */
    static boolean bindingEquals(final @NonNull Initiate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Initiate.class, obj);
        return other != null
            && Objects.equals(thisObj.getNetconfServer(), other.getNetconfServer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Initiate obj) {
        final var helper = MoreObjects.toStringHelper("Initiate");
        CodeHelpers.appendValue(helper, "netconfServer", obj.getNetconfServer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Entries are keyed by NetconfServerKey. Callers that need a map rather than a possible null
     * use nonnullNetconfServer.
     */
    @Nullable Map<NetconfServerKey, NetconfServer> getNetconfServer();

    default @NonNull Map<NetconfServerKey, NetconfServer> nonnullNetconfServer() {
        return CodeHelpers.nonnull(getNetconfServer());
    }
}
