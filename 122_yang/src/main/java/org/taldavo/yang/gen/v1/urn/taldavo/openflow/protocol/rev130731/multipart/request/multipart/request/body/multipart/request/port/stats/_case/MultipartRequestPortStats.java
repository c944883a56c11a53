/*
 * Defines a child node of MultipartRequest$G that carries an optional unsigned 32-bit port number
 * along with any augmentations. Its static helpers hash, compare and print an instance from the
 * port number and the augmentations() map. The builder's private implementation class relies on
 * them for its hashCode, equals and toString, so instances agree on equality whenever both parts
 * match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.stats._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MultipartRequestPortStats extends ChildOf<MultipartRequest$G>, Augmentable<MultipartRequestPortStats> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-port-stats");

    @Override
    default Class<MultipartRequestPortStats> implementedInterface() {
        return MultipartRequestPortStats.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestPortStats obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a missing port number into 0, so with no augmentations the result
        // is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPortNo());
        // Each augmentation's hash is added on its own, so map ordering has no effect on the
        // total.
        for (Augmentation<MultipartRequestPortStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestPortStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returning null signals that obj cannot be viewed as this type, which counts as
        // unequal.
        final MultipartRequestPortStats other = CodeHelpers.checkCast(MultipartRequestPortStats.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortNo(), other.getPortNo())) {
            return false;
        }
        // The remaining test compares the whole augmentation maps, keys and values alike.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestPortStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestPortStats");
        CodeHelpers.appendValue(helper, "portNo", obj.getPortNo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value contained in the {@code portNo} property.
     *
     * @return The value contained in the {@code portNo} property
     */
    Uint32 getPortNo();

    /**
     * Returns the value contained in the {@code portNo} property, requiring it to be present.
     *
     * @return The value of the {@code portNo} property
     */
    default @NonNull Uint32 requirePortNo() {
        // getPortNo may return null, but this method fails through CodeHelpers.require instead,
        // reporting the property under the label "portno".
        return CodeHelpers.require(getPortNo(), "portno");
    }
}
