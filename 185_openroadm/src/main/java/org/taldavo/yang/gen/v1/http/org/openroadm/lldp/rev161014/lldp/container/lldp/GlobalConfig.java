/*
 * Holds the global-config node under Lldp as a read-only interface: an admin status limited to two
 * named values, a Uint16 transmit interval and a Uint8 hold multiplier, plus any augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString helpers carry the value semantics,
 * so implementing classes can delegate to them. They read only through the getters and
 * augmentations(), so an implementation needs to supply nothing more than those. Each getter may
 * return null, and each require variant passes the getter's result to CodeHelpers.require together
 * with the leaf's name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.Lldp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface GlobalConfig extends
        ChildOf<Lldp>,
        Augmentable<GlobalConfig> {

    /**
     * Each constant pairs an integer code with its YANG name. forName and forValue are the two
     * inverse lookups, and both switches must be kept in step with the constant list when a value
     * is added.
     */
    public enum AdminStatus implements Enumeration {
        Disable(0, "disable"),

        Enable(1, "enable");

        private final @NonNull String name;
        private final int value;

        private AdminStatus(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable AdminStatus forName(final String name) {
            // A Java switch on a String throws NullPointerException for a null name, so null never
            // reaches the default branch. An unrecognised name such as "on" returns null.
            switch (name) {
                case "disable":
                    return AdminStatus.Disable;
                case "enable":
                    return AdminStatus.Enable;
                default:
                    return null;
            }
        }

        public static @Nullable AdminStatus forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return AdminStatus.Disable;
                case 1:
                    return AdminStatus.Enable;
                default:
                    return null;
            }
        }

        /**
         * Unlike forName, this passes the lookup result to CodeHelpers.checkEnum together with the
         * original input, so an unknown name reaches checkEnum as null instead of being returned
         * here.
         */
        public static @NonNull AdminStatus ofName(final String name) {
            return CodeHelpers.checkEnum(AdminStatus.forName(name), name);
        }

        public static @NonNull AdminStatus ofValue(final int intValue) {
            return CodeHelpers.checkEnum(AdminStatus.forValue(intValue), intValue);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global-config");

    @Override
    default Class<GlobalConfig> implementedInterface() {
        return GlobalConfig.class;
    }

    static int bindingHashCode(final @NonNull GlobalConfig obj) {
        final int prime = 31;
        int result = 1;
        // Leaves are folded in a fixed order, starting from 1 with multiplier 31, and
        // Objects.hashCode gives 0 for an unset leaf. With all three unset the running value is
        // 31*(31*(31*1+0)+0)+0 = 29791 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAdminStatus());
        result = prime * result + Objects.hashCode(obj.getMsgTxHoldMultiplier());
        result = prime * result + Objects.hashCode(obj.getMsgTxInterval());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the iteration order of the augmentations map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GlobalConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be treated as a GlobalConfig, and equality
        // then fails instead of throwing.
        final GlobalConfig other = CodeHelpers.checkCast(GlobalConfig.class, obj);
        if (other == null) {
            return false;
        }
        // The same three leaves and the augmentations that feed bindingHashCode are compared here,
        // so equal objects hash alike. The comparison order differs from the hashing order but
        // does not change the outcome.
        if (!Objects.equals(thisObj.getMsgTxHoldMultiplier(), other.getMsgTxHoldMultiplier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMsgTxInterval(), other.getMsgTxInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStatus(), other.getAdminStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GlobalConfig obj) {
        final var helper = MoreObjects.toStringHelper("GlobalConfig");
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "msgTxHoldMultiplier", obj.getMsgTxHoldMultiplier());
        CodeHelpers.appendValue(helper, "msgTxInterval", obj.getMsgTxInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AdminStatus getAdminStatus();

    /**
     * Use this instead of getAdminStatus when the caller cannot handle an unset leaf. The string
     * is handed to require along with the possibly null value.
     */
    default @NonNull AdminStatus requireAdminStatus() {
        return CodeHelpers.require(getAdminStatus(), "adminstatus");
    }

    Uint16 getMsgTxInterval();

    default @NonNull Uint16 requireMsgTxInterval() {
        return CodeHelpers.require(getMsgTxInterval(), "msgtxinterval");
    }

    Uint8 getMsgTxHoldMultiplier();

    default @NonNull Uint8 requireMsgTxHoldMultiplier() {
        return CodeHelpers.require(getMsgTxHoldMultiplier(), "msgtxholdmultiplier");
    }

}
