/*
 * Defines the stateful-tlv container under PathComputationClient. It has no fields of its own and
 * only holds augmentations, with static helpers for hashing, equality and string form. Each helper
 * inspects only augmentations(), so any two instances whose augmentation maps match behave the
 * same for equals and hashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.PathComputationClient;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StatefulTlv
        extends
        ChildOf<PathComputationClient>,
        Augmentable<StatefulTlv> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stateful-tlv");

    @Override
    default Class<StatefulTlv> implementedInterface() {
        return StatefulTlv.class;
    }

    static int bindingHashCode(final @NonNull StatefulTlv obj) {
        int result = 1;
        for (Augmentation<StatefulTlv> augmentation : obj.augmentations().values()) {
            // Summation keeps the result the same whatever order the map returns its values. For
            // example, augmentations hashing to 3 and 4 give 1 + 3 + 4 = 8.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StatefulTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StatefulTlv other = CodeHelpers.checkCast(StatefulTlv.class, obj);
        // Requires checkCast to produce a non-null StatefulTlv before the augmentation maps are
        // compared with Map.equals.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StatefulTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulTlv");
        // The helper is built from the literal name rather than the runtime class, so every
        // implementation prints as StatefulTlv.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
