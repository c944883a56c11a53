package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.tcp.src.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfTcpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Data container of nxm-of-tcp-src fields.
 */
public interface NxmOfTcpSrc
        extends
        ChildOf<NxmOfTcpSrcGrouping>,
        Augmentable<NxmOfTcpSrc> {


    /* YANG qualified name of this container. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-tcp-src");

    /**
     * Report this interface, not the implementing class, so equality and codecs treat any
     * implementation of NxmOfTcpSrc alike.
     */
    @Override
    default Class<NxmOfTcpSrc> implementedInterface() {
        return NxmOfTcpSrc.class;
    }

    /**
     * Returns value of the leaf port.
     *
     * @return {@link PortNumber} value, may be {@code null}.
     */
    PortNumber getPort();

    /**
     * Returns a non-{@code null} value for leaf port.
     *
     * @return {@link PortNumber} value, never {@code null}.
     * @see #getPort()
     */
    default @NonNull PortNumber requirePort() {
        // Fails with a message naming "port" when the leaf is unset, rather than returning null.
        return CodeHelpers.require(getPort(), "port");
    }


    /**
     * Returns value of the leaf mask.
     *
     * @return {@link Uint16} value, may be {@code null}.
     */
    Uint16 getMask();

    /**
     * Returns a non-{@code null} value for leaf mask.
     *
     * @return {@link Uint16} value, never {@code null}.
     * @see #getMask()
     */
    default @NonNull Uint16 requireMask() {
        // Fails with a message naming "mask" when the leaf is unset, rather than returning null.
        return CodeHelpers.require(getMask(), "mask");
    }


    /* Utility methods representing this container - to be used by utility classes. */

    static int bindingHashCode(final @NonNull NxmOfTcpSrc obj) {
        final int prime = 31;
        int result = 1;
        // Mask is folded in before port; keep this order, since it changes the value. With both
        // null the fields give 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentations are summed, so the result is the same whatever order the map iterates in.
        for (Augmentation<NxmOfTcpSrc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmOfTcpSrc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-NxmOfTcpSrc argument, or null, comes back as null and so compares unequal.
        final NxmOfTcpSrc other = CodeHelpers.checkCast(NxmOfTcpSrc.class, obj);
        if (other == null) {
            return false;
        }
        // Null mask equals null mask, so an unset leaf matches only another unset leaf.
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        // Augmentations must also match for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfTcpSrc obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmOfTcpSrc");
        // Fields print in the same order as in the hash: mask, then port, then augmentations.
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
