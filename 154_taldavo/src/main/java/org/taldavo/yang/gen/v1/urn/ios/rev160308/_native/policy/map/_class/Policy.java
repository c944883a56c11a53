package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Policy node under a policy-map class, holding an action, a log flag, a parameter-map name and a
 * dpi child, all optional.
 */
public interface Policy
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map.Class>,
    Augmentable<Policy>
{
    /**
     * Each constant pairs its YANG name with an int value; both must stay unique, or the
     * ImmutableMap builders throw when the class loads.
     */
    enum Action implements Enumeration {
        Cxsc(0, "cxsc"),
        
        Drop(1, "drop"),
        
        Inspect(2, "inspect"),
        
        Pass(3, "pass"),
        
        ServicePolicy(4, "service-policy"),
        
        ;

        private static final Map<String, Action> NAME_MAP;
        private static final Map<Integer, Action> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Action> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Action> vb = ImmutableMap.builder();
            // The lookup maps are filled from values() in the static block, so adding a constant
            // here also makes it resolvable by forName and forValue.
            for (Action enumItem : Action.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final int value;
        private final String name;

        private Action(int value, String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         * @param name YANG assigned name
         * @return corresponding {@link Action}, or empty if no such value exists
         */
        public static Optional<Action> forName(String name) {
            // A null name throws NullPointerException; an unknown name returns an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         * @param intValue integer value
         * @return corresponding {@link Action}, or {@code null} if no such value exists
         */
        public static Action forValue(int intValue) {
            // Unlike forName, an unknown int returns null rather than an empty Optional.
            return VALUE_MAP.get(intValue);
        }
    }





    /**
     * Qualified name of the policy node in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("policy");

    @Override
    default Class<Policy> implementedInterface() {
        return Policy.class;
    }
    
    /**
     * Get policy action
     */
    @Nullable Action getAction();
    
    /**
     * Get policy log
     */
    @Nullable Empty getLog();
    
    /**
     * Get policy parameter-map
     */
    @Nullable String getParameterMap();
    
    /**
     * Get policy dpi
     */
    @Nullable Dpi getDpi();

}
