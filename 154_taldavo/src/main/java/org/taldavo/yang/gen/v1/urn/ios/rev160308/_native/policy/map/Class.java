/*
 * Declares the read-only view of one keyed class entry inside a policy map. It holds a name, an
 * optional type, insert-before text, four optional nested policy objects, an action list and
 * augmentations. Entries are identified by ClassKey through key(). The nested Type enum maps
 * between its YANG name, its integer value and the constant. Inside this interface the simple name
 * Class means the interface itself, so java.lang.Class is written out in full wherever the
 * reflection type is meant.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassNameType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.PolicyMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.AppnavPolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.InspectPolice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.PmPolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.Policy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Class extends
        ChildOf<PolicyMap>,
        Augmentable<Class>,
        Identifiable<ClassKey> {
    public enum Type
            implements Enumeration {
        /**
         * Only constant: value 0 and name inspect, so forValue(0) and forName("inspect") both
         * return it.
         */
        Inspect(0, "inspect");

        private static final Map<String, Type> NAME_MAP;
        private static final Map<Integer, Type> VALUE_MAP;

        static {
            // The lookup maps are built once at class load from values();
            // ImmutableMap.Builder.build rejects duplicate keys, so a new constant that reuses a
            // name or value makes enum initialization fail.
            final ImmutableMap.Builder<String, Type> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Type> vb = ImmutableMap.builder();
            for (Type enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Type(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Throws NullPointerException for a null name and returns an empty Optional for an unknown
         * one.
         */
        public static Optional<Type> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null, not an Optional, for an unknown number such as 1.
         */
        public static Type forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("class");

    @Override
    default java.lang.Class<Class> implementedInterface() {
        return Class.class;
    }

    @Nullable ClassNameType getName();

    @Nullable Type getType();

    @Nullable String getInsertBefore();

    @Nullable AppnavPolicy getAppnavPolicy();

    @Nullable Policy getPolicy();

    @Nullable PmPolicy getPmPolicy();

    @Nullable InspectPolice getInspectPolice();

    @Nullable List<ActionList> getActionList();

    default @NonNull List<ActionList> nonnullActionList() {
        return CodeHelpers.nonnull(getActionList());
    }

    @Override
    ClassKey key();
}
