/*
 * Holds one port-config list entry under Lldp: an interface name, which is also the entry's key
 * through PortConfigKey, and a port admin status, plus augmentations. The static binding helpers
 * build hashCode, equals and toString solely from the getters and augmentations(), so an
 * implementation has only to supply those and key(). Each require variant passes its getter's
 * possibly null result to CodeHelpers.require together with the leaf's name.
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
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortConfig extends
        ChildOf<Lldp>,
        Augmentable<PortConfig>,
        Identifiable<PortConfigKey> {

    /**
     * This is a separate type from GlobalConfig.AdminStatus, with a different second value.
     * Txandrx has code 1, as GlobalConfig's Enable does, but the two constants belong to different
     * enums and never compare equal.
     */
    public enum AdminStatus implements Enumeration {
        Disable(0, "disable"),

        Txandrx(1, "txandrx");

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
            // A null name throws NullPointerException from the String switch. Any other name
            // besides the two listed, including "enable", yields null.
            switch (name) {
                case "disable":
                    return AdminStatus.Disable;
                case "txandrx":
                    return AdminStatus.Txandrx;
                default:
                    return null;
            }
        }

        public static @Nullable AdminStatus forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return AdminStatus.Disable;
                case 1:
                    return AdminStatus.Txandrx;
                default:
                    return null;
            }
        }

        public static @NonNull AdminStatus ofName(final String name) {
            return CodeHelpers.checkEnum(AdminStatus.forName(name), name);
        }

        /**
         * Out-of-range codes such as 2 or -1 make forValue return null, and that null goes to
         * CodeHelpers.checkEnum together with the rejected code.
         */
        public static @NonNull AdminStatus ofValue(final int intValue) {
            return CodeHelpers.checkEnum(AdminStatus.forValue(intValue), intValue);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-config");

    @Override
    default Class<PortConfig> implementedInterface() {
        return PortConfig.class;
    }

    static int bindingHashCode(final @NonNull PortConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStatus());
        // Starting from 1, the status hash is folded in first and the name second. With both unset
        // the result is 31*(31*1+0)+0 = 961, and augmentation hashes are then added.
        result = prime * result + Objects.hashCode(obj.getIfName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PortConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PortConfig other = CodeHelpers.checkCast(PortConfig.class, obj);
        if (other == null) {
            return false;
        }
        // The name is compared before the status, the opposite of the hashing order. Both leaves
        // and the augmentations take part in each, so equal entries hash alike.
        if (!Objects.equals(thisObj.getIfName(), other.getIfName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStatus(), other.getAdminStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PortConfig obj) {
        final var helper = MoreObjects.toStringHelper("PortConfig");
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "ifName", obj.getIfName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PortConfigKey key();

    String getIfName();

    default @NonNull String requireIfName() {
        return CodeHelpers.require(getIfName(), "ifname");
    }

    AdminStatus getAdminStatus();

    default @NonNull AdminStatus requireAdminStatus() {
        return CodeHelpers.require(getAdminStatus(), "adminstatus");
    }

}
