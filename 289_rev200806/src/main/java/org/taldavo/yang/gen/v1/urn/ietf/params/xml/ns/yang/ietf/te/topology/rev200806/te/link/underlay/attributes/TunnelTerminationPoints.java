/*
 * Defines the read-only view of a link's tunnel termination points as a source byte array and a
 * destination byte array, plus augmentations. The static binding helpers compare and hash the
 * arrays by content through java.util.Arrays, since arrays themselves use identity equality.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelTerminationPoints
        extends
        ChildOf<TeLinkUnderlayAttributes>,
        Augmentable<TunnelTerminationPoints> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-termination-points");

    @Override
     default Class<TunnelTerminationPoints> implementedInterface() {
        return TunnelTerminationPoints.class;
    }

    static int bindingHashCode(final TunnelTerminationPoints obj) {
        final int prime = 31;
        int result = 1;
        // Destination is folded before source, and a null array hashes as 0. With both arrays
        // absent and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Arrays.hashCode(obj.getDestination());
        result = prime * result + Arrays.hashCode(obj.getSource());
        for (Augmentation<TunnelTerminationPoints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object gives true at once, and a null from CodeHelpers.checkCast gives false. The
     * arrays are then compared element by element, destination first, followed by the augmentation
     * maps.
     */
    static boolean bindingEquals(final TunnelTerminationPoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TunnelTerminationPoints other = CodeHelpers.checkCast(TunnelTerminationPoints.class, obj);
        if (other == null) {
            return false;
        }
        if (!Arrays.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Arrays.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final TunnelTerminationPoints obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelTerminationPoints");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    byte[] getSource();

    /**
     * Non-null variant of getSource that passes the array through CodeHelpers.require under the
     * name "source". requireDestination works the same way for "destination".
     */
    default byte @NonNull[] requireSource() {
        return CodeHelpers.require(getSource(), "source");
    }

    byte[] getDestination();

    default byte @NonNull[] requireDestination() {
        return CodeHelpers.require(getDestination(), "destination");
    }

}
