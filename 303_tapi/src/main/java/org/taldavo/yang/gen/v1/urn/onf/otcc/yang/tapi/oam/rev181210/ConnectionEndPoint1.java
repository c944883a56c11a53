/*
 * Declares an augmentation that adds one optional MEP/MIP list to a connection end point. Its
 * static helpers give any implementation value semantics based on that list alone. An
 * implementation that delegates hashCode, equals and toString to these helpers compares, hashes
 * and prints only the value from getMepMipList.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ConnectionEndPoint1
        extends
        Augmentation<ConnectionEndPoint> {

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList getMepMipList();

    @Override
    default Class<ConnectionEndPoint1> implementedInterface() {
        return ConnectionEndPoint1.class;
    }


    /**
     * The hash is 31 plus the list's hash, so an augmentation with no list hashes to exactly 31,
     * because Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMepMipList());
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectionEndPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that checkCast rejects comes back as null and is reported unequal.
        final ConnectionEndPoint1 other = (ConnectionEndPoint1) CodeHelpers.checkCast(ConnectionEndPoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepMipList(), other.getMepMipList())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull ConnectionEndPoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint1");
        CodeHelpers.appendValue(helper, "mepMipList", obj.getMepMipList());
        return helper.toString();
    }
}
