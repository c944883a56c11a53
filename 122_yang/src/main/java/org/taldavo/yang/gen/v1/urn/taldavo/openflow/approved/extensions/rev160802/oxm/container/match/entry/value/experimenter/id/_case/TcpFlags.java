/*
 * Defines a data node holding a 16-bit unsigned flags value and a byte-array mask, plus any
 * augmentations, as a child of TcpFlagsContainer. The static binding helpers give each
 * implementation the same hashCode, equals and toString, all built from flags, mask and
 * augmentations. TcpFlagsBuilder's built objects delegate to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.approved.extensions.rev160802.oxm.container.match.entry.value.experimenter.id._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.approved.extensions.rev160802.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.approved.extensions.rev160802.TcpFlagsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface TcpFlags
        extends
        ChildOf<TcpFlagsContainer>,
        Augmentable<TcpFlags>
{

    /**
     * The qualified name is resolved through the module's info class from the local name
     * "tcp-flags".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-flags");

    /**
     * Reports TcpFlags as the type identity, whatever class implements it.
     */
    public default Class<TcpFlags> implementedInterface() {
        return TcpFlags.class;
    }

    /**
     * Computes ((31 + h1) * 31 + h2) * 31 + h3 from the flags, mask-content and augmentation
     * hashes. With null flags, a null mask and no augmentations each part hashes to 0, giving
     * 29791.
     */
    static int bindingHashCode(final @NonNull TcpFlags obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Arrays.hashCode(obj.getMask());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Mask arrays are compared by content, matching the Arrays.hashCode used above, so equal
     * objects hash alike. A null from CodeHelpers.checkCast yields false.
     */
    static boolean bindingEquals(final @NonNull TcpFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TcpFlags other = CodeHelpers.checkCast(TcpFlags.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Arrays.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TcpFlags obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpFlags");
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    Uint16 getFlags();

    byte[] getMask();

}
