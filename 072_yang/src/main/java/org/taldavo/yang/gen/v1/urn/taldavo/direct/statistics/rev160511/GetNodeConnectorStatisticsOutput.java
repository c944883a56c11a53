package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap;
import org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code direct-statistics:get-node-connector-statistics} output.
 */
public interface GetNodeConnectorStatisticsOutput
        extends RpcOutput, Augmentable<GetNodeConnectorStatisticsOutput>, NodeConnectorStatisticsAndPortNumberMap {
    /**
     * QName statement identity: {@code direct-statistics:output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Output instances are matched by this interface class, so every implementation must return
     * exactly it for equality and codec lookup to work.
     */
    @Override
    default Class<GetNodeConnectorStatisticsOutput> implementedInterface() {
        return GetNodeConnectorStatisticsOutput.class;
    }

    /**
     * Return hash code compliant with contract defined in {@link GetNodeConnectorStatisticsOutput}.
     *
     * @param obj instance
     * @return hash code
     * @throws NullPointerException if the supplied instance is null
     */
    static int bindingHashCode(final @NonNull GetNodeConnectorStatisticsOutput obj) {
        // Same 31-based recipe as the input; with no map and no augmentations the result is 31 * 1
        // + 0 = 31.
        int result = 1;
        final int prime = 31;

        // A null map hashes as 0, so an absent map and an unset one produce the same hash.
        result = prime * result + Objects.hashCode(obj.getNodeConnectorStatisticsAndPortNumberMap());
        // Summing augmentation hashes keeps the value independent of the augmentation map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals check result compliant with contract defined in {@link GetNodeConnectorStatisticsOutput}.
     *
     * @param thisObj this instance
     * @param obj an object to be tested for equality
     * @return {@code true} if objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetNodeConnectorStatisticsOutput thisObj, final Object obj) {
        // Identity check returns early before any getter or cast is attempted.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null become null here, making the comparison below false rather
        // than an exception.
        final var other = CodeHelpers.checkCast(GetNodeConnectorStatisticsOutput.class, obj);
        // The map is compared by value, so two outputs holding equal statistics maps are equal
        // even if built separately.
        return other != null
                && Objects.equals(thisObj.getNodeConnectorStatisticsAndPortNumberMap(),
                        other.getNodeConnectorStatisticsAndPortNumberMap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output compliant with contract defined in {@link GetNodeConnectorStatisticsOutput}.
     *
     * @param obj instance
     * @return toString output
     * @throws NullPointerException if the supplied instance is null
     */
    static String bindingToString(final @NonNull GetNodeConnectorStatisticsOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetNodeConnectorStatisticsOutput");
        CodeHelpers.appendValue(helper, "nodeConnectorStatisticsAndPortNumberMap",
                obj.getNodeConnectorStatisticsAndPortNumberMap());
        // Augmentations are printed after the map field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
