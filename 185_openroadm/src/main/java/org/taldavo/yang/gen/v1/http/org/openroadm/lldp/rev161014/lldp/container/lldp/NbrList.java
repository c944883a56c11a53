/*
 * Holds the nbr-list node under Lldp, whose only content is a keyed map from IfNameKey to IfName
 * entries, plus augmentations. The static helpers build hashCode, equals and toString solely from
 * getIfName and augmentations(), and NbrListBuilder's private implementation delegates all three
 * to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.Lldp;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.nbr.list.IfName;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.nbr.list.IfNameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NbrList extends
        ChildOf<Lldp>,
        Augmentable<NbrList> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nbr-list");

    @Override
    default Class<NbrList> implementedInterface() {
        return NbrList.class;
    }

    static int bindingHashCode(final @NonNull NbrList obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent map to 0, so an unset list hashes as 31*1+0 = 31 before
        // augmentation hashes are summed in.
        result = prime * result + Objects.hashCode(obj.getIfName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NbrList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NbrList other = CodeHelpers.checkCast(NbrList.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries regardless of order, which matches how map hashCode is
        // defined. Two lists holding the same keyed entries are therefore equal however they were
        // assembled.
        if (!Objects.equals(thisObj.getIfName(), other.getIfName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NbrList obj) {
        final var helper = MoreObjects.toStringHelper("NbrList");
        CodeHelpers.appendValue(helper, "ifName", obj.getIfName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<IfNameKey, IfName> getIfName();

    /**
     * getIfName is nullable. This variant routes its result through CodeHelpers.nonnull for
     * callers that want to iterate without checking for null first.
     */
    default @NonNull Map<IfNameKey, IfName> nonnullIfName() {
        return CodeHelpers.nonnull(getIfName());
    }

}
