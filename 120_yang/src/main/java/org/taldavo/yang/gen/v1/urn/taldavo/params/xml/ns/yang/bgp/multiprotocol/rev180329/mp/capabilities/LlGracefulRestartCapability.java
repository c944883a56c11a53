/*
 * Defines the read contract for an ll-graceful-restart-capability node under MpCapabilities: an
 * optional map of Tables entries keyed by TablesKey, plus augmentations. The static helpers give
 * implementations their equals, hashCode and toString, each reading only getTables() and
 * augmentations(), so any implementation that delegates to them agrees with every other. The
 * builder's Impl class delegates all three this way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.ll.graceful.restart.capability.Tables;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.ll.graceful.restart.capability.TablesKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LlGracefulRestartCapability
        extends
        ChildOf<MpCapabilities>,
        Augmentable<LlGracefulRestartCapability> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ll-graceful-restart-capability");

    @Override
    default Class<LlGracefulRestartCapability> implementedInterface() {
        return LlGracefulRestartCapability.class;
    }


    /**
     * Example: with no tables and no augmentations the result is 31 * 1 + 0 = 31. Each
     * augmentation's hash is then summed in, so iteration order over the augmentation map cannot
     * alter the value.
     */
    static int bindingHashCode(final @NonNull LlGracefulRestartCapability obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTables());
        for (Augmentation<LlGracefulRestartCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * False when checkCast returns null; otherwise both the tables maps (null equals null) and the
     * augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull LlGracefulRestartCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LlGracefulRestartCapability other = CodeHelpers.checkCast(LlGracefulRestartCapability.class, obj);
        return other != null
                && Objects.equals(thisObj.getTables(), other.getTables())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LlGracefulRestartCapability obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LlGracefulRestartCapability");
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return <code>java.util.Map&lt;TablesKey, Tables&gt;</code> <code>tables</code>, or <code>null</code> if it is
     * not present.
     */
    @Nullable Map<TablesKey, Tables> getTables();

    /**
     * Delegates to CodeHelpers.nonnull so callers can use the result without a null check.
     */
    default @NonNull Map<TablesKey, Tables> nonnullTables() {
        return CodeHelpers.nonnull(getTables());
    }
}
