package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.flow._case.police.flow.police;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBpsType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.flow._case.police.flow.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link FlowBuilder#build()}.
 * @see FlowBuilder
 *
 */
public interface Flow extends
        ChildOf<Police>,
        Augmentable<Flow>,
        PoliceActionGrouping {
    /**
     * Qualified name of the "flow" node, built in this module's namespace so it matches the schema
     * it came from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow");

    /**
     * Mask values map one to one to YANG enum names; the int is the position used by forValue, and
     * the string is the exact schema spelling used by forName.
     */
    enum Mask implements Enumeration {
        DestOnly(0, "dest-only"), FullFlow(1, "full-flow"), SrcOnly(2, "src-only");

        private static final @NonNull Map<Integer, Mask> INTTOENUM_MAP;
        private static final @NonNull Map<String, Mask> STRINGTOENUM_MAP;

        static {
            // Both lookup maps are filled once, at class load. ImmutableMap.Builder throws on a
            // duplicate key at build time, so two members sharing a value or name would fail here.
            final ImmutableMap.Builder<Integer, Mask> _intToEnum = ImmutableMap.builder();
            final ImmutableMap.Builder<String, Mask> _stringToEnum = ImmutableMap.builder();
            for (Mask enumItem : Mask.values()) {
                _intToEnum.put(enumItem.value, enumItem);
                _stringToEnum.put(enumItem.name, enumItem);
            }
            INTTOENUM_MAP = _intToEnum.build();
            STRINGTOENUM_MAP = _stringToEnum.build();
        }

        private final String name;
        private final int value;

        private Mask(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param valueArg value to look up
         * @return corresponding enumeration member, or {@code null} if valueArg does not match any enumeration member
         */
        public static Mask forValue(final int valueArg) {
            // An unknown int gives null, not an exception. For example, forValue(1) is FullFlow
            // and forValue(3) is null.
            return INTTOENUM_MAP.get(valueArg);
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param nameArg name to look up
         * @return corresponding enumeration member
         * @throws NullPointerException if name is {@code null}
         */
        public static Optional<Mask> forName(final String nameArg) {
            // Unlike forValue, this wraps a miss in an empty Optional and throws on a null name.
            // The match is exact and case-sensitive, so "full-flow" matches but "FullFlow" does
            // not.
            return Optional.ofNullable(STRINGTOENUM_MAP.get(Objects.requireNonNull(nameArg)));
        }
    }

    @Override
    default Class<Flow> implementedInterface() {
        return Flow.class;
    }

    /**
     * Return mask, or {@code null} if it is not present.
     *
     * @return {@code Enumeration} mask, or {@code null} if it is not present.
     */
    @Nullable Mask getMask();

    /**
     * Either value may be null when the leaf is absent.
     */
    @Nullable PoliceBpsType getBps();

    @Nullable PoliceBurstType getBurstNormal();
}
