/*
 * Models the state record of an inter-VPN link as a keyed, augmentable child of
 * InterVpnLinkStates. The record holds the link name, an overall State, one state object per
 * endpoint and an error description. The nested State enum maps between its YANG names and integer
 * codes through two lookup tables built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinkStates;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.inter.vpn.link.state.FirstEndpointState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.inter.vpn.link.state.SecondEndpointState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State of an inter-VPN link: its name, overall state, the state of each
 * endpoint and an error description.
 */
public interface InterVpnLinkState
    extends
    ChildOf<InterVpnLinkStates>,
    Augmentable<InterVpnLinkState>,
    Identifiable<InterVpnLinkStateKey>
{
    /**
     * Holds two states, each with an integer code and the lowercase name it is looked up by, for
     * example Error has code 1 and name "error".
     */
    public enum State implements Enumeration {
        Active(0, "active"),

        Error(1, "error");

        private static final Map<String, State> NAME_MAP;
        private static final Map<Integer, State> VALUE_MAP;

        static {
            // Runs once at class initialisation over values(); ImmutableMap's builder throws on a
            // duplicate key at build(), so every constant's name and code must stay unique.
            final ImmutableMap.Builder<String, State> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, State> vb = ImmutableMap.builder();
            for (final State enumItem : State.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private State(final int value, final String name) {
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
         * A null name throws at once, and an unknown name gives an empty Optional; the match is
         * exact, so "active" finds Active while "Active" finds nothing.
         */
        public static Optional<State> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName, this returns null rather than an empty Optional for an unknown code: 0
         * gives Active, 1 gives Error and 2 gives null.
         */
        public static State forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }


    /**
     * Qualified name of this node, made from the local name "inter-vpn-link-state" within this
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-vpn-link-state");

    @Override
    default @NonNull Class<InterVpnLinkState> implementedInterface() {
        return InterVpnLinkState.class;
    }

    /**
     * Name of the inter-VPN link.
     */
    String getInterVpnLinkName();

    /**
     * State of the link.
     */
    State getState();

    /**
     * State of the first endpoint of the link.
     */
    FirstEndpointState getFirstEndpointState();

    /**
     * State of the second endpoint of the link.
     */
    SecondEndpointState getSecondEndpointState();

    /**
     * Description of any error on state operations.
     */
    String getErrorDescription();

    /**
     * Narrows the key type to InterVpnLinkStateKey, whose link name is the one the builder copies
     * into the built record.
     */
    @Override
    InterVpnLinkStateKey key();

}
