package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.PmPolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.Action;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.Alarm;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The keyed {@code react} list entry, holding {@code id}, {@code mode} and
 * {@code description} leaves and {@code action}, {@code alarm} and
 * {@code threshold} containers.
 *
 * @see ReactKey
 *
 */
public interface React
    extends
    ChildOf<PmPolicy>,
    Augmentable</* Augmentable target */ React>,
    Identifiable<ReactKey>
{
    /**
     * Enum describes possible values of <code>mode</code> leaf.
     *
     */
    enum Mode implements Enumeration {

        /**
         * The media-stop enumeration value.
         */
        MediaStop(0, "media-stop"),

        /**
         * The mrv enumeration value.
         */
        Mrv(1, "mrv"),

        /**
         * The rtp-jitter-average enumeration value.
         */
        RtpJitterAverage(2, "rtp-jitter-average"),

        /**
         * The transport-packets-lost-rate enumeration value.
         */
        TransportPacketsLostRate(3, "transport-packets-lost-rate");

        /**
         * Guava's ImmutableMap builder throws on a duplicate key. A new constant that repeats a
         * name or value therefore makes class initialization fail.
         */
        private static final Map<String, Mode> NAME_MAP;
        private static final Map<Integer, Mode> VALUE_MAP;

        static {
            final var nb = ImmutableMap.<String, Mode>builder();
            final var vb = ImmutableMap.<Integer, Mode>builder();
            for (var enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        /**
         * value and name are the YANG-assigned value and name, not the Java constant. For example,
         * RtpJitterAverage maps to 2 and "rtp-jitter-average".
         */
        Mode(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns YANG assigned name of this enum type.
         * @return Name
         */
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Returns Enum Type for assigned name.
         *
         * @param name String name
         * @return Mode constant, or empty if the name is not known
         * @throws NullPointerException if name is null
         */
        public static Optional<Mode> forName(final String name) {
            // A null name throws NullPointerException. An unknown name such as "RtpJitterAverage"
            // (the Java spelling) returns an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns Enum Type for assigned value.
         *
         * @param intValue Integer value
         * @return Mode constant, or null if the value is not known
         */
        public static Mode forValue(final int intValue) {
            // Unlike forName, this returns null rather than an Optional for an unknown value such
            // as 4.
            return VALUE_MAP.get(intValue);
        }
    }
    /**
     * Identifier using fully-qualified name
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("react");

    /**
     * Generated equals implementations compare this value, so it must stay React.class for every
     * implementation.
     */
    @Override
    default Class<React> implementedInterface() {
        return React.class;
    }

    /**
     * Returns Value of {@code id} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Integer getId();

    /**
     * Returns Value of {@code mode} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Mode getMode();

    /**
     * Returns Value of {@code description} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable String getDescription();

    /**
     * Returns Value of {@code action} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Action getAction();

    /**
     * Returns Value of {@code alarm} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Alarm getAlarm();

    /**
     * Returns Value of {@code threshold} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Threshold getThreshold();

    /**
     * Returns {@link ReactKey Key} of this object.
     * @return Key for this instance.
     */
    @Override
    ReactKey key();

}
