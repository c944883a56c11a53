package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.Bridge;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
 * <pre>
 * container bridges {
 *     list bridge {
 *         ...
 *     }
 * }
 * </pre>
 *
 * <p>
 * To create instances of this class use {@link BridgesBuilder}.
 * @see BridgesBuilder
 *
 */
public interface Bridges
    extends
    ChildOf<Ieee802Dot1qBridgeData>,
    Augmentable<Bridges>
{



    @Override
    default Class<Bridges> implementedInterface() {
        // equals in the builder's product relies on this value to decide which objects are
        // comparable.
        return Bridges.class;
    }

    /**
     * Local name "bridges" taken in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridges");

    /**
     * Return the list of bridges, or {@code null} if it is not present.
     *
     */
    @Nullable List<Bridge> getBridge();
    /**
     * The same as getBridge, but the null case passes through CodeHelpers.nonnull, so callers need
     * no null check.
     */
    default @NonNull List<Bridge> nonnullBridge() {
        return CodeHelpers.nonnull(getBridge());
    }

}
