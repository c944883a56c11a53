package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.TopContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.data.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Level2a
    extends
    ChildOf<TopContainer>,
    Augmentable<Level2a>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("level2a");

    @Override
    default Class<Level2a> implementedInterface() {
        return Level2a.class;
    }

    static int bindingHashCode(final @NonNull Level2a obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are summed, not chained by the prime, so the result does not depend
        // on map iteration order.
        result = prime * result + Objects.hashCode(obj.getAbc());
        // With no augmentations the hash is 31 + hash of abc, e.g. 31 for a null abc.
        for (Augmentation<Level2a> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Level2a thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Level2a argument, or null, gives null here and so compares as unequal.
        final Level2a other = CodeHelpers.checkCast(Level2a.class, obj);
        // Augmentations count toward equality: the same abc with different augmentations is not
        // equal.
        return other != null && Objects.equals(thisObj.getAbc(), other.getAbc())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Level2a obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level2a");
        CodeHelpers.appendValue(helper, "abc", obj.getAbc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code abc}, or {@code null} if it is not present.
     *
     * @return A {@code String} value
     */
    String getAbc();

    /**
     * Return {@code abc}, guaranteed to be non-null.
     *
     * @return A {@code String} value
     * @throws NoSuchElementException if {@code abc} is not present
     */
    default @NonNull String requireAbc() {
        // Throws NoSuchElementException instead of returning null when abc is absent.
        return CodeHelpers.require(getAbc(), "abc");
    }

}
