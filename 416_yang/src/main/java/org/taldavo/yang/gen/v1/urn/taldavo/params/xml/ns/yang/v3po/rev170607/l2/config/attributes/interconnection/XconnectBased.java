/*
 * Describes the cross-connect case of the interconnection choice, whose only leaf is the outgoing
 * interface name, plus augmentations. The static helpers give hashCode, equals and toString over
 * that one leaf and the augmentation map. An implementing type can delegate to them and keep the
 * three consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.config.attributes.interconnection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.config.attributes.Interconnection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of {@link Interconnection} that uses an L2 cross-connect
 * to an outgoing interface.
 *
 */
public interface XconnectBased
    extends
    DataObject,
    Augmentable<XconnectBased>,
    Interconnection
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xconnect-based");

    @Override
    default Class<XconnectBased> implementedInterface() {
        return XconnectBased.class;
    }

    /**
     * Uses the same 31-based scheme as the other cases. With a null outgoing interface and
     * augmentations hashing to A, 1 becomes 31 and the result is 961 + A.
     */
    static int bindingHashCode(final @NonNull XconnectBased obj) {
        int result = 1;
        
        result = (31* result) + Objects.hashCode(obj.getXconnectOutgoingInterface());
        result = (31* result) + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull XconnectBased thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final XconnectBased other = CodeHelpers.checkCast(XconnectBased.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null outgoing interfaces match, so an unset leaf on both sides
        // does not by itself make the objects unequal.
        if (!Objects.equals(thisObj.getXconnectOutgoingInterface(), other.getXconnectOutgoingInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull XconnectBased obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XconnectBased");
        // The leaf is printed before the augmentation values, the same order the hash uses.
        CodeHelpers.appendValue(helper, "xconnectOutgoingInterface", obj.getXconnectOutgoingInterface());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * @return Outgoing interface of the cross-connect.
     */
    String getXconnectOutgoingInterface();
}
