/*
 * Defines the binding view of one odu-connection list entry under the device container, keyed by
 * connection name. It inherits connection name, source, destination and direction from the
 * module's OduConnection grouping. The static helpers give shared value semantics over those four
 * fields plus augmentations, and OduConnectionBuilder's implementation calls them for hashCode,
 * equals and toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OduConnection
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<OduConnection>,
    org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection,
    Identifiable<OduConnectionKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection");

    @Override
    default Class<OduConnection> implementedInterface() {
        return OduConnection.class;
    }

    /**
     * Folds the four fields in alphabetical order with multiplier 31, then adds the augmentation
     * hashes. With all fields null and no augmentations the result is 1, 31, 961, 29791 and
     * finally 923521, since each null contributes 0.
     */
    static int bindingHashCode(final @NonNull OduConnection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionName());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getSource());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference gives true and a non-OduConnection gives false. Otherwise the four fields
     * and then the augmentation maps must all be equal. The connection name is compared as a
     * field, not through key().
     */
    static boolean bindingEquals(final @NonNull OduConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OduConnection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionName(), other.getConnectionName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduConnection obj) {
        // Prints under the fixed label OduConnection, with fields in alphabetical order and
        // augmentations last.
        final var helper = MoreObjects.toStringHelper("OduConnection");
        CodeHelpers.appendValue(helper, "connectionName", obj.getConnectionName());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key to OduConnectionKey, whose only part is the connection name.
     */
    @Override
    OduConnectionKey key();

}
