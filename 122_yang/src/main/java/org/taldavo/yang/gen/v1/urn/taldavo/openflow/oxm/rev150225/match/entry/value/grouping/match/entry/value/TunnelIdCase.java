/*
 * Defines a match entry value that holds an optional TunnelId container plus augmentations keyed
 * by type. It also provides static hashing, equality and string helpers that implementations
 * delegate to. Each helper looks only at getTunnelId() and augmentations(), which keeps the three
 * consistent across implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tunnel.id._case.TunnelId;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG case <b>tunnel-id-case</b>.
 *
 * <p>To create instances of this class use {@link TunnelIdCaseBuilder}.
 * @see TunnelIdCaseBuilder
 */
public interface TunnelIdCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<TunnelIdCase>
{

    /**
     * Qualified name for tunnel-id-case, resolved through the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel-id-case");

    @Override
    default Class<TunnelIdCase> implementedInterface() {
        return TunnelIdCase.class;
    }

    /**
     * Computes 31 plus the TunnelId hash (0 if null), then adds each augmentation's hash, so the
     * order of augmentations does not matter. For example, a TunnelId hashing to 10 with one
     * augmentation hashing to 4 gives 31 + 10 + 4 = 45. The int addition wraps silently on
     * overflow.
     */
    static int bindingHashCode(final @NonNull TunnelIdCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTunnelId());
        for (Augmentation<TunnelIdCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal immediately. Otherwise checkCast must yield a non-null
     * TunnelIdCase whose TunnelId (null-tolerant) and augmentation map both match.
     */
    static boolean bindingEquals(final @NonNull TunnelIdCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TunnelIdCase other = CodeHelpers.checkCast(TunnelIdCase.class, obj);
        return other != null && Objects.equals(thisObj.getTunnelId(), other.getTunnelId()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled with the class name, and CodeHelpers formats the tunnelId and
     * augmentation entries.
     */
    static String bindingToString(final @NonNull TunnelIdCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelIdCase");
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Can return null when no TunnelId is present.
     */
    TunnelId getTunnelId();

    /**
     * Returns a TunnelId even when none was set, so callers need no null check.
     */
    @NonNull TunnelId nonnullTunnelId();

}
