/*
 * Marks topology types with an SR topology-type container through augmentation, and supplies
 * static helpers that base equality, hash and string form solely on that topologySr value, so
 * implementations delegate equals, hashCode and toString here and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of Topology types.
 */
public interface TopologyTypes1 extends Augmentation<TopologyTypes>, TopologySrType {
    @Override
    default Class<TopologyTypes1> implementedInterface() {
        return TopologyTypes1.class;
    }

    static int bindingHashCode(final @NonNull TopologyTypes1 obj) {
        final int prime = 31;
        int result = 1;
        // An absent topologySr hashes to 0 and yields 31, the same as any other instance lacking
        // it, which bindingEquals also treats as equal.
        result = prime * result + Objects.hashCode(obj.getTopologySr());
        return result;
    }

    static boolean bindingEquals(final @NonNull TopologyTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologyTypes1 other = CodeHelpers.checkCast(TopologyTypes1.class,  obj);
        return other != null && Objects.equals(thisObj.getTopologySr(), other.getTopologySr());
    }

    static String bindingToString(final @NonNull TopologyTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
        // Printed under the name topologySr, mirroring the getter.
        CodeHelpers.appendValue(helper, "topologySr", obj.getTopologySr());
        return helper.toString();
    }

}
