/*
 * Defines the nested maint-loopback container, with a nullable enabled flag and a loopback Type.
 * Static helpers give value-based hashCode, equals and toString, and the builder's implementation
 * delegates to them. The helpers read only the two getters and the augmentation map, so a new leaf
 * must be added to all three to keep equality and hashing consistent. Type maps between constant,
 * YANG name and integer value in both directions.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.maint.loopback;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maintenance model for Loopback: an enabled flag and the loopback type.
 *
 */
public interface MaintLoopback
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.MaintLoopback>,
    Augmentable<MaintLoopback>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-loopback");

    @Override
    default Class<MaintLoopback> implementedInterface()
    {
        return MaintLoopback.class;
    }

    /**
     * Folds enabled and type with the usual 31 multiplier, then adds each augmentation's hash;
     * adding makes the result independent of the map's iteration order. With both leaves unset and
     * no augmentations the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull MaintLoopback obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<MaintLoopback> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference; otherwise obj must be a MaintLoopback, and enabled,
     * type and then the augmentation maps are compared by value.
     */
    static boolean bindingEquals(final @NonNull MaintLoopback thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MaintLoopback other = CodeHelpers.checkCast(MaintLoopback.class, obj);
        // A null from checkCast means obj is not a MaintLoopback, so the objects cannot be equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output MaintLoopback and lists enabled, type and then any augmentations, in the
     * same order the hash and equality helpers use.
     */
    static String bindingToString(final @NonNull MaintLoopback obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaintLoopback");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * State variable. true - enabled, false - disabled
     *
     * @return {@link java.lang.Boolean} enabled, or {@code null} if not defined
     */
    Boolean getEnabled();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getEnabled()} if it is
     * set, otherwise it throws.
     *
     * @return {@link java.lang.Boolean} enabled
     */
    default @NonNull Boolean requireEnabled() {
        // Fails through CodeHelpers.require, naming the leaf "enabled", when the flag is unset
        // instead of returning null.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    Type getType();

    default @NonNull Type requireType() {
        // Same strict access as requireEnabled, reporting "type" when no loopback type is set.
        return CodeHelpers.require(getType(), "type");
    }


    /**
     * Each constant carries its YANG name and integer value, and the lookups below must list the
     * same pairs; for example, Fac2 is name fac2 and value 2.
     */
    public enum Type
        implements Enumeration
    {
        /**
         * Facility Loopback
         */
        Fac(0, "fac"),
        /**
         * Term loopback
         */
        Term(1, "term"),
        /**
         * Alternate Facility Loopback
         */
        Fac2(2, "fac2");

        private final @NonNull String name;
        private final int value;

        private Type(int value, @NonNull String name) {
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

        /**
         * Matches the exact, case-sensitive YANG name and returns null for anything else; a null
         * argument throws, as any string switch does.
         */
        public static @Nullable Type forName(String name) {
            switch(name) {
                case "fac":
                    return Fac;
                case "term":
                    return Term;
                case "fac2":
                    return Fac2;
                default:
                    return null;
            }
        }

        /**
         * Returns null for any value outside 0 to 2, for example forValue(3).
         */
        public static @Nullable Type forValue(int value) {
            switch(value) {
                case 0:
                    return Fac;
                case 1:
                    return Term;
                case 2:
                    return Fac2;
                default:
                    return null;
            }
        }

        public static @NonNull Type ofName(String name) {
            // Strict counterpart of forName, which passes the original name to checkEnum so that a
            // failed lookup can be reported with it.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Type ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

}
