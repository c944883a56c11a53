/*
 * Binding interface for an odu-connection entry under the device container. Entries are keyed by
 * OduConnectionKey and can carry augmentations. Its static helpers define value semantics over
 * four fields (connection name, destination, direction and source) plus the augmentation map. The
 * builder-made implementation delegates hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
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
    org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OduConnection,
    Identifiable<OduConnectionKey>
{


    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection");

    /**
     * Returns this nested interface rather than the like-named parent interface in the module
     * package.
     */
    @Override
    default Class<OduConnection> implementedInterface() {
        return OduConnection.class;
    }
    /**
     * Builds a 31-based hash over the four fields in a fixed order, with a null field contributing
     * 0 through Objects.hashCode. Each augmentation's hash is then added to the result, which
     * makes that part independent of the map's iteration order.
     */
    public static int bindingHashCode(final @NonNull OduConnection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionName());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getSource());
        for (Augmentation<OduConnection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object returns true at once. When checkCast returns null the result is false.
     * Otherwise the fields are compared in the same order as in the hash, and the augmentation
     * maps must also be equal, which keeps equals consistent with bindingHashCode.
     */
    public static boolean bindingEquals(final @NonNull OduConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduConnection other = CodeHelpers.checkCast(OduConnection.class, obj);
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

    /**
     * Labels the output "OduConnection" and lists the four fields followed by any augmentations.
     */
    public static String bindingToString(final @NonNull OduConnection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduConnection");
        CodeHelpers.appendValue(helper, "connectionName", obj.getConnectionName());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    OduConnectionKey key();

}
