package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.monitoring.ref.count;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.MonitoringRefCount;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list monitored-tunnels {
 *     key "source-dpn destination-dpn";
 *     leaf source-dpn {
 *         type uint64 {
 *             range 0..18446744073709551615;
 *         }
 *     }
 *     leaf destination-dpn {
 *         type uint64 {
 *             range 0..18446744073709551615;
 *         }
 *     }
 *     leaf reference-count {
 *         type uint16;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link MonitoredTunnelsBuilder}.
 * @see MonitoredTunnelsBuilder
 * @see MonitoredTunnelsKey
 *
 */
public interface MonitoredTunnels
    extends
    ChildOf<MonitoringRefCount>,
    Augmentable<MonitoredTunnels>,
    Identifiable<MonitoredTunnelsKey>
{

    /**
     * The QName ties this binding interface to the monitored-tunnels list node of the module, so
     * lookups and serialization resolve through it rather than through the Java class name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitored-tunnels");

    /**
     * Every implementation reports this interface, never its own class, which lets equals compare
     * instances built by different code paths.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.monitoring.ref.count.MonitoredTunnels> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.monitoring.ref.count.MonitoredTunnels.class;
    }

    /**
     * Returns the value of {@code source-dpn}.
     *
     * @return sourceDpn, or {@code null} if it is not present
     */
    @Nullable BigInteger getSourceDpn();

    /**
     * Returns the value of {@code destination-dpn}.
     *
     * @return destinationDpn, or {@code null} if it is not present
     */
    @Nullable BigInteger getDestinationDpn();

    /**
     * Returns the value of {@code reference-count}.
     *
     * @return referenceCount, or {@code null} if it is not present
     */
    @Nullable Integer getReferenceCount();

    /**
     * Returns the key of this list entry.
     *
     *
     * @return key
     */
    @Override
    MonitoredTunnelsKey key();

}
