package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.keepalives;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.Keepalives;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of test-peer-aliveness under keepalives; both leaves may be absent, so getters can
 * return null while the require methods fail instead.
 */
public interface TestPeerAliveness
        extends
        ChildOf<Keepalives>,
        Augmentable<TestPeerAliveness>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("test-peer-aliveness");

    @Override
    default Class<TestPeerAliveness> implementedInterface() {
        return TestPeerAliveness.class;
    }

    /**
     * Return {@code hashCode} of {@code TestPeerAliveness}.
     *
     * @param obj {@code TestPeerAliveness} reference
     * @return instance identifier hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TestPeerAliveness obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order, maxAttempts then maxWait, so equal nodes always hash
        // the same.
        result = prime * result + Objects.hashCode(obj.getMaxAttempts());
        result = prime * result + Objects.hashCode(obj.getMaxWait());
        for (Augmentation<TestPeerAliveness> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for {@code TestPeerAliveness}.
     *
     * @param thisObj {@code TestPeerAliveness} reference
     * @param obj Object reference
     * @return True if Object is of same type and contains same values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TestPeerAliveness thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a TestPeerAliveness gives null here and so compares unequal.
        final TestPeerAliveness other = CodeHelpers.checkCast(TestPeerAliveness.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxAttempts(), other.getMaxAttempts())
                && Objects.equals(thisObj.getMaxWait(), other.getMaxWait())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for {@code TestPeerAliveness}.
     *
     * @param obj {@code TestPeerAliveness} reference
     * @return {@code toString} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TestPeerAliveness obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TestPeerAliveness");
        CodeHelpers.appendValue(helper, "maxAttempts", obj.getMaxAttempts());
        CodeHelpers.appendValue(helper, "maxWait", obj.getMaxWait());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return maxWait.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} maxWait
     */
    Uint16 getMaxWait();

    /**
     * Return maxWait, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} maxWait
     */
    default @NonNull Uint16 requireMaxWait() {
        // Fails when maxWait is unset instead of returning null; the name in the message is the
        // lowercased form passed here.
        return CodeHelpers.require(getMaxWait(), "maxwait");
}

    /**
     * Return maxAttempts.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} maxAttempts
     */
    Uint8 getMaxAttempts();

    /**
     * Return maxAttempts, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} maxAttempts
     */
    default @NonNull Uint8 requireMaxAttempts() {
        // Fails when maxAttempts is unset; use getMaxAttempts when absence is an expected case.
        return CodeHelpers.require(getMaxAttempts(), "maxattempts");
}
}
