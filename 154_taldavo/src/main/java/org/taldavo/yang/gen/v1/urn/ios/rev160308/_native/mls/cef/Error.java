/*
 * Describes the error node below Cef as a read-only data object whose only setting is an optional
 * Action, null when unset. Action has a single constant, Reset, paired with the integer 0 and the
 * schema name "reset". Constants are looked up through two immutable maps built once when the enum
 * class loads.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.cef;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Cef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to take when hw programming errors occur
 */
public interface Error extends
    ChildOf<Cef>,
    Augmentable<Error> {
    /**
     * Action to take when hw programming errors occur
     */
    public enum Action implements Enumeration {
        Reset(0, "reset");

        private final String name;
        private final int value;

        /**
         * Throws NullPointerException on a null name; any name other than "reset" yields an empty
         * Optional.
         */
        public static final Optional<Action> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        private static final Map<String, Action> NAME_MAP;
        private static final Map<Integer, Action> VALUE_MAP;
        static {
            final ImmutableMap.Builder<String, Action> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Action> vb = ImmutableMap.builder();
            for (final Action enumItem : Action.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }


        private Action(final int value, final String name) {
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
         * forValue(0) gives Reset; every other number gives null rather than an empty Optional.
         */
        public static Action forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("error");

    @Override
    default Class<Error> implementedInterface() {
        return Error.class;
    }

    /**
     * Action to take when hw programming errors occur
     */
    @Nullable Action getAction();
}
