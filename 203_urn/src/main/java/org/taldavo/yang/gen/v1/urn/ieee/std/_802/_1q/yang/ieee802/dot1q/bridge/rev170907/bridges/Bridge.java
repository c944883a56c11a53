package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.Bridges;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.TypeOfBridge;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.Component;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.NameType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Bridge instance parameters
 *
 * <p>This class represents the YANG list {@code bridge}, keyed by {@code name},
 * defined in module <b>ieee802-dot1q-bridge</b>.
 * The schema path to identify an instance is
 * <i>ieee802-dot1q-bridge/bridges/bridge</i>
 *
 * <p>To create instances of this class use {@link BridgeBuilder}.
 * @see BridgeBuilder
 * @see BridgeKey
 *
 */
public interface Bridge
    extends
    ChildOf<Bridges>,
    Augmentable<Bridge>,
    Identifiable<BridgeKey> {

    /**
     * Name of this QName statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge");

    /**
     * Reports Bridge as the binding interface even for implementations, so equals in BridgeImpl
     * can match any object that reports Bridge, whatever its concrete class.
     */
    @Override
    default Class<Bridge> implementedInterface() {
        // The returned class is what other DataObjects compare against in equals, so it has to
        // stay Bridge.class and not a subclass.
        return Bridge.class;
    }

    /**
     * Name for the bridge.
     *
     * @return {@code NameType} {@code name}, or {@code null} if it is not present.
     *     {@code name}
     */
    @Nullable NameType getName();

    /**
     * Address of the bridge.
     *
     * @return {@code MacAddress} {@code address}, or {@code null} if it is not present.
     *     {@code address}
     */
    @Nullable MacAddress getAddress();

    /**
     * Type of the bridge.
     *
     * @return {@code Class<? extends TypeOfBridge>} {@code bridge-type}, or {@code null} if it is not present.
     *     {@code bridge-type}
     */
    @Nullable Class<? extends TypeOfBridge> getBridgeType();

    /**
     * Number of ports on the bridge.
     *
     * @return {@code Uint16} {@code ports}, or {@code null} if it is not present.
     *         {@code ports}
     */
    @Nullable Uint16 getPorts();

    /**
     * Bridge up time.
     *
     * @return {@code ZeroBasedCounter32} {@code up-time}, or {@code null} if it is not present.
     *         {@code up-time}
     */
    @Nullable ZeroBasedCounter32 getUpTime();

    /**
     * Number of components within the bridge.
     *
     * @return {@code Uint32} {@code components}, or {@code null} if it is not present.
     *         {@code components}
     */
    @Nullable Uint32 getComponents();

    /**
     * Component instances in the bridge.
     *
     * @return {@code List<Component>} {@code component}, or {@code null} if it is not present.
     *         {@code component}
     */
    @Nullable List<Component> getComponent();

    /**
     * Return {@code component}, or an empty list if it is not present.
     *
     * @return {@code component}, never {@code null}.
     */
    default @NonNull List<Component> nonnullComponent() {
        // Gives callers an empty list instead of null when no component list is present, so they
        // can iterate without a null check.
        return CodeHelpers.nonnull(getComponent());
    }

    /**
     * Returns Key of {@code Bridge}
     *
     * @return {@code Bridge} Key of the item.
     */
    @Override
    BridgeKey key();

}
