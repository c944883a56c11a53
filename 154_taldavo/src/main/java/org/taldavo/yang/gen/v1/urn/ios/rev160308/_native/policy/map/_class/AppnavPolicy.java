/*
 * Declares the read-only view of an appnav-policy node under a policy-map class: an optional list
 * of Distribute entries, an optional monitor-load protocol from a closed set, and a pass-through
 * flag. The nested MonitorLoad enum maps each protocol between its YANG name and its integer
 * value. AppnavPolicyBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.appnav.policy.Distribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface AppnavPolicy
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map.Class>,
    Augmentable<AppnavPolicy>
{

    /**
     * Each constant carries a fixed integer and its exact YANG name, which can differ from the
     * Java constant in case and spelling; for example, MSPortMapper is "MS-port-mapper".
     */
    public enum MonitorLoad
        implements Enumeration
    {


        MSPortMapper(0, "MS-port-mapper"),

        Cifs(1, "cifs"),

        Http(2, "http"),

        Ica(3, "ica"),

        Mapi(4, "mapi"),

        Nfs(5, "nfs"),

        Ssl(6, "ssl"),

        Video(7, "video"),

        ;

        /**
         * Both tables are filled once in the static block. Guava's ImmutableMap.Builder.build()
         * throws on a repeated key, so a new constant that reuses a name or a value makes class
         * initialisation fail.
         */
        private static final Map<String, MonitorLoad> NAME_MAP;
        private static final Map<Integer, MonitorLoad> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, MonitorLoad> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, MonitorLoad> vb = ImmutableMap.builder();
            for (MonitorLoad enumItem : MonitorLoad.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private MonitorLoad(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matches the YANG name exactly: forName("http") gives Http, while forName("Http") is
         * empty. A null name throws NullPointerException.
         */
        public static Optional<MonitorLoad> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null rather than an empty Optional for an unknown value: forValue(6) gives Ssl
         * and forValue(8) gives null.
         */
        public static MonitorLoad forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("appnav-policy");

    @Override
    default Class<AppnavPolicy> implementedInterface() {
        return AppnavPolicy.class;
    }


    @Nullable
    List<Distribute> getDistribute();

    default @NonNull List<Distribute> nonnullDistribute() {
        return CodeHelpers.nonnull(getDistribute());
    }

    @Nullable
    MonitorLoad getMonitorLoad();

    /**
     * A leaf with no value: only whether it is null or not carries meaning.
     */
    @Nullable
    Empty getPassThrough();

}
