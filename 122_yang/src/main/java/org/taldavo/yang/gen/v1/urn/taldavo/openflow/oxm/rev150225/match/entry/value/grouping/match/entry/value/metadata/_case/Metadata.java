package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.metadata._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds two optional byte arrays. Equality and hashing compare the arrays by their contents, not
 * by identity.
 */
public interface Metadata
        extends ChildOf<MatchEntryValueGrouping>, Augmentable<Metadata> {
    /**
     * metadata.
     *
     * @return the {@code byte[]}, or {@code null} if it is not present
     */
    byte[] getMetadata();

    default Class<Metadata> implementedInterface() {
        return Metadata.class;
    }

    /**
     * Must cover the same properties as bindingEquals so that equal objects hash alike. With both
     * arrays null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Metadata obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Arrays.hashCode(obj.getMask());
        result = prime * result + Arrays.hashCode(obj.getMetadata());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Metadata> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Metadata thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only a non-null other is compared further; otherwise the result is false.
        final Metadata other = CodeHelpers.checkCast(Metadata.class, obj);
        // Two absent arrays compare equal, because Arrays.equals treats two nulls as equal.
        return other != null
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && Arrays.equals(thisObj.getMetadata(), other.getMetadata())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the {@code metadata} property, which must be present.
     *
     * @return the value of {@code metadata}
     */
    default byte @NonNull[] requireMetadata() {
        return CodeHelpers.require(getMetadata(), "metadata");
    }

    /**
     * mask.
     *
     * @return the {@code byte[]}, or {@code null} if it is not present
     */
    byte[] getMask();

    /**
     * Return the {@code mask} property, which must be present.
     *
     * @return the value of {@code mask}
     */
    default byte @NonNull[] requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("metadata");


    static String bindingToString(final @NonNull Metadata obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Metadata");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
