package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.load.topology.id.output.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an interface type for {@code (urn:detnet:topology:api?revision=2018-09-04)output}.
 * <br>
 * <pre>
 * output
 * </pre>
 */
public interface LoadTopologyIdOutput
    extends
    RpcOutput,
    Augmentable<LoadTopologyIdOutput>
{



    /**
     * The local name "output" is shared by every RPC output in this module; equals relies on
     * implementedInterface, not on QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<LoadTopologyIdOutput> implementedInterface() {
        return LoadTopologyIdOutput.class;
    }

    /**
     * Returns Value of {@code topology}.
     * <p>
     * {@code public List<Topology> topology;}
     *
     * @return Value for {@code topology}.
     */
    @Nullable
    List<Topology> getTopology();

    /**
     * Return {@code topology}, or an empty list if it is not present.
     *
     * @return {@code List<Topology>} topology, or an empty list if it is not present
     */
    default @NonNull List<Topology> nonnullTopology() {
        // An absent list and an empty one look the same through this method; use getTopology when
        // that difference matters.
        return CodeHelpers.nonnull(getTopology());
    }

}
